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
@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class GsonAdaptersUserCreateRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserCreateRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserCreateRequestTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersUserCreateRequestDefinition(UserCreateRequest)";
  }
  
  @Generated(from = "UserCreateRequestDefinition", generator = "Gsons")
  private static class UserCreateRequestTypeAdapter extends TypeAdapter<UserCreateRequestDefinition> {
    @SuppressWarnings("unused")
    public final Boolean projectManagerTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean projectCreatorTypeSample = null;
    @SuppressWarnings("unused")
    public final LinkCompanyRequest companyTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean forcePasswordChangeTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean guaranteedAccessTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean unregisteredToRegisteredTypeSample = null;
    private final TypeAdapter<Boolean> projectManagerTypeAdapter;
    private final TypeAdapter<Boolean> projectCreatorTypeAdapter;
    private final TypeAdapter<LinkCompanyRequest> companyTypeAdapter;
    private final TypeAdapter<Boolean> forcePasswordChangeTypeAdapter;
    private final TypeAdapter<Boolean> guaranteedAccessTypeAdapter;
    private final TypeAdapter<Boolean> unregisteredToRegisteredTypeAdapter;
    
    UserCreateRequestTypeAdapter(Gson gson) {
      this.projectManagerTypeAdapter = gson.getAdapter(Boolean.class);
      this.projectCreatorTypeAdapter = gson.getAdapter(Boolean.class);
      this.companyTypeAdapter = gson.getAdapter(LinkCompanyRequest.class);
      this.forcePasswordChangeTypeAdapter = gson.getAdapter(Boolean.class);
      this.guaranteedAccessTypeAdapter = gson.getAdapter(Boolean.class);
      this.unregisteredToRegisteredTypeAdapter = gson.getAdapter(Boolean.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return UserCreateRequestDefinition.class == type.getRawType()
          || UserCreateRequest.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, UserCreateRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserCreateRequest(out, value);
      }
    }
    
    @Override
    public UserCreateRequestDefinition read(JsonReader in) throws IOException {
      return readUserCreateRequest(in);
    }
    
    private void writeUserCreateRequest(JsonWriter out, UserCreateRequestDefinition instance) throws IOException {
      out.beginObject();
      {
        Optional<String> firstName = instance.firstName();
        if (firstName.isPresent()) {
          out.name("firstName");
          final String firstNameValue = firstName.get();
          out.value(firstNameValue);
        } else if (out.getSerializeNulls()) {
          out.name("firstName");
          out.nullValue();
        }
      }
      {
        Optional<String> email = instance.email();
        if (email.isPresent()) {
          out.name("email");
          final String emailValue = email.get();
          out.value(emailValue);
        } else if (out.getSerializeNulls()) {
          out.name("email");
          out.nullValue();
        }
      }
      {
        Optional<String> phone = instance.phone();
        if (phone.isPresent()) {
          out.name("phone");
          final String phoneValue = phone.get();
          out.value(phoneValue);
        } else if (out.getSerializeNulls()) {
          out.name("phone");
          out.nullValue();
        }
      }
      {
        Optional<String> mobile = instance.mobile();
        if (mobile.isPresent()) {
          out.name("mobile");
          final String mobileValue = mobile.get();
          out.value(mobileValue);
        } else if (out.getSerializeNulls()) {
          out.name("mobile");
          out.nullValue();
        }
      }
      {
        Optional<String> function = instance.function();
        if (function.isPresent()) {
          out.name("function");
          final String functionValue = function.get();
          out.value(functionValue);
        } else if (out.getSerializeNulls()) {
          out.name("function");
          out.nullValue();
        }
      }
      {
        Optional<Boolean> projectManager = instance.projectManager();
        if (projectManager.isPresent()) {
          out.name("projectManager");
          final Boolean projectManagerValue = projectManager.get();
          projectManagerTypeAdapter.write(out, projectManagerValue);
        } else if (out.getSerializeNulls()) {
          out.name("projectManager");
          out.nullValue();
        }
      }
      {
        Optional<Boolean> projectCreator = instance.projectCreator();
        if (projectCreator.isPresent()) {
          out.name("projectCreator");
          final Boolean projectCreatorValue = projectCreator.get();
          projectCreatorTypeAdapter.write(out, projectCreatorValue);
        } else if (out.getSerializeNulls()) {
          out.name("projectCreator");
          out.nullValue();
        }
      }
      {
        Optional<String> copyPreferencesFromUserId = instance.copyPreferencesFromUserId();
        if (copyPreferencesFromUserId.isPresent()) {
          out.name("copyPreferencesFromUserId");
          final String copyPreferencesFromUserIdValue = copyPreferencesFromUserId.get();
          out.value(copyPreferencesFromUserIdValue);
        } else if (out.getSerializeNulls()) {
          out.name("copyPreferencesFromUserId");
          out.nullValue();
        }
      }
      {
        Optional<String> copyPreferencesFromUsername = instance.copyPreferencesFromUsername();
        if (copyPreferencesFromUsername.isPresent()) {
          out.name("copyPreferencesFromUsername");
          final String copyPreferencesFromUsernameValue = copyPreferencesFromUsername.get();
          out.value(copyPreferencesFromUsernameValue);
        } else if (out.getSerializeNulls()) {
          out.name("copyPreferencesFromUsername");
          out.nullValue();
        }
      }
      {
        out.name("applyDefaultPreferences");
        out.value(instance.applyDefaultPreferences());
      }
      {
        out.name("applyVisibilityRules");
        out.value(instance.applyVisibilityRules());
      }
      {
        Optional<LinkCompanyRequest> company = instance.company();
        if (company.isPresent()) {
          out.name("company");
          final LinkCompanyRequest companyValue = company.get();
          companyTypeAdapter.write(out, companyValue);
        } else if (out.getSerializeNulls()) {
          out.name("company");
          out.nullValue();
        }
      }
      {
        Optional<Boolean> forcePasswordChange = instance.forcePasswordChange();
        if (forcePasswordChange.isPresent()) {
          out.name("forcePasswordChange");
          final Boolean forcePasswordChangeValue = forcePasswordChange.get();
          forcePasswordChangeTypeAdapter.write(out, forcePasswordChangeValue);
        } else if (out.getSerializeNulls()) {
          out.name("forcePasswordChange");
          out.nullValue();
        }
      }
      {
        Optional<Boolean> guaranteedAccess = instance.guaranteedAccess();
        if (guaranteedAccess.isPresent()) {
          out.name("guaranteedAccess");
          final Boolean guaranteedAccessValue = guaranteedAccess.get();
          guaranteedAccessTypeAdapter.write(out, guaranteedAccessValue);
        } else if (out.getSerializeNulls()) {
          out.name("guaranteedAccess");
          out.nullValue();
        }
      }
      {
        OptionalInt numberOfSessions = instance.numberOfSessions();
        if (numberOfSessions.isPresent()) {
          out.name("numberOfSessions");
          final int numberOfSessionsValue = numberOfSessions.getAsInt();
          out.value(numberOfSessionsValue);
        } else if (out.getSerializeNulls()) {
          out.name("numberOfSessions");
          out.nullValue();
        }
      }
      {
        Optional<Boolean> unregisteredToRegistered = instance.unregisteredToRegistered();
        if (unregisteredToRegistered.isPresent()) {
          out.name("unregisteredToRegistered");
          final Boolean unregisteredToRegisteredValue = unregisteredToRegistered.get();
          unregisteredToRegisteredTypeAdapter.write(out, unregisteredToRegisteredValue);
        } else if (out.getSerializeNulls()) {
          out.name("unregisteredToRegistered");
          out.nullValue();
        }
      }
      {
        out.name("username");
        out.value(instance.username());
      }
      {
        out.name("password");
        out.value(instance.password());
      }
      {
        out.name("lastName");
        out.value(instance.lastName());
      }
      out.endObject();
    }
    
    private UserCreateRequestDefinition readUserCreateRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      UserCreateRequest.Builder builder = UserCreateRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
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
          if ("username".equals(attributeName)) {
            readInUsername(in, builder);
            
            return;
          }
          break;
        }
        
        default: {
        }
      }
      in.skipValue();
    }
    
    private void readInFirstName(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.firstName(in.nextString());
      }
    }

    private void readInEmail(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.email(in.nextString());
      }
    }

    private void readInPhone(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.phone(in.nextString());
      }
    }

    private void readInMobile(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.mobile(in.nextString());
      }
    }

    private void readInFunction(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.function(in.nextString());
      }
    }

    private void readInProjectManager(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.projectManagerTypeAdapter.read(in);
        builder.projectManager(value.booleanValue());
      }
    }

    private void readInProjectCreator(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.projectCreatorTypeAdapter.read(in);
        builder.projectCreator(value.booleanValue());
      }
    }

    private void readInCopyPreferencesFromUserId(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.copyPreferencesFromUserId(in.nextString());
      }
    }

    private void readInCopyPreferencesFromUsername(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.copyPreferencesFromUsername(in.nextString());
      }
    }

    private void readInApplyDefaultPreferences(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      builder.applyDefaultPreferences(in.nextBoolean());
    }

    private void readInApplyVisibilityRules(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      builder.applyVisibilityRules(in.nextBoolean());
    }

    private void readInCompany(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LinkCompanyRequest value = this.companyTypeAdapter.read(in);
        builder.company(value);
      }
    }

    private void readInForcePasswordChange(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.forcePasswordChangeTypeAdapter.read(in);
        builder.forcePasswordChange(value.booleanValue());
      }
    }

    private void readInGuaranteedAccess(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.guaranteedAccessTypeAdapter.read(in);
        builder.guaranteedAccess(value.booleanValue());
      }
    }

    private void readInNumberOfSessions(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.numberOfSessions(in.nextInt());
      }
    }

    private void readInUnregisteredToRegistered(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.unregisteredToRegisteredTypeAdapter.read(in);
        builder.unregisteredToRegistered(value.booleanValue());
      }
    }

    private void readInUsername(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      builder.username(in.nextString());
    }

    private void readInPassword(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      builder.password(in.nextString());
    }

    private void readInLastName(JsonReader in, UserCreateRequest.Builder builder) throws IOException {
      builder.lastName(in.nextString());
    }
  }
}
