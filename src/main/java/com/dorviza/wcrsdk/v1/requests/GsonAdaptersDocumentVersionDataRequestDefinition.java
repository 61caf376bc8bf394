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
public final class GsonAdaptersDocumentVersionDataRequestDefinition implements TypeAdapterFactory {
  
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DocumentVersionDataRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DocumentVersionDataRequestTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersDocumentVersionDataRequestDefinition(DocumentVersionDataRequest)";
  }
  
  @Generated(from = "DocumentVersionDataRequestDefinition", generator = "Gsons")
  private static class DocumentVersionDataRequestTypeAdapter extends TypeAdapter<DocumentVersionDataRequestDefinition> {
    
    DocumentVersionDataRequestTypeAdapter(Gson gson) {
    }
    
    static boolean adapts(TypeToken<?> type) {
      return DocumentVersionDataRequestDefinition.class == type.getRawType()
          || DocumentVersionDataRequest.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, DocumentVersionDataRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDocumentVersionDataRequest(out, value);
      }
    }
    
    @Override
    public DocumentVersionDataRequestDefinition read(JsonReader in) throws IOException {
      return readDocumentVersionDataRequest(in);
    }
    
    private void writeDocumentVersionDataRequest(JsonWriter out, DocumentVersionDataRequestDefinition instance) throws IOException {
      out.beginObject();
      out.name("approvals");
      out.value(instance.includeApprovals());
      out.name("annotations");
      out.value(instance.includeAnnotations());
      out.name("projects");
      out.value(instance.includeProjects());
      
      out.endObject();
    }
    
    private DocumentVersionDataRequestDefinition readDocumentVersionDataRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      DocumentVersionDataRequest.Builder builder = DocumentVersionDataRequest.builder();
      
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, DocumentVersionDataRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      
      switch (attributeName.charAt(0)) {
      case 'a': {
        if ("approvals".equals(attributeName)) {
          readInIncludeApprovals(in, builder);
          return;
        }
        if ("annotations".equals(attributeName)) {
          readInIncludeAnnotations(in, builder);
          return;
        }
        break;
      }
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
    
    private void readInIncludeApprovals(JsonReader in, DocumentVersionDataRequest.Builder builder) throws IOException {
      builder.includeApprovals(in.nextBoolean());
    }
    
    private void readInIncludeAnnotations(JsonReader in, DocumentVersionDataRequest.Builder builder) throws IOException {
      builder.includeAnnotations(in.nextBoolean());
    }
    
    private void readInIncludeProjects(JsonReader in, DocumentVersionDataRequest.Builder builder) throws IOException {
      builder.includeProjects(in.nextBoolean());
    }
  }
}
