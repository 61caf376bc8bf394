package com.dorviza.wcrsdk.v1.requests;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersUserUpdateRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserUpdateRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserUpdateRequestTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersUserUpdateRequestDefinition(UserUpdateRequest)";
  }
  
  @Generated(from = "UserUpdateRequestDefinition", generator = "Gsons")
  private static class UserUpdateRequestTypeAdapter extends TypeAdapter<UserUpdateRequestDefinition> {
    
    public final Boolean projectManagerTypeSample = null;
    public final Boolean projectCreatorTypeSample = null;
    public final LinkCompanyRequest companyTypeSample = null;
    public final Boolean forcePasswordChangeTypeSample = null;
    public final Boolean guaranteedAccessTypeSample = null;
    public final Boolean unregisteredToRegisteredTypeSample = null;
    
    private final TypeAdapter<Boolean> projectManagerTypeAdapter;
    private final TypeAdapter<Boolean> projectCreatorTypeAdapter;
    private final TypeAdapter<LinkCompanyRequest> companyTypeAdapter;
    private final TypeAdapter<Boolean> forcePasswordChangeTypeAdapter;
    private final TypeAdapter<Boolean> guaranteedAccessTypeAdapter;
    private final TypeAdapter<Boolean> unregisteredToRegisteredTypeAdapter;
    
    UserUpdateRequestTypeAdapter(Gson gson) {
      this.projectManagerTypeAdapter = gson.getAdapter(Boolean.class);
      this.projectCreatorTypeAdapter = gson.getAdapter(Boolean.class);
      this.companyTypeAdapter = gson.getAdapter(LinkCompanyRequest.class);
      this.forcePasswordChangeTypeAdapter = gson.getAdapter(Boolean.class);
      this.guaranteedAccessTypeAdapter = gson.getAdapter(Boolean.class);
      this.unregisteredToRegisteredTypeAdapter = gson.getAdapter(Boolean.class);
    }
    static boolean adapts(TypeToken<?> type) {
      return UserUpdateRequestDefinition.class == type.getRawType()
          || UserUpdateRequest.class == type.getRawType();
    }
    @Override
    public void write(JsonWriter out, UserUpdateRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserUpdateRequest(out, value);
      }
    }
    
    @SuppressWarnings("unused")
    @Override
    public UserUpdateRequestDefinition read(JsonReader in) throws IOException {
      return readUserUpdateRequest(in);
    }
    
    private void writeUserUpdateRequest(JsonWriter out, UserUpdateRequestDefinition instance)
        throws IOException {
      out.beginObject();
      Optional<String> firstNameOptional = instance.firstName();
      if (firstNameOptional.isPresent()) {
        out.name("firstName");
        String firstNameValue = firstNameOptional.get();
        out.value(firstNameValue);
      } else if (out.getSerializeNulls()) {
        out.name("firstName");
        out.nullValue();
      }
      Optional<String> emailOptional = instance.email();
      if (emailOptional.isPresent()) {
        out.name("email");
        String emailValue = emailOptional.get();
        out.value(emailValue);
      } else if (out.getSerializeNulls()) {
        out.name("email");
        out.nullValue();
      }
      Optional<String> phoneOptional = instance.phone();
      if (phoneOptional.isPresent()) {
        out.name("phone");
        String phoneValue = phoneOptional.get();
        out.value(phoneValue);
      } else if (out.getSerializeNulls()) {
        out.name("phone");
        out.nullValue();
      }
      Optional<String> mobileOptional = instance.mobile();
      if (mobileOptional.isPresent()) {
        out.name("mobile");
        String mobileValue = mobileOptional.get();
        out.value(mobileValue);
      } else if (out.getSerializeNulls()) {
        out.name("mobile");
        out.nullValue();
      }
      Optional<String> functionOptional = instance.function();
      if (functionOptional.isPresent()) {
        out.name("function");
        String functionValue = functionOptional.get();
        out.value(functionValue);
      } else if (out.getSerializeNulls()) {
        out.name("function");
        out.nullValue();
      }
      Optional<Boolean> projectManagerOptional = instance.projectManager();
      if (projectManagerOptional.isPresent()) {
        out.name("projectManager");
        Boolean projectManagerValue = projectManagerOptional.get();
        projectManagerTypeAdapter.write(out, projectManagerValue);
      } else if (out.getSerializeNulls()) {
        out.name("projectManager");
        out.nullValue();
      }
      Optional<Boolean> projectCreatorOptional = instance.projectCreator();
      if (projectCreatorOptional.isPresent()) {
        out.name("projectCreator");
        Boolean projectCreatorValue = projectCreatorOptional.get();
        projectCreatorTypeAdapter.write(out, projectCreatorValue);
      } else if (out.getSerializeNulls()) {
        out.name("projectCreator");
        out.nullValue();
      }
      Optional<String> copyPreferencesFromUserIdOptional =
          instance.copyPreferencesFromUserId();
      if (copyPreferencesFromUserIdOptional.isPresent()) {
        out.name("copyPreferencesFromUserId");
        String copyPreferencesFromUserIdValue = copyPreferencesFromUserIdOptional.get();
        out.value(copyPreferencesFromUserIdValue);
      } else if (out.getSerializeNulls()) {
        out.name("copyPreferencesFromUserId");
        out.nullValue();
      }
      Optional<String> copyPreferencesFromUsernameOptional =
          instance.copyPreferencesFromUsername();
      if (copyPreferencesFromUsernameOptional.isPresent()) {
        out.name("copyPreferencesFromUsername");
        String copyPreferencesFromUsernameValue = copyPreferencesFromUsernameOptional.get();
        out.value(copyPreferencesFromUsernameValue);
      } else if (out.getSerializeNulls()) {
        out.name("copyPreferencesFromUsername");
        out.nullValue();
      }
      out.name("applyDefaultPreferences");
      out.value(instance.applyDefaultPreferences());
      out.name("applyVisibilityRules");
      out.value(instance.applyVisibilityRules());
      Optional<LinkCompanyRequest> companyOptional = instance.company();
      if (companyOptional.isPresent()) {
        out.name("company");
        LinkCompanyRequest companyValue = companyOptional.get();
        companyTypeAdapter.write(out, companyValue);
      } else if (out.getSerializeNulls()) {
        out.name("company");
        out.nullValue();
      }
      Optional<Boolean> forcePasswordChangeOptional = instance.forcePasswordChange();
      if (forcePasswordChangeOptional.isPresent()) {
        out.name("forcePasswordChange");
        Boolean forcePasswordChangeValue = forcePasswordChangeOptional.get();
        forcePasswordChangeTypeAdapter.write(out, forcePasswordChangeValue);
      } else if (out.getSerializeNulls()) {
        out.name("forcePasswordChange");
        out.nullValue();
      }
      Optional<Boolean> guaranteedAccessOptional = instance.guaranteedAccess();
      if (guaranteedAccessOptional.isPresent()) {
        out.name("guaranteedAccess");
        Boolean guaranteedAccessValue = guaranteedAccessOptional.get();
        guaranteedAccessTypeAdapter.write(out, guaranteedAccessValue);
      } else if (out.getSerializeNulls()) {
        out.name("guaranteedAccess");
        out.nullValue();
      }
      OptionalInt numberOfSessionsOptional = instance.numberOfSessions();
      if (numberOfSessionsOptional.isPresent()) {
        out.name("numberOfSessions");
        int numberOfSessionsValue = numberOfSessionsOptional.getAsInt();
        out.value(numberOfSessionsValue);
      } else if (out.getSerializeNulls()) {
        out.name("numberOfSessions");
        out.nullValue();
      }
      Optional<Boolean> unregisteredToRegisteredOptional = instance.unregisteredToRegistered();
      if (unregisteredToRegisteredOptional.isPresent()) {
        out.name("unregisteredToRegistered");
        Boolean unregisteredToRegisteredValue = unregisteredToRegisteredOptional.get();
        unregisteredToRegisteredTypeAdapter.write(out, unregisteredToRegisteredValue);
      } else if (out.getSerializeNulls()) {
        out.name("unregisteredToRegistered");
        out.nullValue();
      }
      Optional<String> passwordOptional = instance.password();
      if (passwordOptional.isPresent()) {
        out.name("password");
        String passwordValue = passwordOptional.get();
        out.value(passwordValue);
      } else if (out.getSerializeNulls()) {
        out.name("password");
        out.nullValue();
      }
      Optional<String> lastNameOptional = instance.lastName();
      if (lastNameOptional.isPresent()) {
        out.name("lastName");
        String lastNameValue = lastNameOptional.get();
        out.value(lastNameValue);
      } else if (out.getSerializeNulls()) {
        out.name("lastName");
        out.nullValue();
      }
      out.endObject();
    }
    
    private UserUpdateRequestDefinition readUserUpdateRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      UserUpdateRequest.Builder builder = UserUpdateRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a': {
        if ("applyDefaultPreferences".equals(attributeName)) {
          readInApplyDefaultPreferences(in, builder);
          return;
        }
        if ("applyVisibilityRules".equals(attributeName)) {
          readInApplyVisibilityRules(in, builder);
          return;
        }
        break;
      }
      case 'c': {
        if ("copyPreferencesFromUserId".equals(attributeName)) {
          readInCopyPreferencesFromUserId(in, builder);
          return;
        }
        if ("copyPreferencesFromUsername".equals(attributeName)) {
          readInCopyPreferencesFromUsername(in, builder);
          return;
        }
        if ("company".equals(attributeName)) {
          readInCompany(in, builder);
          return;
        }
        break;
      }
      case 'e': {
        if ("email".equals(attributeName)) {
          readInEmail(in, builder);
          return;
        }
        break;
      }
      case 'f': {
        if ("firstName".equals(attributeName)) {
          readInFirstName(in, builder);
          return;
        }
        if ("function".equals(attributeName)) {
          readInFunction(in, builder);
          return;
        }
        if ("forcePasswordChange".equals(attributeName)) {
          readInForcePasswordChange(in, builder);
          return;
        }
        break;
      }
      case 'g': {
        if ("guaranteedAccess".equals(attributeName)) {
          readInGuaranteedAccess(in, builder);
          return;
        }
        break;
      }
      case 'l': {
        if ("lastName".equals(attributeName)) {
          readInLastName(in, builder);
          return;
        }
        break;
      }
      case 'm': {
        if ("mobile".equals(attributeName)) {
          readInMobile(in, builder);
          return;
        }
        break;
      }
      case 'n': {
        if ("numberOfSessions".equals(attributeName)) {
          readInNumberOfSessions(in, builder);
          return;
        }
        break;
      }
      case 'p': {
        if ("phone".equals(attributeName)) {
          readInPhone(in, builder);
          return;
        }
        if ("projectManager".equals(attributeName)) {
          readInProjectManager(in, builder);
          return;
        }
        if ("projectCreator".equals(attributeName)) {
          readInProjectCreator(in, builder);
          return;
        }
        if ("password".equals(attributeName)) {
          readInPassword(in, builder);
          return;
        }
        break;
      }
      case 'u': {
        if ("unregisteredToRegistered".equals(attributeName)) {
          readInUnregisteredToRegistered(in, builder);
          return;
        }
        break;
      }
      default: break;
      }
      in.skipValue();
    }
    
    private void readInFirstName(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.firstName(in.nextString());
      }
    }
    
    private void readInEmail(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.email(in.nextString());
      }
    }
    
    private void readInPhone(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.phone(in.nextString());
      }
    }
    
    private void readInMobile(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.mobile(in.nextString());
      }
    }
    
    private void readInFunction(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.function(in.nextString());
      }
    }
    
    private void readInProjectManager(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = projectManagerTypeAdapter.read(in);
        builder.projectManager(value);
      }
    }
    
    private void readInProjectCreator(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = projectCreatorTypeAdapter.read(in);
        builder.projectCreator(value);
      }
    }
    
    private void readInCopyPreferencesFromUserId(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.copyPreferencesFromUserId(in.nextString());
      }
    }
    
    private void readInCopyPreferencesFromUsername(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.copyPreferencesFromUsername(in.nextString());
      }
    }
    
    private void readInApplyDefaultPreferences(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      builder.applyDefaultPreferences(in.nextBoolean());
    }
    
    private void readInApplyVisibilityRules(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      builder.applyVisibilityRules(in.nextBoolean());
    }
    
    private void readInCompany(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LinkCompanyRequest value = companyTypeAdapter.read(in);
        builder.company(value);
      }
    }
    
    private void readInForcePasswordChange(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = forcePasswordChangeTypeAdapter.read(in);
        builder.forcePasswordChange(value);
      }
    }
    
    private void readInGuaranteedAccess(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = guaranteedAccessTypeAdapter.read(in);
        builder.guaranteedAccess(value);
      }
    }
    
    private void readInNumberOfSessions(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.numberOfSessions(in.nextInt());
      }
    }
    
    private void readInUnregisteredToRegistered(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = unregisteredToRegisteredTypeAdapter.read(in);
        builder.unregisteredToRegistered(value);
      }
    }
    
    private void readInPassword(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.password(in.nextString());
      }
    }
    
    private void readInLastName(JsonReader in, UserUpdateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.lastName(in.nextString());
      }
    }
  }
}
