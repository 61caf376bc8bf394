package com.dorviza.wcrsdk.v1.requests;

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

@Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersBasicDocumentVersionInfoOptionsDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (BasicDocumentVersionInfoOptionsTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new BasicDocumentVersionInfoOptionsTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersBasicDocumentVersionInfoOptionsDefinition(BasicDocumentVersionInfoOptions)";
  }

  @Generated(from = "BasicDocumentVersionInfoOptionsDefinition", generator = "Gsons")
  private static class BasicDocumentVersionInfoOptionsTypeAdapter extends TypeAdapter<BasicDocumentVersionInfoOptionsDefinition> {

    BasicDocumentVersionInfoOptionsTypeAdapter(Gson gson) {
    }

    static boolean adapts(TypeToken<?> type) {
      return BasicDocumentVersionInfoOptionsDefinition.class == type.getRawType()
          || BasicDocumentVersionInfoOptions.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, BasicDocumentVersionInfoOptionsDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeBasicDocumentVersionInfoOptions(out, value);
      }
    }

    @Override
    public BasicDocumentVersionInfoOptionsDefinition read(JsonReader in) throws IOException {
      return readBasicDocumentVersionInfoOptions(in);
    }

    private void writeBasicDocumentVersionInfoOptions(JsonWriter out, BasicDocumentVersionInfoOptionsDefinition instance) throws IOException {
      out.beginObject();
      out.name("annotations");
      out.value(instance.includeAnnotations());
      out.name("approvals");
      out.value(instance.includeApprovals());
      out.endObject();
    }

    private BasicDocumentVersionInfoOptionsDefinition readBasicDocumentVersionInfoOptions(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      BasicDocumentVersionInfoOptions.Builder builder = BasicDocumentVersionInfoOptions.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, BasicDocumentVersionInfoOptions.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a': {
        if ("annotations".equals(attributeName)) {
          readInIncludeAnnotations(in, builder);
          return;
        }

        if ("approvals".equals(attributeName)) {
          readInIncludeApprovals(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }

    private void readInIncludeAnnotations(JsonReader in, BasicDocumentVersionInfoOptions.Builder builder) throws IOException {
      builder.includeAnnotations(in.nextBoolean());
    }

    private void readInIncludeApprovals(JsonReader in, BasicDocumentVersionInfoOptions.Builder builder) throws IOException {
      builder.includeApprovals(in.nextBoolean());
    }
  }
}
