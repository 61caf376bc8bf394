package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.GroupInfo;
import com.dorviza.wcrsdk.v1.data.Reference;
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
public final class GsonAdaptersStageApproverInfoDefinition implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    //noinspection RedundantCast
    if (StageApproverInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new StageApproverInfoTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdaptersStageApproverInfoDefinition(StageApproverInfo)";
  }

  @Generated(from = "StageApproverInfoDefinition", generator = "Gsons")
  private static class StageApproverInfoTypeAdapter extends TypeAdapter<StageApproverInfoDefinition> {
    private final TypeAdapter<UserInfo> userTypeAdapter;
    private final TypeAdapter<GroupInfo> groupTypeAdapter;
    private final TypeAdapter<RoleInfo> roleTypeAdapter;
    private final TypeAdapter<ApprovalActionInfo> actionTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Reference> forwardedByTypeAdapter;
    StageApproverInfoTypeAdapter(Gson gson) {
      this.userTypeAdapter = gson.getAdapter(UserInfo.class);
      this.groupTypeAdapter = gson.getAdapter(GroupInfo.class);
      this.roleTypeAdapter = gson.getAdapter(RoleInfo.class);
      this.actionTypeAdapter = gson.getAdapter(ApprovalActionInfo.class);
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.forwardedByTypeAdapter = gson.getAdapter(Reference.class);
    }
    public final UserInfo userTypeSample = null;
    public final GroupInfo groupTypeSample = null;
    public final RoleInfo roleTypeSample = null;
    public final ApprovalActionInfo actionTypeSample = null;
    public final Boolean activeTypeSample = null;
    public final Reference forwardedByTypeSample = null;
    static boolean adapts(TypeToken<?> type) {
      return StageApproverInfoDefinition.class == type.getRawType()
          || StageApproverInfo.class == type.getRawType();
    }
    @Override
    public void write(JsonWriter out, StageApproverInfoDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeStageApproverInfo(out, value);
      }
    }
    @Override
    public StageApproverInfoDefinition read(JsonReader in) throws IOException {
      return readStageApproverInfo(in);
    }
    private void writeStageApproverInfo(JsonWriter out, StageApproverInfoDefinition instance)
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
      Optional<ApprovalActionInfo> actionOptional = instance.action();
      if (actionOptional.isPresent()) {
        out.name("action");
        ApprovalActionInfo actionValue = actionOptional.get();
        actionTypeAdapter.write(out, actionValue);
      } else if (out.getSerializeNulls()) {
        out.name("action");
        out.nullValue();
      }
      Optional<Boolean> activeOptional = instance.active();
      if (activeOptional.isPresent()) {
        out.name("active");
        Boolean activeValue = activeOptional.get();
        activeTypeAdapter.write(out, activeValue);
      } else if (out.getSerializeNulls()) {
        out.name("active");
        out.nullValue();
      }
      Optional<Reference> forwardedByOptional = instance.forwardedBy();
      if (forwardedByOptional.isPresent()) {
        out.name("forwardedBy");
        Reference forwardedByValue = forwardedByOptional.get();
        forwardedByTypeAdapter.write(out, forwardedByValue);
      } else if (out.getSerializeNulls()) {
        out.name("forwardedBy");
        out.nullValue();
      }
      out.endObject();
    }

    private StageApproverInfoDefinition readStageApproverInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      StageApproverInfo.Builder builder = StageApproverInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, StageApproverInfo.Builder builder)
        throws IOException {
        String attributeName = in.nextName();
        switch (attributeName.charAt(0)) {
        case 'a':
          if ("action".equals(attributeName)) {
            readInAction(in, builder);
            return;
          }
          if ("active".equals(attributeName)) {
            readInActive(in, builder);
            return;
          }
          break;
        case 'f':
          if ("forwardedBy".equals(attributeName)) {
            readInForwardedBy(in, builder);
            return;
          }
          break;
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

    private void readInUser(JsonReader in, StageApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UserInfo value = userTypeAdapter.read(in);
        builder.user(value);
      }
    }

    private void readInGroup(JsonReader in, StageApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        GroupInfo value = groupTypeAdapter.read(in);
        builder.group(value);
      }
    }

    private void readInRole(JsonReader in, StageApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        RoleInfo value = roleTypeAdapter.read(in);
        builder.role(value);
      }
    }

    private void readInType(JsonReader in, StageApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.type(in.nextString());
      }
    }

    private void readInAction(JsonReader in, StageApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ApprovalActionInfo value = actionTypeAdapter.read(in);
        builder.action(value);
      }
    }

    private void readInActive(JsonReader in, StageApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = activeTypeAdapter.read(in);
        builder.active(value.booleanValue());
      }
    }

    private void readInForwardedBy(JsonReader in, StageApproverInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = forwardedByTypeAdapter.read(in);
        builder.forwardedBy(value);
      }
    }
  }
}
