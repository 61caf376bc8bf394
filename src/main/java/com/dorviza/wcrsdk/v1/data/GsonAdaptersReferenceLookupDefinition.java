package com.dorviza.wcrsdk.v1.data;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code ReferenceLookupDefinition}.
 * @see ReferenceLookup
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersReferenceLookupDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ReferenceLookupTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ReferenceLookupTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersReferenceLookupDefinition(ReferenceLookup)";
  }

  @org.immutables.value.Generated(from = "ReferenceLookupDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class ReferenceLookupTypeAdapter extends TypeAdapter<ReferenceLookupDefinition> {

    ReferenceLookupTypeAdapter(Gson gson) {
    } 

    static boolean adapts(TypeToken<?> type) {
      return ReferenceLookupDefinition.class == type.getRawType()
          || ReferenceLookup.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ReferenceLookupDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeReferenceLookup(out, value);
      }
    }

    @Override
    public ReferenceLookupDefinition read(JsonReader in) throws IOException {
      return readReferenceLookup(in);
    }

    private void writeReferenceLookup(JsonWriter out, ReferenceLookupDefinition instance)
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
      out.endObject();
    }

    private  ReferenceLookupDefinition readReferenceLookup(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ReferenceLookup.Builder builder = ReferenceLookup.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ReferenceLookup.Builder builder)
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
      default:
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ReferenceLookup.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.id(in.nextString());
      }
    }

    private void readInName(JsonReader in, ReferenceLookup.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }
  }
}
