package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.core.enums.SDKReferenceType;
import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code ReferenceDefinition}.
 * @see Reference
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersReferenceDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ReferenceTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ReferenceTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersReferenceDefinition(Reference)";
  }

  @org.immutables.value.Generated(from = "ReferenceDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class ReferenceTypeAdapter extends TypeAdapter<ReferenceDefinition> {
    public final SDKReferenceType typeTypeSample = null;
    private final TypeAdapter<SDKReferenceType> typeTypeAdapter;

    ReferenceTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter( SDKReferenceType.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return ReferenceDefinition.class == type.getRawType()
          || Reference.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ReferenceDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeReference(out, value);
      }
    }

    @Override
    public ReferenceDefinition read(JsonReader in) throws IOException {
      return readReference(in);
    }

    private void writeReference(JsonWriter out, ReferenceDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("id");
      out.value(instance.id());
      out.name("name");
      out.value(instance.name());
      Optional<SDKReferenceType> typeOptional = instance.type();
      if (typeOptional.isPresent()) {
        out.name("type");
        SDKReferenceType typeValue = typeOptional.get();
        typeTypeAdapter.write(out, typeValue);
      } else if (out.getSerializeNulls()) {
        out.name("type");
        out.nullValue();
      }
      out.endObject();
    }

    private  ReferenceDefinition readReference(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      Reference.Builder builder = Reference.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, Reference.Builder builder)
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

    private void readInId(JsonReader in, Reference.Builder builder)
        throws IOException {
      builder.id(in.nextString());
    }

    private void readInName(JsonReader in, Reference.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInType(JsonReader in, Reference.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        SDKReferenceType value = typeTypeAdapter.read(in);
        builder.type(value);
      }
    }
  }
}
