package com.dorviza.wcrsdk.v1.requests;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code UploadContentStreamRequestDefinition}.
 * @see UploadContentStreamRequest
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersUploadContentStreamRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UploadContentStreamRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UploadContentStreamRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersUploadContentStreamRequestDefinition(UploadContentStreamRequest)";
  }

  @org.immutables.value.Generated(from = "UploadContentStreamRequestDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class UploadContentStreamRequestTypeAdapter extends TypeAdapter<UploadContentStreamRequestDefinition> {

    UploadContentStreamRequestTypeAdapter(Gson gson) {
    } 

    static boolean adapts(TypeToken<?> type) {
      return UploadContentStreamRequestDefinition.class == type.getRawType()
          || UploadContentStreamRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UploadContentStreamRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUploadContentStreamRequest(out, value);
      }
    }

    @Override
    public UploadContentStreamRequestDefinition read(JsonReader in) throws IOException {
      return readUploadContentStreamRequest(in);
    }

    private void writeUploadContentStreamRequest(JsonWriter out, UploadContentStreamRequestDefinition instance)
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

    private  UploadContentStreamRequestDefinition readUploadContentStreamRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      UploadContentStreamRequest.Builder builder = UploadContentStreamRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, UploadContentStreamRequest.Builder builder)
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

    private void readInContentID(JsonReader in, UploadContentStreamRequest.Builder builder)
        throws IOException {
      builder.contentID(in.nextString());
    }

    private void readInNodeName(JsonReader in, UploadContentStreamRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.nodeName(in.nextString());
      }
    }
  }
}
