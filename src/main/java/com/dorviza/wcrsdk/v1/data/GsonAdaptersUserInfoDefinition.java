package com.dorviza.wcrsdk.v1.data;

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

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@ParametersAreNonnullByDefault
@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions", "CheckReturnValue", "CheckForNull", "NullableProblems"})
public final class GsonAdaptersUserInfoDefinition implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersUserInfoDefinition(UserInfo)";
  }

  @Generated(from = "UserInfoDefinition", generator = "Gsons")
  @SuppressWarnings("unused")
  private static class UserInfoTypeAdapter extends TypeAdapter<UserInfoDefinition> {
    public final Timestamp modificationDateTypeSample = null;
    public final LocationInfo locationTypeSample = null;
    public final Boolean guaranteedAccessTypeSample = null;
    public final Boolean ldapUserTypeSample = null;
    public final Boolean adminTypeSample = null;
    public final Boolean canCreateTaskTypeTypeSample = null;
    public final Boolean canCreateUserTypeSample = null;
    public final Boolean projectManagerTypeSample = null;
    public final Boolean limitedProjectManagerTypeSample = null;
    public final Boolean activeTypeSample = null;
    public final Boolean registeredTypeSample = null;
    public final Reference groupsTypeSample = null;
    private final TypeAdapter<Timestamp> modificationDateTypeAdapter;
    private final TypeAdapter<LocationInfo> locationTypeAdapter;
    private final TypeAdapter<Boolean> guaranteedAccessTypeAdapter;
    private final TypeAdapter<Boolean> ldapUserTypeAdapter;
    private final TypeAdapter<Boolean> adminTypeAdapter;
    private final TypeAdapter<Boolean> canCreateTaskTypeTypeAdapter;
    private final TypeAdapter<Boolean> canCreateUserTypeAdapter;
    private final TypeAdapter<Boolean> projectManagerTypeAdapter;
    private final TypeAdapter<Boolean> limitedProjectManagerTypeAdapter;
    private final TypeAdapter<Boolean> activeTypeAdapter;
    private final TypeAdapter<Boolean> registeredTypeAdapter;
    private final TypeAdapter<Reference> groupsTypeAdapter;

    UserInfoTypeAdapter(Gson gson) {
      this.modificationDateTypeAdapter = gson.getAdapter(Timestamp.class);
      this.locationTypeAdapter = gson.getAdapter(LocationInfo.class);
      this.guaranteedAccessTypeAdapter = gson.getAdapter(Boolean.class);
      this.ldapUserTypeAdapter = gson.getAdapter(Boolean.class);
      this.adminTypeAdapter = gson.getAdapter(Boolean.class);
      this.canCreateTaskTypeTypeAdapter = gson.getAdapter(Boolean.class);
      this.canCreateUserTypeAdapter = gson.getAdapter(Boolean.class);
      this.projectManagerTypeAdapter = gson.getAdapter(Boolean.class);
      this.limitedProjectManagerTypeAdapter = gson.getAdapter(Boolean.class);
      this.activeTypeAdapter = gson.getAdapter(Boolean.class);
      this.registeredTypeAdapter = gson.getAdapter(Boolean.class);
      this.groupsTypeAdapter = gson.getAdapter(Reference.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return UserInfoDefinition.class == type.getRawType()
          || UserInfo.class == type.getRawType();
    }

    @Override
    public void write(final JsonWriter out, final UserInfoDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserInfo(out, value);
      }
    }

    @Override
    public UserInfoDefinition read(final JsonReader in) throws IOException {
      return readUserInfo(in);
    }

    private void writeUserInfo(final JsonWriter out, final UserInfoDefinition instance) throws IOException {
      out.beginObject(); // UserInfoDefinition
      {
        out.name("id");
        out.value(instance.id());
      }
      {
        Timestamp modificationDateValue = instance.modificationDate().orElse(null);
        if (modificationDateValue != null) {
          out.name("modificationDate");
          modificationDateTypeAdapter.write(out, modificationDateValue);
        } else if (out.getSerializeNulls()) {
          out.name("modificationDate");
          out.nullValue();
        }
      }
      {
        out.name("name");
        out.value(instance.name());
      }
      {
        String firstNameValue = instance.firstName().orElse(null);
        if (firstNameValue != null) {
          out.name("firstName");
          out.value(firstNameValue);
        } else if (out.getSerializeNulls()) {
          out.name("firstName");
          out.nullValue();
        }
      }
      {
        String emailValue = instance.email().orElse(null);
        if (emailValue != null) {
          out.name("email");
          out.value(emailValue);
        } else if (out.getSerializeNulls()) {
          out.name("email");
          out.nullValue();
        }
      }
      {
        String phoneValue = instance.phone().orElse(null);
        if (phoneValue != null) {
          out.name("phone");
          out.value(phoneValue);
        } else if (out.getSerializeNulls()) {
          out.name("phone");
          out.nullValue();
        }
      }
      {
        String mobileValue = instance.mobile().orElse(null);
        if (mobileValue != null) {
          out.name("mobile");
          out.value(mobileValue);
        } else if (out.getSerializeNulls()) {
          out.name("mobile");
          out.nullValue();
        }
      }
      {
        String functionValue = instance.function().orElse(null);
        if (functionValue != null) {
          out.name("function");
          out.value(functionValue);
        } else if (out.getSerializeNulls()) {
          out.name("function");
          out.nullValue();
        }
      }
      {
        String lastNameValue = instance.lastName().orElse(null);
        if (lastNameValue != null) {
          out.name("lastName");
          out.value(lastNameValue);
        } else if (out.getSerializeNulls()) {
          out.name("lastName");
          out.nullValue();
        }
      }
      {
        LocationInfo locationValue = instance.location().orElse(null);
        if (locationValue != null) {
          out.name("location");
          locationTypeAdapter.write(out, locationValue);
        } else if (out.getSerializeNulls()) {
          out.name("location");
          out.nullValue();
        }
      }
      {
        Boolean guaranteedAccessValue = instance.guaranteedAccess().orElse(null);
        if (guaranteedAccessValue != null) {
          out.name("guaranteedAccess");
          guaranteedAccessTypeAdapter.write(out, guaranteedAccessValue);
        } else if (out.getSerializeNulls()) {
          out.name("guaranteedAccess");
          out.nullValue();
        }
      }
      {
        Boolean ldapUserValue = instance.ldapUser().orElse(null);
        if (ldapUserValue != null) {
          out.name("ldapUser");
          ldapUserTypeAdapter.write(out, ldapUserValue);
        } else if (out.getSerializeNulls()) {
          out.name("ldapUser");
          out.nullValue();
        }
      }
      {
        Boolean adminValue = instance.admin().orElse(null);
        if (adminValue != null) {
          out.name("admin");
          adminTypeAdapter.write(out, adminValue);
        } else if (out.getSerializeNulls()) {
          out.name("admin");
          out.nullValue();
        }
      }
      {
        List<String> adminRightsElements = instance.adminRights();
        if (!adminRightsElements.isEmpty()) {
          out.name("adminRights");
          out.beginArray();
          for (String e : adminRightsElements) {
            out.value(e);
          }
          out.endArray();
        } else if (out.getSerializeNulls()) {
          out.name("adminRights");
          out.beginArray(); out.endArray();
        }
      }
      {
        Boolean canCreateTaskTypeValue = instance.canCreateTaskType().orElse(null);
        if (canCreateTaskTypeValue != null) {
          out.name("canCreateTaskType");
          canCreateTaskTypeTypeAdapter.write(out, canCreateTaskTypeValue);
        } else if (out.getSerializeNulls()) {
          out.name("canCreateTaskType");
          out.nullValue();
        }
      }
      {
        Boolean canCreateUserValue = instance.canCreateUser().orElse(null);
        if (canCreateUserValue != null) {
          out.name("canCreateUser");
          canCreateUserTypeAdapter.write(out, canCreateUserValue);
        } else if (out.getSerializeNulls()) {
          out.name("canCreateUser");
          out.nullValue();
        }
      }
      {
        String ownerIDValue = instance.ownerID().orElse(null);
        if (ownerIDValue != null) {
          out.name("ownerID");
          out.value(ownerIDValue);
        } else if (out.getSerializeNulls()) {
          out.name("ownerID");
          out.nullValue();
        }
      }
      {
        Boolean projectManagerValue = instance.projectManager().orElse(null);
        if (projectManagerValue != null) {
          out.name("projectManager");
          projectManagerTypeAdapter.write(out, projectManagerValue);
        } else if (out.getSerializeNulls()) {
          out.name("projectManager");
          out.nullValue();
        }
      }
      {
        Boolean limitedProjectManagerValue = instance.limitedProjectManager().orElse(null);
        if (limitedProjectManagerValue != null) {
          out.name("limitedProjectManager");
          limitedProjectManagerTypeAdapter.write(out, limitedProjectManagerValue);
        } else if (out.getSerializeNulls()) {
          out.name("limitedProjectManager");
          out.nullValue();
        }
      }
      {
        Boolean activeValue = instance.active().orElse(null);
        if (activeValue != null) {
          out.name("active");
          activeTypeAdapter.write(out, activeValue);
        } else if (out.getSerializeNulls()) {
          out.name("active");
          out.nullValue();
        }
      }
      {
        Boolean registeredValue = instance.registered().orElse(null);
        if (registeredValue != null) {
          out.name("registered");
          registeredTypeAdapter.write(out, registeredValue);
        } else if (out.getSerializeNulls()) {
          out.name("registered");
          out.nullValue();
        }
      }
      {
        List<Reference> groupsElements = instance.groups();
        if (!groupsElements.isEmpty()) {
          out.name("groups");
          out.beginArray();
          for (Reference e : groupsElements) {
            groupsTypeAdapter.write(out, e);
          }
          out.endArray();
        } else if (out.getSerializeNulls()) {
          out.name("groups");
          out.beginArray(); out.endArray();
        }
      }
      out.endObject(); // UserInfoDefinition
    }

    private UserInfoDefinition readUserInfo(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      UserInfo.Builder builder = UserInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(final JsonReader in, UserInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
        case 'a': {
          if ("admin".equals(attributeName)) {
            readInAdmin(in, builder);
            return;
          }
          if ("adminRights".equals(attributeName)) {
            readInAdminRights(in, builder);
            return;
          }
          if ("active".equals(attributeName)) {
            readInActive(in, builder);
            return;
          }
        }
        break;
        case 'c': {
          if ("canCreateTaskType".equals(attributeName)) {
            readInCanCreateTaskType(in, builder);
            return;
          }
          if ("canCreateUser".equals(attributeName)) {
            readInCanCreateUser(in, builder);
            return;
          }
        }
        break;
        case 'e': {
          if ("email".equals(attributeName)) {
            readInEmail(in, builder);
            return;
          }
        }
        break;
        case 'f': {
          if ("firstName".equals(attributeName)) {
            readInFirstName(in, builder);
            return;
          }
          if ("function".equals(attributeName)) {
            readInFunction(in, builder);
            return;
          }
        }
        break;
        case 'g': {
          if ("guaranteedAccess".equals(attributeName)) {
            readInGuaranteedAccess(in, builder);
            return;
          }
          if ("groups".equals(attributeName)) {
            readInGroups(in, builder);
            return;
          }
        }
        break;
        case 'i': {
          if ("id".equals(attributeName)) {
            readInId(in, builder);
            return;
          }
        }
        break;
        case 'l': {
          if ("lastName".equals(attributeName)) {
            readInLastName(in, builder);
            return;
          }
          if ("location".equals(attributeName)) {
            readInLocation(in, builder);
            return;
          }
          if ("ldapUser".equals(attributeName)) {
            readInLdapUser(in, builder);
            return;
          }
          if ("limitedProjectManager".equals(attributeName)) {
            readInLimitedProjectManager(in, builder);
            return;
          }
        }
        break;
        case 'm': {
          if ("modificationDate".equals(attributeName)) {
            readInModificationDate(in, builder);
            return;
          }
          if ("mobile".equals(attributeName)) {
            readInMobile(in, builder);
            return;
          }
        }
        break;
        case 'n': {
          if ("name".equals(attributeName)) {
            readInName(in, builder);
            return;
          }
        }
        break;
        case 'o': {
          if ("ownerID".equals(attributeName)) {
            readInOwnerID(in, builder);
            return;
          }
        }
        break;
        case 'p': {
          if ("phone".equals(attributeName)) {
            readInPhone(in, builder);
            return;
          }
          if ("projectManager".equals(attributeName)) {
            readInProjectManager(in, builder);
            return;
          }
        }
        break;
        case 'r': {
          if ("registered".equals(attributeName)) {
            readInRegistered(in, builder);
            return;
          }
        }
        break;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, UserInfo.Builder builder) throws IOException {
      String id = in.nextString();
      builder.id(id);
    }

    private void readInModificationDate(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Timestamp modificationDate = modificationDateTypeAdapter.read(in);
        builder.modificationDate(modificationDate);
      }
    }

    private void readInName(JsonReader in, UserInfo.Builder builder) throws IOException {
      String name = in.nextString();
      builder.name(name);
    }

    private void readInFirstName(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String firstName = in.nextString();
        builder.firstName(firstName);
      }
    }

    private void readInEmail(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String email = in.nextString();
        builder.email(email);
      }
    }

    private void readInPhone(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String phone = in.nextString();
        builder.phone(phone);
      }
    }

    private void readInMobile(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String mobile = in.nextString();
        builder.mobile(mobile);
      }
    }

    private void readInFunction(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String function = in.nextString();
        builder.function(function);
      }
    }

    private void readInLastName(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String lastName = in.nextString();
        builder.lastName(lastName);
      }
    }

    private void readInLocation(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LocationInfo location = locationTypeAdapter.read(in);
        builder.location(location);
      }
    }

    private void readInGuaranteedAccess(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean guaranteedAccess = guaranteedAccessTypeAdapter.read(in);
        builder.guaranteedAccess(guaranteedAccess);
      }
    }

    private void readInLdapUser(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean ldapUser = ldapUserTypeAdapter.read(in);
        builder.ldapUser(ldapUser);
      }
    }

    private void readInAdmin(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean admin = adminTypeAdapter.read(in);
        builder.admin(admin);
      }
    }

    private void readInAdminRights(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addAdminRights(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addAdminRights(in.nextString());
      }
    }

    private void readInCanCreateTaskType(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean canCreateTaskType = canCreateTaskTypeTypeAdapter.read(in);
        builder.canCreateTaskType(canCreateTaskType);
      }
    }

    private void readInCanCreateUser(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean canCreateUser = canCreateUserTypeAdapter.read(in);
        builder.canCreateUser(canCreateUser);
      }
    }

    private void readInOwnerID(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String ownerID = in.nextString();
        builder.ownerID(ownerID);
      }
    }

    private void readInProjectManager(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean projectManager = projectManagerTypeAdapter.read(in);
        builder.projectManager(projectManager);
      }
    }

    private void readInLimitedProjectManager(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean limitedProjectManager = limitedProjectManagerTypeAdapter.read(in);
        builder.limitedProjectManager(limitedProjectManager);
      }
    }

    private void readInActive(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean active = activeTypeAdapter.read(in);
        builder.active(active);
      }
    }

    private void readInRegistered(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean registered = registeredTypeAdapter.read(in);
        builder.registered(registered);
      }
    }

    private void readInGroups(JsonReader in, UserInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Reference groups = groupsTypeAdapter.read(in);
          builder.addGroups(groups);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference groups = groupsTypeAdapter.read(in);
        builder.addGroups(groups);
      }
    }
  }
}
