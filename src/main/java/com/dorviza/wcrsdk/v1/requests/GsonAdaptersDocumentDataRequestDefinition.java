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

/**
 * Utility type-adapter factory for configuring gson serialization.
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersDocumentDataRequestDefinition implements TypeAdapterFactory {
  
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DocumentDataRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DocumentDataRequestTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersDocumentDataRequestDefinition(DocumentDataRequest)";
  }
  
  @Generated(from = "DocumentDataRequestDefinition", generator = "Gsons")
  private static class DocumentDataRequestTypeAdapter extends TypeAdapter<DocumentDataRequestDefinition> {
    
    DocumentDataRequestTypeAdapter(Gson gson) {
    }
    
    static boolean adapts(TypeToken<?> type) {
      return DocumentDataRequestDefinition.class == type.getRawType()
          || DocumentDataRequest.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, DocumentDataRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDocumentDataRequest(out, value);
      }
    }
    
    @Override
    public DocumentDataRequestDefinition read(JsonReader in) throws IOException {
      return readDocumentDataRequest(in);
    }
    
    private void writeDocumentDataRequest(JsonWriter out, DocumentDataRequestDefinition instance) throws IOException {
      out.beginObject();
      out.name("projects");
      out.value(instance.includeProjects());
      
      out.endObject();
    }
    
    private DocumentDataRequestDefinition readDocumentDataRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      DocumentDataRequest.Builder builder = DocumentDataRequest.builder();
      
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, DocumentDataRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      
      switch (attributeName.charAt(0)) {
      case 'p': {
        if ("projects".equals(attributeName)) {
          readInIncludeProjects(in, builder);
          return;
        }
        break;
      }
      default: {
      }
      }
      in.skipValue();
    }
    
    private void readInIncludeProjects(JsonReader in, DocumentDataRequest.Builder builder) throws IOException {
      builder.includeProjects(in.nextBoolean());
    }
  }
}
