package com.dorviza.wcrsdk.v1.data;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code TimestampDefinition}.
 * @see Timestamp
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersTimestampDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (TimestampTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new TimestampTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersTimestampDefinition(Timestamp)";
  }

  @org.immutables.value.Generated(from = "TimestampDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class TimestampTypeAdapter extends TypeAdapter<TimestampDefinition> {

    TimestampTypeAdapter(Gson gson) {
    } 

    static boolean adapts(TypeToken<?> type) {
      return TimestampDefinition.class == type.getRawType()
          || Timestamp.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TimestampDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTimestamp(out, value);
      }
    }

    @Override
    public TimestampDefinition read(JsonReader in) throws IOException {
      return readTimestamp(in);
    }

    private void writeTimestamp(JsonWriter out, TimestampDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("value");
      out.value(instance.value());
      Optional<String> dateOptional = instance.date();
      if (dateOptional.isPresent()) {
        out.name("date");
        String dateValue = dateOptional.get();
        out.value(dateValue);
      } else if (out.getSerializeNulls()) {
        out.name("date");
        out.nullValue();
      }
      out.endObject();
    }

    private  TimestampDefinition readTimestamp(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      Timestamp.Builder builder = Timestamp.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, Timestamp.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'v':
        if ("value".equals(attributeName)) {
          readInValue(in, builder);
          return;
        }
        break;
      case 'd':
        if ("date".equals(attributeName)) {
          readInDate(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInValue(JsonReader in, Timestamp.Builder builder)
        throws IOException {
      builder.value(in.nextLong());
    }

    private void readInDate(JsonReader in, Timestamp.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.date(in.nextString());
      }
    }
  }
}
