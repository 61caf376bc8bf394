package com.dorviza.wcrsdk.v1.responses;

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

/**
 * A {@link org.immutables.gson.Gson.TypeAdapters TypeAdapter Factory} for {@link SimpleTemplateListResponseDefinition}.
 *
 * @see org.immutables.gson.Gson
 */
@Generated(from = "com.dorviza.wcrsdk.v1.responses", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersSimpleTemplateListResponseDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (SimpleTemplateListResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SimpleTemplateListResponseTypeAdapter(gson);
    }
      return null;
  }

    @Override
    public String toString() {
        return "GsonAdaptersSimpleTemplateListResponseDefinition"
            + "(" + "SimpleTemplateListResponse" + ")";
    }

    
    @Generated(from = "SimpleTemplateListResponseDefinition", generator = "Gsons")
    @SuppressWarnings({"unchecked", "CheckReturnValue"})
    private static class SimpleTemplateListResponseTypeAdapter extends TypeAdapter<SimpleTemplateListResponseDefinition> {
        
        
        SimpleTemplateListResponseTypeAdapter(Gson gson) {        }
        
        static boolean adapts(TypeToken<?> type) {
            return SimpleTemplateListResponseDefinition.class == type.getRawType()
                || SimpleTemplateListResponse.class == type.getRawType();
        }
        
        @Override
        public void write(JsonWriter out, SimpleTemplateListResponseDefinition value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writeSimpleTemplateListResponse(out, (SimpleTemplateListResponseDefinition) value);
            }
        }
        
        @Override
        public SimpleTemplateListResponseDefinition read(JsonReader in) throws IOException {
            return readSimpleTemplateListResponse(in);
        }
            

        
        private void writeSimpleTemplateListResponse(JsonWriter out, SimpleTemplateListResponseDefinition instance) throws IOException {
            out.beginObject();
            out.name("apiVersion");
            out.value(instance.apiVersion());
            
            List<String> templatesElements = instance.templates();
            if (!templatesElements.isEmpty()) {
                out.name("templates");
                out.beginArray();
                for (String e : templatesElements) {
                    out.value(e);
                }
                out.endArray();
            } else if (out.getSerializeNulls()) {
                out.name("templates");
                out.beginArray();
                out.endArray();
            }
            
            out.endObject();
        }
        
        private SimpleTemplateListResponseDefinition readSimpleTemplateListResponse(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            
            SimpleTemplateListResponse.Builder builder = SimpleTemplateListResponse.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            
            return builder.build();
        }
        
        private void eachAttribute(JsonReader in, SimpleTemplateListResponse.Builder builder) throws IOException {
            String attributeName = in.nextName();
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
        
        private void readInApiVersion(JsonReader in, SimpleTemplateListResponse.Builder builder) throws IOException {
            String value = in.nextString();
            builder.apiVersion(value);
        }
        
        private void readInTemplates(JsonReader in, SimpleTemplateListResponse.Builder builder) throws IOException {
            if (in.peek() == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    String value = in.nextString();
                    builder.addTemplates(value);
                }
                in.endArray();
            } else if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                builder.addTemplates(in.nextString());
            }
        }
        

    }
}
