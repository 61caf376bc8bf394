package com.dorviza.wcrsdk.v1.data;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code DocumentLookupDefinition}.
 * @see DocumentLookup
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersDocumentLookupDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DocumentLookupTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DocumentLookupTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDocumentLookupDefinition(DocumentLookup)";
  }

  @org.immutables.value.Generated(from = "DocumentLookupDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class DocumentLookupTypeAdapter extends TypeAdapter<DocumentLookupDefinition> {
    public final ReferenceLookup typeTypeSample = null;
    private final TypeAdapter<ReferenceLookup> typeTypeAdapter;

    DocumentLookupTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter( ReferenceLookup.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return DocumentLookupDefinition.class == type.getRawType()
          || DocumentLookup.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DocumentLookupDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDocumentLookup(out, value);
      }
    }

    @Override
    public DocumentLookupDefinition read(JsonReader in) throws IOException {
      return readDocumentLookup(in);
    }

    private void writeDocumentLookup(JsonWriter out, DocumentLookupDefinition instance)
        throws IOException {
      out.beginObject();
      Optional<String> idOptional = instance.id();
      if (idOptional.isPresent()) {
        out.name("id");
        String idValue = idOptional.get();
        out.value(idValue);
      } else if (out.getSerializeNulls()) {
        out.name("id");
        out.nullValue();
      }
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        out.name("name");
        String nameValue = nameOptional.get();
        out.value(nameValue);
      } else if (out.getSerializeNulls()) {
        out.name("name");
        out.nullValue();
      }
      Optional<ReferenceLookup> typeOptional = instance.type();
      if (typeOptional.isPresent()) {
        out.name("type");
        ReferenceLookup typeValue = typeOptional.get();
        typeTypeAdapter.write(out, typeValue);
      } else if (out.getSerializeNulls()) {
        out.name("type");
        out.nullValue();
      }
      out.endObject();
    }

    private  DocumentLookupDefinition readDocumentLookup(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      DocumentLookup.Builder builder = DocumentLookup.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, DocumentLookup.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 'n':
        if ("name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      case 't':
        if ("type".equals(attributeName)) {
          readInType(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, DocumentLookup.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.id(in.nextString());
      }
    }

    private void readInName(JsonReader in, DocumentLookup.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }

    private void readInType(JsonReader in, DocumentLookup.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ReferenceLookup value = typeTypeAdapter.read(in);
        builder.type(value);
      }
    }
  }
}
