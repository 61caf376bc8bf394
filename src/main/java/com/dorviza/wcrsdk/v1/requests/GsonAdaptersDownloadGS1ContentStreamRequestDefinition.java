package com.dorviza.wcrsdk.v1.requests;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code DownloadGS1ContentStreamRequestDefinition}.
 * @see DownloadGS1ContentStreamRequest
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersDownloadGS1ContentStreamRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DownloadGS1ContentStreamRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DownloadGS1ContentStreamRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDownloadGS1ContentStreamRequestDefinition(DownloadGS1ContentStreamRequest)";
  }

  @org.immutables.value.Generated(from = "DownloadGS1ContentStreamRequestDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class DownloadGS1ContentStreamRequestTypeAdapter extends TypeAdapter<DownloadGS1ContentStreamRequestDefinition> {
    public final GS1ContentStreamRequest optionsTypeSample = null;
    private final TypeAdapter<GS1ContentStreamRequest> optionsTypeAdapter;

    DownloadGS1ContentStreamRequestTypeAdapter(Gson gson) {
      this.optionsTypeAdapter = gson.getAdapter( GS1ContentStreamRequest.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return DownloadGS1ContentStreamRequestDefinition.class == type.getRawType()
          || DownloadGS1ContentStreamRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DownloadGS1ContentStreamRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDownloadGS1ContentStreamRequest(out, value);
      }
    }

    @Override
    public DownloadGS1ContentStreamRequestDefinition read(JsonReader in) throws IOException {
      return readDownloadGS1ContentStreamRequest(in);
    }

    private void writeDownloadGS1ContentStreamRequest(JsonWriter out, DownloadGS1ContentStreamRequestDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("versionId");
      out.value(instance.versionId());
      Optional<GS1ContentStreamRequest> optionsOptional = instance.options();
      if (optionsOptional.isPresent()) {
        out.name("options");
        GS1ContentStreamRequest optionsValue = optionsOptional.get();
        optionsTypeAdapter.write(out, optionsValue);
      } else if (out.getSerializeNulls()) {
        out.name("options");
        out.nullValue();
      }
      out.endObject();
    }

    private  DownloadGS1ContentStreamRequestDefinition readDownloadGS1ContentStreamRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      DownloadGS1ContentStreamRequest.Builder builder = DownloadGS1ContentStreamRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, DownloadGS1ContentStreamRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'v':
        if ("versionId".equals(attributeName)) {
          readInVersionId(in, builder);
          return;
        }
        break;
      case 'o':
        if ("options".equals(attributeName)) {
          readInOptions(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInVersionId(JsonReader in, DownloadGS1ContentStreamRequest.Builder builder)
        throws IOException {
      builder.versionId(in.nextString());
    }

    private void readInOptions(JsonReader in, DownloadGS1ContentStreamRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        GS1ContentStreamRequest value = optionsTypeAdapter.read(in);
        builder.options(value);
      }
    }
  }
}
