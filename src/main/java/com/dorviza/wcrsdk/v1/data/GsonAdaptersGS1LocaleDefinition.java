package com.dorviza.wcrsdk.v1.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
@ParametersAreNonnullByDefault
public final class GsonAdaptersGS1LocaleDefinition implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked") // adapts() checks at runtime that 'T' is the adapted type
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (GS1LocaleTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GS1LocaleTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersGS1LocaleDefinition(GS1Locale)";
  }

  @Generated(from = "GS1LocaleDefinition", generator = "Gsons")
  private static class GS1LocaleTypeAdapter extends TypeAdapter<GS1LocaleDefinition> {
    GS1LocaleTypeAdapter(Gson gson) {
    }

    static boolean adapts(TypeToken<?> type) {
      return GS1LocaleDefinition.class == type.getRawType()
          || GS1Locale.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, GS1LocaleDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeGS1Locale(out, value);
      }
    }

    @Override
    public GS1LocaleDefinition read(JsonReader in) throws IOException {
      return readGS1Locale(in);
    }

    private void writeGS1Locale(JsonWriter out, GS1LocaleDefinition instance) throws IOException {
      out.beginObject();
      out.name("sequence");
      out.value(instance.sequence());
      out.name("language");
      out.value(instance.language());
      out.endObject();
    }

    private GS1LocaleDefinition readGS1Locale(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      GS1Locale.Builder builder = GS1Locale.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, GS1Locale.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'l':
        if ("language".equals(attributeName)) {
          readInLanguage(in, builder);
          return;
        }
        break;
      case 's':
        if ("sequence".equals(attributeName)) {
          readInSequence(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInSequence(JsonReader in, GS1Locale.Builder builder) throws IOException {
      builder.sequence(in.nextInt());
    }

    private void readInLanguage(JsonReader in, GS1Locale.Builder builder) throws IOException {
      builder.language(in.nextString());
    }
  }
}
