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

@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
@ParametersAreNonnullByDefault
public final class GsonAdaptersGroupInfoDefinition implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked") // adapts() checks at runtime that 'T' is the adapted type
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (GroupInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GroupInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersGroupInfoDefinition(GroupInfo)";
  }

  @Generated(from = "GroupInfoDefinition", generator = "Gsons")
  private static class GroupInfoTypeAdapter extends TypeAdapter<GroupInfoDefinition> {
    public final Timestamp modificationDateTypeSample = null;
    private final TypeAdapter<Timestamp> modificationDateTypeAdapter;

    GroupInfoTypeAdapter(Gson gson) {
      this.modificationDateTypeAdapter = gson.getAdapter(Timestamp.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return GroupInfoDefinition.class == type.getRawType()
          || GroupInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, GroupInfoDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeGroupInfo(out, value);
      }
    }

    @Override
    public GroupInfoDefinition read(JsonReader in) throws IOException {
      return readGroupInfo(in);
    }

    private void writeGroupInfo(JsonWriter out, GroupInfoDefinition instance) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(instance.id());
      Optional<Timestamp> modificationDateOptional = instance.modificationDate();
      if (modificationDateOptional.isPresent()) {
        out.name("modificationDate");
        Timestamp modificationDateValue = modificationDateOptional.get();
        modificationDateTypeAdapter.write(out, modificationDateValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("modificationDate");
          out.nullValue();
        }
      }
      out.name("name");
      out.value(instance.name());
      out.endObject();
    }

    private GroupInfoDefinition readGroupInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      GroupInfo.Builder builder = GroupInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, GroupInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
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

    private void readInId(JsonReader in, GroupInfo.Builder builder) throws IOException {
      builder.id(in.nextString());
    }

    private void readInModificationDate(JsonReader in, GroupInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Timestamp value = modificationDateTypeAdapter.read(in);
        builder.modificationDate(value);
      }
    }

    private void readInName(JsonReader in, GroupInfo.Builder builder) throws IOException {
      builder.name(in.nextString());
    }
  }
}
