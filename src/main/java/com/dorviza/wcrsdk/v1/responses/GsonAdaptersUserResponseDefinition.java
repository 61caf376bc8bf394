package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.UserInfo;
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

/**
 * A {@link org.immutables.gson.Gson.TypeAdapters TypeAdapter Factory} for {@link UserResponseDefinition}.
 *
 * @see org.immutables.gson.Gson
 */
@Generated(from = "com.dorviza.wcrsdk.v1.responses", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersUserResponseDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (UserResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserResponseTypeAdapter(gson);
    }
      return null;
  }

    @Override
    public String toString() {
        return "GsonAdaptersUserResponseDefinition"
            + "(" + "UserResponse" + ")";
    }

    
    @Generated(from = "UserResponseDefinition", generator = "Gsons")
    @SuppressWarnings({"unchecked", "CheckReturnValue"})
    private static class UserResponseTypeAdapter extends TypeAdapter<UserResponseDefinition> {
        private final TypeAdapter<UserInfo> userTypeAdapter;
        public final UserInfo userTypeSample = null;
        
        UserResponseTypeAdapter(Gson gson) {
            this.userTypeAdapter = gson.getAdapter(UserInfo.class);
        }
        
        static boolean adapts(TypeToken<?> type) {
            return UserResponseDefinition.class == type.getRawType()
                || UserResponse.class == type.getRawType();
        }
        
        @Override
        public void write(JsonWriter out, UserResponseDefinition value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writeUserResponse(out, (UserResponseDefinition) value);
            }
        }
        
        @Override
        public UserResponseDefinition read(JsonReader in) throws IOException {
            return readUserResponse(in);
        }
            

        
        private void writeUserResponse(JsonWriter out, UserResponseDefinition instance) throws IOException {
            out.beginObject();
            out.name("apiVersion");
            out.value(instance.apiVersion());
            
            out.name("user");
            this.userTypeAdapter.write(out, instance.user());
            
            out.endObject();
        }
        
        private UserResponseDefinition readUserResponse(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            
            UserResponse.Builder builder = UserResponse.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            
            return builder.build();
        }
        
        private void eachAttribute(JsonReader in, UserResponse.Builder builder) throws IOException {
            String attributeName = in.nextName();
            switch (attributeName.charAt(0)) {
            case 'a':
                if ("apiVersion".equals(attributeName)) {
                    readInApiVersion(in, builder);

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
        
        private void readInApiVersion(JsonReader in, UserResponse.Builder builder) throws IOException {
            String value = in.nextString();
            builder.apiVersion(value);
        }
        
        private void readInUser(JsonReader in, UserResponse.Builder builder) throws IOException {
            UserInfo value = this.userTypeAdapter.read(in);
            builder.user(value);
        }
        

    }
}
