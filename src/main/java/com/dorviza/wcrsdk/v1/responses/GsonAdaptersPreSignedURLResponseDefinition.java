package com.dorviza.wcrsdk.v1.responses;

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

/**
 * A {@link org.immutables.gson.Gson.TypeAdapters TypeAdapter Factory} for {@link PreSignedURLResponseDefinition}.
 *
 * @see org.immutables.gson.Gson
 */
@Generated(from = "com.dorviza.wcrsdk.v1.responses", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersPreSignedURLResponseDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (PreSignedURLResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new PreSignedURLResponseTypeAdapter(gson);
    }
      return null;
  }

    @Override
    public String toString() {
        return "GsonAdaptersPreSignedURLResponseDefinition"
            + "(" + "PreSignedURLResponse" + ")";
    }

    
    @Generated(from = "PreSignedURLResponseDefinition", generator = "Gsons")
    @SuppressWarnings({"unchecked", "CheckReturnValue"})
    private static class PreSignedURLResponseTypeAdapter extends TypeAdapter<PreSignedURLResponseDefinition> {
        
        
        PreSignedURLResponseTypeAdapter(Gson gson) {        }
        
        static boolean adapts(TypeToken<?> type) {
            return PreSignedURLResponseDefinition.class == type.getRawType()
                || PreSignedURLResponse.class == type.getRawType();
        }
        
        @Override
        public void write(JsonWriter out, PreSignedURLResponseDefinition value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writePreSignedURLResponse(out, (PreSignedURLResponseDefinition) value);
            }
        }
        
        @Override
        public PreSignedURLResponseDefinition read(JsonReader in) throws IOException {
            return readPreSignedURLResponse(in);
        }
            

        
        private void writePreSignedURLResponse(JsonWriter out, PreSignedURLResponseDefinition instance) throws IOException {
            out.beginObject();
            out.name("apiVersion");
            out.value(instance.apiVersion());
            
            out.name("url");
            out.value(instance.url());
            
            out.endObject();
        }
        
        private PreSignedURLResponseDefinition readPreSignedURLResponse(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            
            PreSignedURLResponse.Builder builder = PreSignedURLResponse.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            
            return builder.build();
        }
        
        private void eachAttribute(JsonReader in, PreSignedURLResponse.Builder builder) throws IOException {
            String attributeName = in.nextName();
            switch (attributeName.charAt(0)) {
            case 'a':
                if ("apiVersion".equals(attributeName)) {
                    readInApiVersion(in, builder);

                    return;
                }
                break;
            case 'u':
                if ("url".equals(attributeName)) {
                    readInUrl(in, builder);

                    return;
                }
                break;
            default:
                break;
            }
            in.skipValue();
        }
        
        private void readInApiVersion(JsonReader in, PreSignedURLResponse.Builder builder) throws IOException {
            String value = in.nextString();
            builder.apiVersion(value);
        }
        
        private void readInUrl(JsonReader in, PreSignedURLResponse.Builder builder) throws IOException {
            String value = in.nextString();
            builder.url(value);
        }
        

    }
}
