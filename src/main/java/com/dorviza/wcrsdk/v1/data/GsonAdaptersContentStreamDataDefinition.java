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
 * {@link ContentStreamData}.
 * <p>
 * Usage example:
 *
 * <pre>
 * new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersContentStreamDataDefinition());
 * </pre>
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@SuppressWarnings("all")
public final class GsonAdaptersContentStreamDataDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
    if (ContentStreamDataTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      final TypeAdapter<T> typeAdapter = (TypeAdapter<T>) new ContentStreamDataTypeAdapter(gson);
      return typeAdapter;
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersContentStreamDataDefinition(ContentStreamData)";
  }

  /**
   * GSON type adapter for the abstract type {@link ContentStreamDataDefinition}.
   * <p>
   * If this adapter is {@link Gson#registerTypeAdapterFactory(TypeAdapterFactory) registered} with a {@link Gson}
   * instance then all serialization and deserialization of values of this abstract type will be handled by
   * this type adapter.
   */
  @Generated(from = "ContentStreamDataDefinition", generator = "Gsons")
  @SuppressWarnings("all")
  private static class ContentStreamDataTypeAdapter extends TypeAdapter<ContentStreamDataDefinition> {
    public final Timestamp lastModifiedTypeSample = null;
    private final TypeAdapter<Timestamp> lastModifiedTypeAdapter;
    ContentStreamDataTypeAdapter(Gson gson) {
      this.lastModifiedTypeAdapter = gson.getAdapter(Timestamp.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return ContentStreamDataDefinition.class == type.getRawType()
          || ContentStreamData.class == type.getRawType();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void write(JsonWriter out, ContentStreamDataDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeContentStreamData(out, value);
      }
    }

    @Override
    public ContentStreamDataDefinition read(JsonReader in) throws IOException {
      return readContentStreamData(in);
    }

    private void writeContentStreamData(JsonWriter out, ContentStreamDataDefinition instance) throws IOException {
      out.beginObject();

      out.name("contentID");
      out.value(instance.contentID());

      Optional<String> nodeNameOptional = instance.nodeName();
      if (nodeNameOptional.isPresent()) {
        out.name("nodeName");
        @SuppressWarnings("ConstantConditions")
        final String nodeNameValue = nodeNameOptional.get();
        out.value(nodeNameValue);
      } else if (out.getSerializeNulls()) {
        out.name("nodeName");
        out.nullValue();
      }

      Optional<Timestamp> lastModifiedOptional = instance.lastModified();
      if (lastModifiedOptional.isPresent()) {
        out.name("lastModified");
        @SuppressWarnings("ConstantConditions")
        final Timestamp lastModifiedValue = lastModifiedOptional.get();
        lastModifiedTypeAdapter.write(out, lastModifiedValue);
      } else if (out.getSerializeNulls()) {
        out.name("lastModified");
        out.nullValue();
      }

      out.name("documentVersion");
      out.value(instance.documentVersion());

      Optional<String> fileHashOptional = instance.fileHash();
      if (fileHashOptional.isPresent()) {
        out.name("fileHash");
        @SuppressWarnings("ConstantConditions")
        final String fileHashValue = fileHashOptional.get();
        out.value(fileHashValue);
      } else if (out.getSerializeNulls()) {
        out.name("fileHash");
        out.nullValue();
      }
      out.endObject();
    }

    private ContentStreamDataDefinition readContentStreamData(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ContentStreamData.Builder builder = ContentStreamData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ContentStreamData.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("contentID".equals(attributeName)) {
          readInContentID(in, builder);
          return;
        }
        break;
      case 'd':
        if ("documentVersion".equals(attributeName)) {
          readInDocumentVersion(in, builder);
          return;
        }
        break;
      case 'f':
        if ("fileHash".equals(attributeName)) {
          readInFileHash(in, builder);
          return;
        }
        break;
      case 'l':
        if ("lastModified".equals(attributeName)) {
          readInLastModified(in, builder);
          return;
        }
        break;
      case 'n':
        if ("nodeName".equals(attributeName)) {
          readInNodeName(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInContentID(JsonReader in, ContentStreamData.Builder builder) throws IOException {
      builder.contentID(in.nextString());
    }

    private void readInNodeName(JsonReader in, ContentStreamData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.nodeName(in.nextString());
      }
    }

    private void readInLastModified(JsonReader in, ContentStreamData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Timestamp value = lastModifiedTypeAdapter.read(in);
        builder.lastModified(value);
      }
    }

    private void readInDocumentVersion(JsonReader in, ContentStreamData.Builder builder) throws IOException {
      builder.documentVersion(in.nextString());
    }

    private void readInFileHash(JsonReader in, ContentStreamData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.fileHash(in.nextString());
      }
    }
  }
}
