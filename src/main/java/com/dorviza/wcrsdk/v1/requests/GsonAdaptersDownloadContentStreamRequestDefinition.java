package com.dorviza.wcrsdk.v1.requests;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code DownloadContentStreamRequestDefinition}.
 * @see DownloadContentStreamRequest
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersDownloadContentStreamRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DownloadContentStreamRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DownloadContentStreamRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDownloadContentStreamRequestDefinition(DownloadContentStreamRequest)";
  }

  @org.immutables.value.Generated(from = "DownloadContentStreamRequestDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class DownloadContentStreamRequestTypeAdapter extends TypeAdapter<DownloadContentStreamRequestDefinition> {

    DownloadContentStreamRequestTypeAdapter(Gson gson) {
    } 

    static boolean adapts(TypeToken<?> type) {
      return DownloadContentStreamRequestDefinition.class == type.getRawType()
          || DownloadContentStreamRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DownloadContentStreamRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDownloadContentStreamRequest(out, value);
      }
    }

    @Override
    public DownloadContentStreamRequestDefinition read(JsonReader in) throws IOException {
      return readDownloadContentStreamRequest(in);
    }

    private void writeDownloadContentStreamRequest(JsonWriter out, DownloadContentStreamRequestDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("contentID");
      out.value(instance.contentID());
      Optional<String> nodeNameOptional = instance.nodeName();
      if (nodeNameOptional.isPresent()) {
        out.name("nodeName");
        String nodeNameValue = nodeNameOptional.get();
        out.value(nodeNameValue);
      } else if (out.getSerializeNulls()) {
        out.name("nodeName");
        out.nullValue();
      }
      out.endObject();
    }

    private  DownloadContentStreamRequestDefinition readDownloadContentStreamRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      DownloadContentStreamRequest.Builder builder = DownloadContentStreamRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, DownloadContentStreamRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("contentID".equals(attributeName)) {
          readInContentID(in, builder);
          return;
        }
        break;
      case 'n':
        if ("nodeName".equals(attributeName)) {
          readInNodeName(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInContentID(JsonReader in, DownloadContentStreamRequest.Builder builder)
        throws IOException {
      builder.contentID(in.nextString());
    }

    private void readInNodeName(JsonReader in, DownloadContentStreamRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.nodeName(in.nextString());
      }
    }
  }
}
