package com.dorviza.wcrsdk.v1.requests;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code UploadDocumentFileOptionsDefinition}.
 * @see UploadDocumentFileOptions
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersUploadDocumentFileOptionsDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UploadDocumentFileOptionsTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UploadDocumentFileOptionsTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersUploadDocumentFileOptionsDefinition(UploadDocumentFileOptions)";
  }

  @org.immutables.value.Generated(from = "UploadDocumentFileOptionsDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class UploadDocumentFileOptionsTypeAdapter extends TypeAdapter<UploadDocumentFileOptionsDefinition> {
    public final Boolean createTypeSample = null;
    public final Boolean autoNameTypeSample = null;
    private final TypeAdapter<Boolean> createTypeAdapter;
    private final TypeAdapter<Boolean> autoNameTypeAdapter;

    UploadDocumentFileOptionsTypeAdapter(Gson gson) {
      this.createTypeAdapter = gson.getAdapter( Boolean.class);
      this.autoNameTypeAdapter = gson.getAdapter( Boolean.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return UploadDocumentFileOptionsDefinition.class == type.getRawType()
          || UploadDocumentFileOptions.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UploadDocumentFileOptionsDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUploadDocumentFileOptions(out, value);
      }
    }

    @Override
    public UploadDocumentFileOptionsDefinition read(JsonReader in) throws IOException {
      return readUploadDocumentFileOptions(in);
    }

    private void writeUploadDocumentFileOptions(JsonWriter out, UploadDocumentFileOptionsDefinition instance)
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
      Optional<String> typeOptional = instance.type();
      if (typeOptional.isPresent()) {
        out.name("type");
        String typeValue = typeOptional.get();
        out.value(typeValue);
      } else if (out.getSerializeNulls()) {
        out.name("type");
        out.nullValue();
      }
      Optional<String> previousVersionOptional = instance.previousVersion();
      if (previousVersionOptional.isPresent()) {
        out.name("previousVersion");
        String previousVersionValue = previousVersionOptional.get();
        out.value(previousVersionValue);
      } else if (out.getSerializeNulls()) {
        out.name("previousVersion");
        out.nullValue();
      }
      Optional<String> sourceIDOptional = instance.sourceID();
      if (sourceIDOptional.isPresent()) {
        out.name("sourceID");
        String sourceIDValue = sourceIDOptional.get();
        out.value(sourceIDValue);
      } else if (out.getSerializeNulls()) {
        out.name("sourceID");
        out.nullValue();
      }
      Optional<String> versionCommentOptional = instance.versionComment();
      if (versionCommentOptional.isPresent()) {
        out.name("versionComment");
        String versionCommentValue = versionCommentOptional.get();
        out.value(versionCommentValue);
      } else if (out.getSerializeNulls()) {
        out.name("versionComment");
        out.nullValue();
      }
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        out.name("description");
        String descriptionValue = descriptionOptional.get();
        out.value(descriptionValue);
      } else if (out.getSerializeNulls()) {
        out.name("description");
        out.nullValue();
      }
      Optional<Boolean> createOptional = instance.create();
      if (createOptional.isPresent()) {
        out.name("create");
        Boolean createValue = createOptional.get();
        createTypeAdapter.write(out, createValue);
      } else if (out.getSerializeNulls()) {
        out.name("create");
        out.nullValue();
      }
      Optional<Boolean> autoNameOptional = instance.autoName();
      if (autoNameOptional.isPresent()) {
        out.name("autoName");
        Boolean autoNameValue = autoNameOptional.get();
        autoNameTypeAdapter.write(out, autoNameValue);
      } else if (out.getSerializeNulls()) {
        out.name("autoName");
        out.nullValue();
      }
      out.endObject();
    }

    private  UploadDocumentFileOptionsDefinition readUploadDocumentFileOptions(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      UploadDocumentFileOptions.Builder builder = UploadDocumentFileOptions.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, UploadDocumentFileOptions.Builder builder)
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
      case 'p':
        if ("previousVersion".equals(attributeName)) {
          readInPreviousVersion(in, builder);
          return;
        }
        break;
      case 's':
        if ("sourceID".equals(attributeName)) {
          readInSourceID(in, builder);
          return;
        }
        break;
      case 'v':
        if ("versionComment".equals(attributeName)) {
          readInVersionComment(in, builder);
          return;
        }
        break;
      case 'd':
        if ("description".equals(attributeName)) {
          readInDescription(in, builder);
          return;
        }
        break;
      case 'c':
        if ("create".equals(attributeName)) {
          readInCreate(in, builder);
          return;
        }
        break;
      case 'a':
        if ("autoName".equals(attributeName)) {
          readInAutoName(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, UploadDocumentFileOptions.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.id(in.nextString());
      }
    }

    private void readInName(JsonReader in, UploadDocumentFileOptions.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }

    private void readInType(JsonReader in, UploadDocumentFileOptions.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.type(in.nextString());
      }
    }

    private void readInPreviousVersion(JsonReader in, UploadDocumentFileOptions.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.previousVersion(in.nextString());
      }
    }

    private void readInSourceID(JsonReader in, UploadDocumentFileOptions.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.sourceID(in.nextString());
      }
    }

    private void readInVersionComment(JsonReader in, UploadDocumentFileOptions.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.versionComment(in.nextString());
      }
    }

    private void readInDescription(JsonReader in, UploadDocumentFileOptions.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.description(in.nextString());
      }
    }

    private void readInCreate(JsonReader in, UploadDocumentFileOptions.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = createTypeAdapter.read(in);
        builder.create(value);
      }
    }

    private void readInAutoName(JsonReader in, UploadDocumentFileOptions.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = autoNameTypeAdapter.read(in);
        builder.autoName(value);
      }
    }
  }
}
