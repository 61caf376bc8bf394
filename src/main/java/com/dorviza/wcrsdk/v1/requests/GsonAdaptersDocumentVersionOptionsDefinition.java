package com.dorviza.wcrsdk.v1.requests;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code DocumentVersionOptionsDefinition}.
 * @see DocumentVersionOptions
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersDocumentVersionOptionsDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DocumentVersionOptionsTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DocumentVersionOptionsTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDocumentVersionOptionsDefinition(DocumentVersionOptions)";
  }

  @org.immutables.value.Generated(from = "DocumentVersionOptionsDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class DocumentVersionOptionsTypeAdapter extends TypeAdapter<DocumentVersionOptionsDefinition> {

    DocumentVersionOptionsTypeAdapter(Gson gson) {
    } 

    static boolean adapts(TypeToken<?> type) {
      return DocumentVersionOptionsDefinition.class == type.getRawType()
          || DocumentVersionOptions.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DocumentVersionOptionsDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDocumentVersionOptions(out, value);
      }
    }

    @Override
    public DocumentVersionOptionsDefinition read(JsonReader in) throws IOException {
      return readDocumentVersionOptions(in);
    }

    private void writeDocumentVersionOptions(JsonWriter out, DocumentVersionOptionsDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("approvals");
      out.value(instance.includeApprovals());
      out.name("annotations");
      out.value(instance.includeAnnotations());
      out.endObject();
    }

    private  DocumentVersionOptionsDefinition readDocumentVersionOptions(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      DocumentVersionOptions.Builder builder = DocumentVersionOptions.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, DocumentVersionOptions.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("approvals".equals(attributeName)) {
          readInIncludeApprovals(in, builder);
          return;
        }
        if ("annotations".equals(attributeName)) {
          readInIncludeAnnotations(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInIncludeApprovals(JsonReader in, DocumentVersionOptions.Builder builder)
        throws IOException {
      builder.includeApprovals(in.nextBoolean());
    }

    private void readInIncludeAnnotations(JsonReader in, DocumentVersionOptions.Builder builder)
        throws IOException {
      builder.includeAnnotations(in.nextBoolean());
    }
  }
}
