package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.GroupInfo;
import com.dorviza.wcrsdk.v1.data.RoleInfo;
import com.dorviza.wcrsdk.v1.data.UserInfo;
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

@Generated(from = "com.dorviza.wcrsdk.v1.data.approval", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
@ParametersAreNonnullByDefault
public final class GsonAdaptersApproverInfoDefinition implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    //noinspection RedundantCast
    if (ApproverInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ApproverInfoTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersApproverInfoDefinition(ApproverInfo)";
  }

  @Generated(from = "ApproverInfoDefinition", generator = "Gsons")
  private static class ApproverInfoTypeAdapter extends TypeAdapter<ApproverInfoDefinition> {
    private final TypeAdapter<UserInfo> userTypeAdapter;
    private final TypeAdapter<GroupInfo> groupTypeAdapter;
    private final TypeAdapter<RoleInfo> roleTypeAdapter;
    ApproverInfoTypeAdapter(Gson gson) {
      this.userTypeAdapter = gson.getAdapter(UserInfo.class);
      this.groupTypeAdapter = gson.getAdapter(GroupInfo.class);
      this.roleTypeAdapter = gson.getAdapter(RoleInfo.class);
    }
    public final UserInfo userTypeSample = null;
    public final GroupInfo groupTypeSample = null;
    public final RoleInfo roleTypeSample = null;
    static boolean adapts(TypeToken<?> type) {
      return ApproverInfoDefinition.class == type.getRawType()
          || ApproverInfo.class == type.getRawType();
    }
    @Override
    public void write(JsonWriter out, ApproverInfoDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeApproverInfo(out, value);
      }
    }
    @Override
    public ApproverInfoDefinition read(JsonReader in) throws IOException {
      return readApproverInfo(in);
    }
    private void writeApproverInfo(JsonWriter out, ApproverInfoDefinition instance)
        throws IOException {
      out.beginObject();
      Optional<UserInfo> userOptional = instance.user();
      if (userOptional.isPresent()) {
        out.name("user");
        UserInfo userValue = userOptional.get();
        userTypeAdapter.write(out, userValue);
      } else if (out.getSerializeNulls()) {
        out.name("user");
        out.nullValue();
      }
      Optional<GroupInfo> groupOptional = instance.group();
      if (groupOptional.isPresent()) {
        out.name("group");
        GroupInfo groupValue = groupOptional.get();
        groupTypeAdapter.write(out, groupValue);
      } else if (out.getSerializeNulls()) {
        out.name("group");
        out.nullValue();
      }
      Optional<RoleInfo> roleOptional = instance.role();
      if (roleOptional.isPresent()) {
        out.name("role");
        RoleInfo roleValue = roleOptional.get();
        roleTypeAdapter.write(out, roleValue);
      } else if (out.getSerializeNulls()) {
        out.name("role");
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
      out.endObject();
    }

    private ApproverInfoDefinition readApproverInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ApproverInfo.Builder builder = ApproverInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ApproverInfo.Builder builder)
        throws IOException {
        String attributeName = in.nextName();
        switch (attributeName.charAt(0)) {
        case 'g':
          if ("group".equals(attributeName)) {
            readInGroup(in, builder);
            return;
          }
          break;
        case 'r':
          if ("role".equals(attributeName)) {
            readInRole(in, builder);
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

    private void readInUser(JsonReader in, ApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UserInfo value = userTypeAdapter.read(in);
        builder.user(value);
      }
    }

    private void readInGroup(JsonReader in, ApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        GroupInfo value = groupTypeAdapter.read(in);
        builder.group(value);
      }
    }

    private void readInRole(JsonReader in, ApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        RoleInfo value = roleTypeAdapter.read(in);
        builder.role(value);
      }
    }

    private void readInType(JsonReader in, ApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.type(in.nextString());
      }
    }
  }
}
