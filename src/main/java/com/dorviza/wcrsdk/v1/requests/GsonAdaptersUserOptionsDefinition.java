package com.dorviza.wcrsdk.v1.requests;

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

@Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
@ParametersAreNonnullByDefault
@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class GsonAdaptersUserOptionsDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserOptionsTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserOptionsTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersUserOptionsDefinition(UserOptions)";
  }
  
  @Generated(from = "UserOptionsDefinition", generator = "Gsons")
  private static class UserOptionsTypeAdapter extends TypeAdapter<UserOptionsDefinition> {
    
    UserOptionsTypeAdapter(Gson gson) {
    }
    
    static boolean adapts(TypeToken<?> type) {
      return UserOptionsDefinition.class == type.getRawType()
          || UserOptions.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, UserOptionsDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserOptions(out, value);
      }
    }
    
    @Override
    public UserOptionsDefinition read(JsonReader in) throws IOException {
      return readUserOptions(in);
    }
    
    private void writeUserOptions(JsonWriter out, UserOptionsDefinition instance) throws IOException {
      out.beginObject();
      {
        out.name("advanced");
        out.value(instance.advanced());
      }
      {
        out.name("groups");
        out.value(instance.includeGroups());
      }
      out.endObject();
    }
    
    private UserOptionsDefinition readUserOptions(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      UserOptions.Builder builder = UserOptions.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, UserOptions.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'a': {
          if ("advanced".equals(attributeName)) {
            readInAdvanced(in, builder);
            
            return;
          }
          break;
        }
        case 'g': {
          if ("groups".equals(attributeName)) {
            readInIncludeGroups(in, builder);
            
            return;
          }
          break;
        }
        
        default: {
        }
      }
      in.skipValue();
    }
    
    private void readInAdvanced(JsonReader in, UserOptions.Builder builder) throws IOException {
      builder.advanced(in.nextBoolean());
    }

    private void readInIncludeGroups(JsonReader in, UserOptions.Builder builder) throws IOException {
      builder.includeGroups(in.nextBoolean());
    }
  }
}
