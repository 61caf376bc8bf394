package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.TemplateData;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.responses", generator = "Gsons")
@SuppressWarnings("unchecked") // safe unchecked; adapter types are the same as the encoded type
@ParametersAreNonnullByDefault
public final class GsonAdaptersDetailedTemplateListResponseDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    if (DetailedTemplateListResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DetailedTemplateListResponseTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDetailedTemplateListResponseDefinition(DetailedTemplateListResponse)";
  }

  @Generated(from = "DetailedTemplateListResponseDefinition", generator = "Gsons")
  private static class DetailedTemplateListResponseTypeAdapter
      extends TypeAdapter<com.dorviza.wcrsdk.v1.responses.DetailedTemplateListResponseDefinition> {
    private final TypeAdapter<TemplateData> templatesTypeAdapter;
    @SuppressWarnings("unused")
    public final TemplateData templatesTypeSample = null;

    DetailedTemplateListResponseTypeAdapter(final Gson gson) {
      this.templatesTypeAdapter = gson.getAdapter(TemplateData.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return DetailedTemplateListResponseDefinition.class == type.getRawType()
          || DetailedTemplateListResponse.class == type.getRawType();
    }

    @Override
    public void write(final JsonWriter out, final DetailedTemplateListResponseDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDetailedTemplateListResponse(out, value);
      }
    }

    @Override
    public com.dorviza.wcrsdk.v1.responses.DetailedTemplateListResponseDefinition read(
        final JsonReader in) throws IOException {
      return readDetailedTemplateListResponse(in);
    }

    private void writeDetailedTemplateListResponse(final JsonWriter out, final DetailedTemplateListResponseDefinition instance) throws IOException {
      out.beginObject();
      out.name("apiVersion");
      out.value(instance.apiVersion());
      final List<TemplateData> templatesElements = instance.templates();
      if (!templatesElements.isEmpty()) {
        out.name("templates");
        out.beginArray();
        for (final TemplateData e : templatesElements) {
          templatesTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("templates");
        out.beginArray();
        out.endArray();
      }
      out.endObject();
    }

    private DetailedTemplateListResponseDefinition readDetailedTemplateListResponse(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      final DetailedTemplateListResponse.Builder builder = DetailedTemplateListResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(final JsonReader in, final DetailedTemplateListResponse.Builder builder) throws IOException {
      final String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("apiVersion".equals(attributeName)) {
          readInApiVersion(in, builder);
          return;
        }
        break;
        
      case 't':
        if ("templates".equals(attributeName)) {
          readInTemplates(in, builder);
          return;
        }
        break;
        
      default:
        break;
      }
      in.skipValue();
    }

    private void readInApiVersion(final JsonReader in, final DetailedTemplateListResponse.Builder builder) throws IOException {
      builder.apiVersion(in.nextString());
    }

    private void readInTemplates(final JsonReader in, final DetailedTemplateListResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          TemplateData valueHolder = templatesTypeAdapter.read(in);
          builder.addTemplates(valueHolder);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        TemplateData valueHolder = templatesTypeAdapter.read(in);
        builder.addTemplates(valueHolder);
      }
    }
  }
}
