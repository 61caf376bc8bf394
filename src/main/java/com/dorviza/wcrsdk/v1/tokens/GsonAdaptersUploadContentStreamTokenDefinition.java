package com.dorviza.wcrsdk.v1.tokens;

import com.dorviza.wcrsdk.v1.requests.UploadContentStreamRequest;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "com.dorviza.wcrsdk.v1.tokens", generator = "Gsons")
public final class GsonAdaptersUploadContentStreamTokenDefinition implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UploadContentStreamTokenTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UploadContentStreamTokenTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersUploadContentStreamTokenDefinition(UploadContentStreamToken)";
  }

  @Generated(from = "UploadContentStreamTokenDefinition", generator = "Gsons")
  private static class UploadContentStreamTokenTypeAdapter extends TypeAdapter<UploadContentStreamTokenDefinition> {
    private final TypeAdapter<UploadContentStreamRequest> requestTypeAdapter;
    
    UploadContentStreamTokenTypeAdapter(Gson gson) {this.requestTypeAdapter = gson.getAdapter(UploadContentStreamRequest.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return UploadContentStreamTokenDefinition.class == type.getRawType() || UploadContentStreamToken.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UploadContentStreamTokenDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUploadContentStreamToken(out, value);
      }
    }

    @Override
    public UploadContentStreamTokenDefinition read(JsonReader in) throws IOException {
      return readUploadContentStreamToken(in);
    }

    private void writeUploadContentStreamToken(JsonWriter out, UploadContentStreamTokenDefinition instance) throws IOException {
      out.beginObject();
      out.name("version");
      out.value(instance.version());
      out.name("request");
      requestTypeAdapter.write(out, instance.request());
      out.endObject();
    }

    private UploadContentStreamTokenDefinition readUploadContentStreamToken(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      UploadContentStreamToken.Builder builder = UploadContentStreamToken.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, UploadContentStreamToken.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'r':
        if ("request".equals(attributeName)) {
          readInRequest(in, builder);
          return;
        }
        break;
      case 'v':
        if ("version".equals(attributeName)) {
          readInVersion(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInVersion(JsonReader in, UploadContentStreamToken.Builder builder) throws IOException {
      String value = in.nextString();
      builder.version(value);
    }
    private void readInRequest(JsonReader in, UploadContentStreamToken.Builder builder) throws IOException {
      UploadContentStreamRequest value = requestTypeAdapter.read(in);
      builder.request(value);
    }
    
    @SuppressWarnings("unused")
    public final UploadContentStreamRequest requestTypeSample = null;
  }
}
