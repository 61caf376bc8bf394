package com.dorviza.wcrsdk.v1.data;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.List;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code AnnotationUserFilterDefinition}.
 * @see AnnotationUserFilter
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersAnnotationUserFilterDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (AnnotationUserFilterTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new AnnotationUserFilterTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersAnnotationUserFilterDefinition(AnnotationUserFilter)";
  }

  @org.immutables.value.Generated(from = "AnnotationUserFilterDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class AnnotationUserFilterTypeAdapter extends TypeAdapter<AnnotationUserFilterDefinition> {
    public final Boolean excludeTypeSample = null;
    private final TypeAdapter<Boolean> excludeTypeAdapter;

    AnnotationUserFilterTypeAdapter(Gson gson) {
      this.excludeTypeAdapter = gson.getAdapter( Boolean.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return AnnotationUserFilterDefinition.class == type.getRawType()
          || AnnotationUserFilter.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AnnotationUserFilterDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeAnnotationUserFilter(out, value);
      }
    }

    @Override
    public AnnotationUserFilterDefinition read(JsonReader in) throws IOException {
      return readAnnotationUserFilter(in);
    }

    private void writeAnnotationUserFilter(JsonWriter out, AnnotationUserFilterDefinition instance)
        throws IOException {
      out.beginObject();
      Optional<Boolean> excludeOptional = instance.exclude();
      if (excludeOptional.isPresent()) {
        out.name("exclude");
        Boolean excludeValue = excludeOptional.get();
        excludeTypeAdapter.write(out, excludeValue);
      } else if (out.getSerializeNulls()) {
        out.name("exclude");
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
      List<String> usersElements = instance.users();
      if (!usersElements.isEmpty()) {
        out.name("users");
        out.beginArray();
        for (String e : usersElements) {
          out.value(e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("users");
        out.beginArray();
        out.endArray();
      }
      out.endObject();
    }

    private  AnnotationUserFilterDefinition readAnnotationUserFilter(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      AnnotationUserFilter.Builder builder = AnnotationUserFilter.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, AnnotationUserFilter.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'e':
        if ("exclude".equals(attributeName)) {
          readInExclude(in, builder);
          return;
        }
        break;
      case 't':
        if ("type".equals(attributeName)) {
          readInType(in, builder);
          return;
        }
        break;
      case 'u':
        if ("users".equals(attributeName)) {
          readInUsers(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInExclude(JsonReader in, AnnotationUserFilter.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = excludeTypeAdapter.read(in);
        builder.exclude(value);
      }
    }

    private void readInType(JsonReader in, AnnotationUserFilter.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.type(in.nextString());
      }
    }

    private void readInUsers(JsonReader in, AnnotationUserFilter.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while(in.hasNext()) {
          builder.addUsers(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addUsers(in.nextString());
      }
    }
  }
}
