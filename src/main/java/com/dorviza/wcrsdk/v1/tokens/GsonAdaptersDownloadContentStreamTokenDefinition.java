package com.dorviza.wcrsdk.v1.tokens;

import com.dorviza.wcrsdk.v1.requests.DownloadContentStreamRequest;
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
public final class GsonAdaptersDownloadContentStreamTokenDefinition implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DownloadContentStreamTokenTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DownloadContentStreamTokenTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersDownloadContentStreamTokenDefinition(DownloadContentStreamToken)";
  }

  @Generated(from = "DownloadContentStreamTokenDefinition", generator = "Gsons")
  private static class DownloadContentStreamTokenTypeAdapter extends TypeAdapter<DownloadContentStreamTokenDefinition> {
    private final TypeAdapter<DownloadContentStreamRequest> requestTypeAdapter;
    
    DownloadContentStreamTokenTypeAdapter(Gson gson) {this.requestTypeAdapter = gson.getAdapter(DownloadContentStreamRequest.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return DownloadContentStreamTokenDefinition.class == type.getRawType() || DownloadContentStreamToken.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DownloadContentStreamTokenDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDownloadContentStreamToken(out, value);
      }
    }

    @Override
    public DownloadContentStreamTokenDefinition read(JsonReader in) throws IOException {
      return readDownloadContentStreamToken(in);
    }

    private void writeDownloadContentStreamToken(JsonWriter out, DownloadContentStreamTokenDefinition instance) throws IOException {
      out.beginObject();
      out.name("version");
      out.value(instance.version());
      out.name("request");
      requestTypeAdapter.write(out, instance.request());
      out.endObject();
    }

    private DownloadContentStreamTokenDefinition readDownloadContentStreamToken(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      DownloadContentStreamToken.Builder builder = DownloadContentStreamToken.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, DownloadContentStreamToken.Builder builder) throws IOException {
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

    private void readInVersion(JsonReader in, DownloadContentStreamToken.Builder builder) throws IOException {
      String value = in.nextString();
      builder.version(value);
    }
    private void readInRequest(JsonReader in, DownloadContentStreamToken.Builder builder) throws IOException {
      DownloadContentStreamRequest value = requestTypeAdapter.read(in);
      builder.request(value);
    }
    
    @SuppressWarnings("unused")
    public final DownloadContentStreamRequest requestTypeSample = null;
  }
}
