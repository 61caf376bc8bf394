package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.data.GS1Locale;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersGS1ContentStreamRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (GS1ContentStreamRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GS1ContentStreamRequestTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersGS1ContentStreamRequestDefinition(GS1ContentStreamRequest)";
  }
  
  @Generated(from = "GS1ContentStreamRequestDefinition", generator = "Gsons")
  private static class GS1ContentStreamRequestTypeAdapter extends TypeAdapter<GS1ContentStreamRequestDefinition> {
    @SuppressWarnings("unused")
    public final GS1Locale localesTypeSample = null;
    
    private final TypeAdapter<GS1Locale> localesTypeAdapter;
    
    GS1ContentStreamRequestTypeAdapter(Gson gson) {
      this.localesTypeAdapter = gson.getAdapter(GS1Locale.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return GS1ContentStreamRequestDefinition.class == type.getRawType()
      || GS1ContentStreamRequest.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, GS1ContentStreamRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeGS1ContentStreamRequest(out, value);
      }
    }
    
    @Override
    public GS1ContentStreamRequestDefinition read(JsonReader in) throws IOException {
      return readGS1ContentStreamRequest(in);
    }
    
    private void writeGS1ContentStreamRequest(JsonWriter out, GS1ContentStreamRequestDefinition instance) throws IOException {
      out.beginObject();
      {
        Optional<String> projectIdOptional = instance.projectId();
        if (projectIdOptional.isPresent()) {
          out.name("projectId");
          String projectIdValue = projectIdOptional.get();
          out.value(projectIdValue);
        } else if (out.getSerializeNulls()) {
          out.name("projectId");
          out.nullValue();
        }
      }
      out.name("includeEmptyElement");
      out.value(instance.includeEmptyElement());
      {
        List<GS1Locale> localesElements = instance.locales();
        if (!localesElements.isEmpty()) {
          out.name("locales");
          out.beginArray();
          for (GS1Locale e : localesElements) {
            localesTypeAdapter.write(out, e);
          }
          out.endArray();
        } else if (out.getSerializeNulls()) {
          out.name("locales");
          out.beginArray();
          out.endArray();
        }
      }
      out.endObject();
    }
    
    private GS1ContentStreamRequestDefinition readGS1ContentStreamRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      GS1ContentStreamRequest.Builder builder = GS1ContentStreamRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, GS1ContentStreamRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'i':
        if ("includeEmptyElement".equals(attributeName)) {
          readInIncludeEmptyElement(in, builder);
          return;
        }
        break;
      case 'l':
        if ("locales".equals(attributeName)) {
          readInLocales(in, builder);
          return;
        }
        break;
      case 'p':
        if ("projectId".equals(attributeName)) {
          readInProjectId(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInProjectId(JsonReader in, GS1ContentStreamRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.projectId(in.nextString());
      }
    }
    
    private void readInIncludeEmptyElement(JsonReader in, GS1ContentStreamRequest.Builder builder) throws IOException {
      builder.includeEmptyElement(in.nextBoolean());
    }
    
    private void readInLocales(JsonReader in, GS1ContentStreamRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          GS1Locale value = localesTypeAdapter.read(in);
          builder.addLocales(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        GS1Locale value = localesTypeAdapter.read(in);
        builder.addLocales(value);
      }
    }
  }
}
