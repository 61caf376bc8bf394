package com.dorviza.wcrsdk.v1.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@code TypeAdapterFactory} for {@link AnnotationCommentInfoDefinition} and {@link AnnotationCommentInfo}.
  */
@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersAnnotationCommentInfoDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (AnnotationCommentInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new AnnotationCommentInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersAnnotationCommentInfoDefinition(AnnotationCommentInfo)";
  }

  @Generated(from = "AnnotationCommentInfoDefinition", generator = "Gsons")
  @SuppressWarnings("ImmutableEnumChecker")
  private static class AnnotationCommentInfoTypeAdapter extends TypeAdapter<AnnotationCommentInfoDefinition> {
    @SuppressWarnings({"unused", "NullAway"})
    public final Timestamp modificationDateTypeSample = null;
    @SuppressWarnings({"unused", "NullAway"})
    public final UserInfo userTypeSample = null;
    @SuppressWarnings({"unused", "NullAway"})
    public final UserInfo delegateTypeSample = null;

    private final TypeAdapter<Timestamp> modificationDateTypeAdapter;
    private final TypeAdapter<UserInfo> userTypeAdapter;
    private final TypeAdapter<UserInfo> delegateTypeAdapter;

    AnnotationCommentInfoTypeAdapter(Gson gson) {
      this.modificationDateTypeAdapter = gson.getAdapter(Timestamp.class);
      this.userTypeAdapter = gson.getAdapter(UserInfo.class);
      this.delegateTypeAdapter = gson.getAdapter(UserInfo.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return AnnotationCommentInfoDefinition.class == type.getRawType()
          || AnnotationCommentInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AnnotationCommentInfoDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeAnnotationCommentInfo(out, value);
      }
    }

    @SuppressWarnings("nullness")
    @Override
    public AnnotationCommentInfoDefinition read(JsonReader in) throws IOException {
      return readAnnotationCommentInfo(in);
    }

    /** Writes JSON serialization of {@link AnnotationCommentInfoDefinition} to the writer. */
    @SuppressWarnings("unused")
    private void writeAnnotationCommentInfo(JsonWriter out, AnnotationCommentInfoDefinition instance) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(instance.id());
      Optional<Timestamp> modificationDateOptional =
          instance.modificationDate();
      if (modificationDateOptional.isPresent()) {
        out.name("modificationDate");
        Timestamp modificationDateValue = modificationDateOptional.get();
        modificationDateTypeAdapter.write(out, modificationDateValue);
      } else if (out.getSerializeNulls()) {
        out.name("modificationDate");
        out.nullValue();
      }
      Optional<String> textOptional =
          instance.text();
      if (textOptional.isPresent()) {
        out.name("text");
        String textValue = textOptional.get();
        out.value(textValue);
      } else if (out.getSerializeNulls()) {
        out.name("text");
        out.nullValue();
      }
      Optional<UserInfo> userOptional =
          instance.user();
      if (userOptional.isPresent()) {
        out.name("user");
        UserInfo userValue = userOptional.get();
        userTypeAdapter.write(out, userValue);
      } else if (out.getSerializeNulls()) {
        out.name("user");
        out.nullValue();
      }
      OptionalInt pageOptional =
          instance.page();
      if (pageOptional.isPresent()) {
        out.name("page");
        int pageValue = pageOptional.getAsInt();
        out.value(pageValue);
      } else if (out.getSerializeNulls()) {
        out.name("page");
        out.nullValue();
      }
      Optional<UserInfo> delegateOptional =
          instance.delegate();
      if (delegateOptional.isPresent()) {
        out.name("delegate");
        UserInfo delegateValue = delegateOptional.get();
        delegateTypeAdapter.write(out, delegateValue);
      } else if (out.getSerializeNulls()) {
        out.name("delegate");
        out.nullValue();
      }
      out.endObject();
    }

    /** Reads raw JSON data and returns a {@link AnnotationCommentInfoDefinition} object built from the builder. */
    private AnnotationCommentInfoDefinition readAnnotationCommentInfo(JsonReader in) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      AnnotationCommentInfo.Builder builder = AnnotationCommentInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    /** Sets each {@link AnnotationCommentInfoDefinition} attribute reading from the reader. */
    private void eachAttribute(JsonReader in, AnnotationCommentInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'd':
        if ("delegate".equals(attributeName)) {
          readInDelegate(in, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 'm':
        if ("modificationDate".equals(attributeName)) {
          readInModificationDate(in, builder);
          return;
        }
        break;
      case 'p':
        if ("page".equals(attributeName)) {
          readInPage(in, builder);
          return;
        }
        break;
      case 't':
        if ("text".equals(attributeName)) {
          readInText(in, builder);
          return;
        }
        break;
      case 'u':
        if ("user".equals(attributeName)) {
          readInUser(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    /** Reads the JSON {@code "id"} value, setting the builder property. */
    private void readInId(JsonReader in, AnnotationCommentInfo.Builder builder) throws IOException {
      builder.id(in.nextString());
    }

    /** Reads the JSON {@code "modificationDate"} value, setting the builder property. */
    private void readInModificationDate(JsonReader in, AnnotationCommentInfo.Builder builder) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
      } else {
        Timestamp value = modificationDateTypeAdapter.read(in);
        builder.modificationDate(value);
      }
    }

    /** Reads the JSON {@code "text"} value, setting the builder property. */
    private void readInText(JsonReader in, AnnotationCommentInfo.Builder builder) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.text(in.nextString());
      }
    }

    /** Reads the JSON {@code "user"} value, setting the builder property. */
    private void readInUser(JsonReader in, AnnotationCommentInfo.Builder builder) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
      } else {
        UserInfo value = userTypeAdapter.read(in);
        builder.user(value);
      }
    }

    /** Reads the JSON {@code "page"} value, setting the builder property. */
    private void readInPage(JsonReader in, AnnotationCommentInfo.Builder builder) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.page(in.nextInt());
      }
    }

    /** Reads the JSON {@code "delegate"} value, setting the builder property. */
    private void readInDelegate(JsonReader in, AnnotationCommentInfo.Builder builder) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
      } else {
        UserInfo value = delegateTypeAdapter.read(in);
        builder.delegate(value);
      }
    }
  }
}
