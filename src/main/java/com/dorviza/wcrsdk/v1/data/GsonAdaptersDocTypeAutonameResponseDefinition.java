package com.dorviza.wcrsdk.v1.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@link TypeAdapterFactory Gson TypeAdapterFactory} for
 * {@link DocTypeAutonameResponse}.
 * <p>
 * Usage example:
 *
 * <pre>
 * new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersDocTypeAutonameResponseDefinition());
 * </pre>
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@SuppressWarnings("all")
public final class GsonAdaptersDocTypeAutonameResponseDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
    if (DocTypeAutonameResponseTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      final TypeAdapter<T> typeAdapter = (TypeAdapter<T>) new DocTypeAutonameResponseTypeAdapter(gson);
      return typeAdapter;
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDocTypeAutonameResponseDefinition(DocTypeAutonameResponse)";
  }

  /**
   * GSON type adapter for the abstract type {@link DocTypeAutonameResponseDefinition}.
   * <p>
   * If this adapter is {@link Gson#registerTypeAdapterFactory(TypeAdapterFactory) registered} with a {@link Gson}
   * instance then all serialization and deserialization of values of this abstract type will be handled by
   * this type adapter.
   */
  @Generated(from = "DocTypeAutonameResponseDefinition", generator = "Gsons")
  @SuppressWarnings("all")
  private static class DocTypeAutonameResponseTypeAdapter extends TypeAdapter<DocTypeAutonameResponseDefinition> {
    public final Reference documentTypeTypeSample = null;
    public final Boolean editFieldTypeSample = null;
    private final TypeAdapter<Reference> documentTypeTypeAdapter;
    private final TypeAdapter<Boolean> editFieldTypeAdapter;
    DocTypeAutonameResponseTypeAdapter(Gson gson) {
      this.documentTypeTypeAdapter = gson.getAdapter(Reference.class);
      this.editFieldTypeAdapter = gson.getAdapter(Boolean.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return DocTypeAutonameResponseDefinition.class == type.getRawType()
          || DocTypeAutonameResponse.class == type.getRawType();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void write(JsonWriter out, DocTypeAutonameResponseDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDocTypeAutonameResponse(out, value);
      }
    }

    @Override
    public DocTypeAutonameResponseDefinition read(JsonReader in) throws IOException {
      return readDocTypeAutonameResponse(in);
    }

    private void writeDocTypeAutonameResponse(JsonWriter out, DocTypeAutonameResponseDefinition instance) throws IOException {
      out.beginObject();

      out.name("documentType");
      documentTypeTypeAdapter.write(out, instance.documentType());

      out.name("autonaming");
      out.value(instance.autonaming());

      Optional<Boolean> editFieldOptional = instance.editField();
      if (editFieldOptional.isPresent()) {
        out.name("editField");
        @SuppressWarnings("ConstantConditions")
        final Boolean editFieldValue = editFieldOptional.get();
        editFieldTypeAdapter.write(out, editFieldValue);
      } else if (out.getSerializeNulls()) {
        out.name("editField");
        out.nullValue();
      }

      Optional<String> categoryOptional = instance.category();
      if (categoryOptional.isPresent()) {
        out.name("category");
        @SuppressWarnings("ConstantConditions")
        final String categoryValue = categoryOptional.get();
        out.value(categoryValue);
      } else if (out.getSerializeNulls()) {
        out.name("category");
        out.nullValue();
      }
      out.endObject();
    }

    private DocTypeAutonameResponseDefinition readDocTypeAutonameResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      DocTypeAutonameResponse.Builder builder = DocTypeAutonameResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, DocTypeAutonameResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("autonaming".equals(attributeName)) {
          readInAutonaming(in, builder);
          return;
        }
        break;
      case 'c':
        if ("category".equals(attributeName)) {
          readInCategory(in, builder);
          return;
        }
        break;
      case 'd':
        if ("documentType".equals(attributeName)) {
          readInDocumentType(in, builder);
          return;
        }
        break;
      case 'e':
        if ("editField".equals(attributeName)) {
          readInEditField(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInDocumentType(JsonReader in, DocTypeAutonameResponse.Builder builder) throws IOException {
      Reference value = documentTypeTypeAdapter.read(in);
      builder.documentType(value);
    }

    private void readInAutonaming(JsonReader in, DocTypeAutonameResponse.Builder builder) throws IOException {
      builder.autonaming(in.nextBoolean());
    }

    private void readInEditField(JsonReader in, DocTypeAutonameResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = editFieldTypeAdapter.read(in);
        builder.editField(value.booleanValue());
      }
    }

    private void readInCategory(JsonReader in, DocTypeAutonameResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.category(in.nextString());
      }
    }
  }
}
