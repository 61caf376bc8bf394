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
 * {@link DocumentData}.
 * <p>
 * Usage example:
 *
 * <pre>
 * new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersDocumentDataDefinition());
 * </pre>
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@SuppressWarnings("all")
public final class GsonAdaptersDocumentDataDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
    if (DocumentDataTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      final TypeAdapter<T> typeAdapter = (TypeAdapter<T>) new DocumentDataTypeAdapter(gson);
      return typeAdapter;
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDocumentDataDefinition(DocumentData)";
  }

  /**
   * GSON type adapter for the abstract type {@link DocumentDataDefinition}.
   * <p>
   * If this adapter is {@link Gson#registerTypeAdapterFactory(TypeAdapterFactory) registered} with a {@link Gson}
   * instance then all serialization and deserialization of values of this abstract type will be handled by
   * this type adapter.
   */
  @Generated(from = "DocumentDataDefinition", generator = "Gsons")
  @SuppressWarnings("all")
  private static class DocumentDataTypeAdapter extends TypeAdapter<DocumentDataDefinition> {
    public final Timestamp modificationDateTypeSample = null;
    private final TypeAdapter<Timestamp> modificationDateTypeAdapter;
    DocumentDataTypeAdapter(Gson gson) {
      this.modificationDateTypeAdapter = gson.getAdapter(Timestamp.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return DocumentDataDefinition.class == type.getRawType()
          || DocumentData.class == type.getRawType();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void write(JsonWriter out, DocumentDataDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDocumentData(out, value);
      }
    }

    @Override
    public DocumentDataDefinition read(JsonReader in) throws IOException {
      return readDocumentData(in);
    }

    private void writeDocumentData(JsonWriter out, DocumentDataDefinition instance) throws IOException {
      out.beginObject();

      out.name("id");
      out.value(instance.id());

      Optional<Timestamp> modificationDateOptional = instance.modificationDate();
      if (modificationDateOptional.isPresent()) {
        out.name("modificationDate");
        @SuppressWarnings("ConstantConditions")
        final Timestamp modificationDateValue = modificationDateOptional.get();
        modificationDateTypeAdapter.write(out, modificationDateValue);
      } else if (out.getSerializeNulls()) {
        out.name("modificationDate");
        out.nullValue();
      }

      out.name("name");
      out.value(instance.name());

      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        out.name("description");
        @SuppressWarnings("ConstantConditions")
        final String descriptionValue = descriptionOptional.get();
        out.value(descriptionValue);
      } else if (out.getSerializeNulls()) {
        out.name("description");
        out.nullValue();
      }

      out.name("lastVersion");
      out.value(instance.lastVersion());

      Optional<String> lastRevisionOptional = instance.lastRevision();
      if (lastRevisionOptional.isPresent()) {
        out.name("lastRevision");
        @SuppressWarnings("ConstantConditions")
        final String lastRevisionValue = lastRevisionOptional.get();
        out.value(lastRevisionValue);
      } else if (out.getSerializeNulls()) {
        out.name("lastRevision");
        out.nullValue();
      }
      out.endObject();
    }

    private DocumentDataDefinition readDocumentData(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      DocumentData.Builder builder = DocumentData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, DocumentData.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("description".equals(attributeName)) {
          readInDescription(in, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 'l':
        if ("lastVersion".equals(attributeName)) {
          readInLastVersion(in, builder);
          return;
        }
        if ("lastRevision".equals(attributeName)) {
          readInLastRevision(in, builder);
          return;
        }
        break;
      case 'm':
        if ("modificationDate".equals(attributeName)) {
          readInModificationDate(in, builder);
          return;
        }
        break;
      case 'n':
        if ("name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, DocumentData.Builder builder) throws IOException {
      builder.id(in.nextString());
    }

    private void readInModificationDate(JsonReader in, DocumentData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Timestamp value = modificationDateTypeAdapter.read(in);
        builder.modificationDate(value);
      }
    }

    private void readInName(JsonReader in, DocumentData.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInDescription(JsonReader in, DocumentData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.description(in.nextString());
      }
    }

    private void readInLastVersion(JsonReader in, DocumentData.Builder builder) throws IOException {
      builder.lastVersion(in.nextInt());
    }

    private void readInLastRevision(JsonReader in, DocumentData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.lastRevision(in.nextString());
      }
    }
  }
}
