package com.dorviza.wcrsdk.v1.requests;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code DownloadDocumentRequestDefinition}.
 * @see DownloadDocumentRequest
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersDownloadDocumentRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DownloadDocumentRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DownloadDocumentRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDownloadDocumentRequestDefinition(DownloadDocumentRequest)";
  }

  @org.immutables.value.Generated(from = "DownloadDocumentRequestDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class DownloadDocumentRequestTypeAdapter extends TypeAdapter<DownloadDocumentRequestDefinition> {
    public final Boolean disableApprovalStampTypeSample = null;
    private final TypeAdapter<Boolean> disableApprovalStampTypeAdapter;

    DownloadDocumentRequestTypeAdapter(Gson gson) {
      this.disableApprovalStampTypeAdapter = gson.getAdapter( Boolean.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return DownloadDocumentRequestDefinition.class == type.getRawType()
          || DownloadDocumentRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DownloadDocumentRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDownloadDocumentRequest(out, value);
      }
    }

    @Override
    public DownloadDocumentRequestDefinition read(JsonReader in) throws IOException {
      return readDownloadDocumentRequest(in);
    }

    private void writeDownloadDocumentRequest(JsonWriter out, DownloadDocumentRequestDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("documentVersion");
      out.value(instance.documentVersion());
      Optional<String> perspectiveOptional = instance.perspective();
      if (perspectiveOptional.isPresent()) {
        out.name("perspective");
        String perspectiveValue = perspectiveOptional.get();
        out.value(perspectiveValue);
      } else if (out.getSerializeNulls()) {
        out.name("perspective");
        out.nullValue();
      }
      Optional<Boolean> disableApprovalStampOptional = instance.disableApprovalStamp();
      if (disableApprovalStampOptional.isPresent()) {
        out.name("disableApprovalStamp");
        Boolean disableApprovalStampValue = disableApprovalStampOptional.get();
        disableApprovalStampTypeAdapter.write(out, disableApprovalStampValue);
      } else if (out.getSerializeNulls()) {
        out.name("disableApprovalStamp");
        out.nullValue();
      }
      out.endObject();
    }

    private  DownloadDocumentRequestDefinition readDownloadDocumentRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      DownloadDocumentRequest.Builder builder = DownloadDocumentRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, DownloadDocumentRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("documentVersion".equals(attributeName)) {
          readInDocumentVersion(in, builder);
          return;
        }
        if ("disableApprovalStamp".equals(attributeName)) {
          readInDisableApprovalStamp(in, builder);
          return;
        }
        break;
      case 'p':
        if ("perspective".equals(attributeName)) {
          readInPerspective(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInDocumentVersion(JsonReader in, DownloadDocumentRequest.Builder builder)
        throws IOException {
      builder.documentVersion(in.nextString());
    }

    private void readInPerspective(JsonReader in, DownloadDocumentRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.perspective(in.nextString());
      }
    }

    private void readInDisableApprovalStamp(JsonReader in, DownloadDocumentRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = disableApprovalStampTypeAdapter.read(in);
        builder.disableApprovalStamp(value);
      }
    }
  }
}
