package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.GroupInfo;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.data.RoleInfo;
import com.dorviza.wcrsdk.v1.data.Timestamp;
import com.dorviza.wcrsdk.v1.data.UserInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.data.approval", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersApprovalActionListDefinition implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ApprovalActionListTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new ApprovalActionListTypeAdapter(gson);
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersApprovalActionListDefinition(ApprovalActionList)";
  }
  
  @Generated(from = "ApprovalActionListDefinition", generator = "Gsons")
  private static class ApprovalActionListTypeAdapter extends TypeAdapter<ApprovalActionListDefinition> {
    @SuppressWarnings("unused")
    public final UserInfo userTypeSample = null;
    @SuppressWarnings("unused")
    public final GroupInfo groupTypeSample = null;
    @SuppressWarnings("unused")
    public final RoleInfo roleTypeSample = null;
    @SuppressWarnings("unused")
    public final Reference statusTypeSample = null;
    @SuppressWarnings("unused")
    public final Timestamp dateTypeSample = null;
    @SuppressWarnings("unused")
    public final ApprovalActionInfo actionsTypeSample = null;
    @SuppressWarnings("unused")
    public final Reference forwardedByTypeSample = null;
    private final TypeAdapter<UserInfo> userTypeAdapter;
    private final TypeAdapter<GroupInfo> groupTypeAdapter;
    private final TypeAdapter<RoleInfo> roleTypeAdapter;
    private final TypeAdapter<Reference> statusTypeAdapter;
    private final TypeAdapter<Timestamp> dateTypeAdapter;
    private final TypeAdapter<ApprovalActionInfo> actionsTypeAdapter;
    private final TypeAdapter<Reference> forwardedByTypeAdapter;
    
    ApprovalActionListTypeAdapter(Gson gson) {
      this.userTypeAdapter = gson.getAdapter(UserInfo.class);
      this.groupTypeAdapter = gson.getAdapter(GroupInfo.class);
      this.roleTypeAdapter = gson.getAdapter(RoleInfo.class);
      this.statusTypeAdapter = gson.getAdapter(Reference.class);
      this.dateTypeAdapter = gson.getAdapter(Timestamp.class);
      this.actionsTypeAdapter = gson.getAdapter(ApprovalActionInfo.class);
      this.forwardedByTypeAdapter = gson.getAdapter(Reference.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return ApprovalActionListDefinition.class == type.getRawType()
          || ApprovalActionList.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, ApprovalActionListDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeApprovalActionList(out, value);
      }
    }
    
    @Override
    public ApprovalActionListDefinition read(JsonReader in) throws IOException {
      return readApprovalActionList(in);
    }
    
    private void writeApprovalActionList(JsonWriter out, ApprovalActionListDefinition instance) throws IOException {
      out.beginObject();
      Optional<UserInfo> userOptional = instance.user();
      if (userOptional.isPresent()) {
        out.name("user");
        @SuppressWarnings("deprecation")
				UserInfo userValue = userOptional.get();
        userTypeAdapter.write(out, userValue);
      } else if (out.getSerializeNulls()) {
        out.name("user");
        out.nullValue();
      }
      Optional<GroupInfo> groupOptional = instance.group();
      if (groupOptional.isPresent()) {
        out.name("group");
        @SuppressWarnings("deprecation")
				GroupInfo groupValue = groupOptional.get();
        groupTypeAdapter.write(out, groupValue);
      } else if (out.getSerializeNulls()) {
        out.name("group");
        out.nullValue();
      }
      Optional<RoleInfo> roleOptional = instance.role();
      if (roleOptional.isPresent()) {
        out.name("role");
        @SuppressWarnings("deprecation")
				RoleInfo roleValue = roleOptional.get();
        roleTypeAdapter.write(out, roleValue);
      } else if (out.getSerializeNulls()) {
        out.name("role");
        out.nullValue();
      }
      Optional<String> typeOptional = instance.type();
      if (typeOptional.isPresent()) {
        out.name("type");
        @SuppressWarnings("deprecation")
				String typeValue = typeOptional.get();
        out.value(typeValue);
      } else if (out.getSerializeNulls()) {
        out.name("type");
        out.nullValue();
      }
      OptionalInt indexOptional = instance.index();
      if (indexOptional.isPresent()) {
        out.name("index");
        @SuppressWarnings("deprecation")
				int indexValue = indexOptional.getAsInt();
        out.value(indexValue);
      } else if (out.getSerializeNulls()) {
        out.name("index");
        out.nullValue();
      }
      Optional<Reference> statusOptional = instance.status();
      if (statusOptional.isPresent()) {
        out.name("status");
        @SuppressWarnings("deprecation")
				Reference statusValue = statusOptional.get();
        statusTypeAdapter.write(out, statusValue);
      } else if (out.getSerializeNulls()) {
        out.name("status");
        out.nullValue();
      }
      Optional<Timestamp> dateOptional = instance.date();
      if (dateOptional.isPresent()) {
        out.name("date");
        @SuppressWarnings("deprecation")
				Timestamp dateValue = dateOptional.get();
        dateTypeAdapter.write(out, dateValue);
      } else if (out.getSerializeNulls()) {
        out.name("date");
        out.nullValue();
      }
      OptionalInt copiedFromVersionOptional = instance.copiedFromVersion();
      if (copiedFromVersionOptional.isPresent()) {
        out.name("copiedFromVersion");
        @SuppressWarnings("deprecation")
				int copiedFromVersionValue = copiedFromVersionOptional.getAsInt();
        out.value(copiedFromVersionValue);
      } else if (out.getSerializeNulls()) {
        out.name("copiedFromVersion");
        out.nullValue();
      }
      List<ApprovalActionInfo> actionsElements = instance.actions();
      if (!actionsElements.isEmpty()) {
        out.name("actions");
        out.beginArray();
        for (ApprovalActionInfo e : actionsElements) {
        	actionsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("actions");
        out.beginArray();
        out.endArray();
      }
      Optional<Reference> forwardedByOptional = instance.forwardedBy();
      if (forwardedByOptional.isPresent()) {
        out.name("forwardedBy");
        @SuppressWarnings("deprecation")
				Reference forwardedByValue = forwardedByOptional.get();
        forwardedByTypeAdapter.write(out, forwardedByValue);
      } else if (out.getSerializeNulls()) {
        out.name("forwardedBy");
        out.nullValue();
      }
      out.endObject();
    }

    private ApprovalActionListDefinition readApprovalActionList(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ApprovalActionList.Builder builder = ApprovalActionList.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'u': {
        if ("user".equals(attributeName)) {
          readInUser(in, builder);
          return;
        }
        break;
      }
      case 'g': {
        if ("group".equals(attributeName)) {
          readInGroup(in, builder);
          return;
        }
        break;
      }
      case 'r': {
        if ("role".equals(attributeName)) {
          readInRole(in, builder);
          return;
        }
        break;
      }
      case 't': {
        if ("type".equals(attributeName)) {
          readInType(in, builder);
          return;
        }
        break;
      }
      case 'i': {
        if ("index".equals(attributeName)) {
          readInIndex(in, builder);
          return;
        }
        break;
      }
      case 's': {
        if ("status".equals(attributeName)) {
          readInStatus(in, builder);
          return;
        }
        break;
      }
      case 'd': {
        if ("date".equals(attributeName)) {
          readInDate(in, builder);
          return;
        }
        break;
      }
      case 'c': {
        if ("copiedFromVersion".equals(attributeName)) {
          readInCopiedFromVersion(in, builder);
          return;
        }
        break;
      }
      case 'a': {
        if ("actions".equals(attributeName)) {
          readInActions(in, builder);
          return;
        }
        break;
      }
      case 'f': {
        if ("forwardedBy".equals(attributeName)) {
          readInForwardedBy(in, builder);
          return;
        }
        break;
      }
      default: break;
      }
      in.skipValue();
    }
    
    private void readInUser(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
      	UserInfo value = userTypeAdapter.read(in);
        builder.user(value);
      }
    }
    
    private void readInGroup(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
      	GroupInfo value = groupTypeAdapter.read(in);
        builder.group(value);
      }
    }
    
    private void readInRole(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
      	RoleInfo value = roleTypeAdapter.read(in);
        builder.role(value);
      }
    }
    
    private void readInType(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.type(in.nextString());
      }
    }
    
    private void readInIndex(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.index(in.nextInt());
      }
    }
    
    private void readInStatus(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
      	Reference value = statusTypeAdapter.read(in);
        builder.status(value);
      }
    }
    
    private void readInDate(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
      	Timestamp value = dateTypeAdapter.read(in);
        builder.date(value);
      }
    }
    
    private void readInCopiedFromVersion(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.copiedFromVersion(in.nextInt());
      }
    }
    
    private void readInActions(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
        	ApprovalActionInfo value = actionsTypeAdapter.read(in);
          builder.addActions(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
      	ApprovalActionInfo value = actionsTypeAdapter.read(in);
        builder.addActions(value);
      }
    }
    
    private void readInForwardedBy(JsonReader in, ApprovalActionList.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
      	Reference value = forwardedByTypeAdapter.read(in);
        builder.forwardedBy(value);
      }
    }
  }
}
