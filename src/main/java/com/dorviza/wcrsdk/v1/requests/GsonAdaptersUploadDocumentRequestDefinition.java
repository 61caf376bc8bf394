package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.data.ReferenceLookup;
import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code UploadDocumentRequestDefinition}.
 * @see UploadDocumentRequest
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersUploadDocumentRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UploadDocumentRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UploadDocumentRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersUploadDocumentRequestDefinition(UploadDocumentRequest)";
  }

  @org.immutables.value.Generated(from = "UploadDocumentRequestDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class UploadDocumentRequestTypeAdapter extends TypeAdapter<UploadDocumentRequestDefinition> {
    public final UploadDocumentFileOptions documentTypeSample = null;
    public final ReferenceLookup projectTypeSample = null;
    public final ReferenceLookup folderTypeSample = null;
    private final TypeAdapter<UploadDocumentFileOptions> documentTypeAdapter;
    private final TypeAdapter<ReferenceLookup> projectTypeAdapter;
    private final TypeAdapter<ReferenceLookup> folderTypeAdapter;

    UploadDocumentRequestTypeAdapter(Gson gson) {
      this.documentTypeAdapter = gson.getAdapter( UploadDocumentFileOptions.class);
      this.projectTypeAdapter = gson.getAdapter( ReferenceLookup.class);
      this.folderTypeAdapter = gson.getAdapter( ReferenceLookup.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return UploadDocumentRequestDefinition.class == type.getRawType()
          || UploadDocumentRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UploadDocumentRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUploadDocumentRequest(out, value);
      }
    }

    @Override
    public UploadDocumentRequestDefinition read(JsonReader in) throws IOException {
      return readUploadDocumentRequest(in);
    }

    private void writeUploadDocumentRequest(JsonWriter out, UploadDocumentRequestDefinition instance)
        throws IOException {
      out.beginObject();
      Optional<UploadDocumentFileOptions> documentOptional = instance.document();
      if (documentOptional.isPresent()) {
        out.name("document");
        UploadDocumentFileOptions documentValue = documentOptional.get();
        documentTypeAdapter.write(out, documentValue);
      } else if (out.getSerializeNulls()) {
        out.name("document");
        out.nullValue();
      }
      out.name("project");
      projectTypeAdapter.write(out, instance.project());
      Optional<ReferenceLookup> folderOptional = instance.folder();
      if (folderOptional.isPresent()) {
        out.name("folder");
        ReferenceLookup folderValue = folderOptional.get();
        folderTypeAdapter.write(out, folderValue);
      } else if (out.getSerializeNulls()) {
        out.name("folder");
        out.nullValue();
      }
      out.endObject();
    }

    private  UploadDocumentRequestDefinition readUploadDocumentRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      UploadDocumentRequest.Builder builder = UploadDocumentRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, UploadDocumentRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("document".equals(attributeName)) {
          readInDocument(in, builder);
          return;
        }
        break;
      case 'p':
        if ("project".equals(attributeName)) {
          readInProject(in, builder);
          return;
        }
        break;
      case 'f':
        if ("folder".equals(attributeName)) {
          readInFolder(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInDocument(JsonReader in, UploadDocumentRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UploadDocumentFileOptions value = documentTypeAdapter.read(in);
        builder.document(value);
      }
    }

    private void readInProject(JsonReader in, UploadDocumentRequest.Builder builder)
        throws IOException {
      ReferenceLookup value = projectTypeAdapter.read(in);
      builder.project(value);
    }

    private void readInFolder(JsonReader in, UploadDocumentRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ReferenceLookup value = folderTypeAdapter.read(in);
        builder.folder(value);
      }
    }
  }
}
