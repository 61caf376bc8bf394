package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.Reference;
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
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.data.approval", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersApprovalActionInfoDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ApprovalActionInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ApprovalActionInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersApprovalActionInfoDefinition(ApprovalActionInfo)";
  }

  @Generated(from = "ApprovalActionInfoDefinition", generator = "Gsons")
  private static class ApprovalActionInfoTypeAdapter extends TypeAdapter<ApprovalActionInfoDefinition> {
    private final TypeAdapter<Reference> userTypeAdapter;
    private final TypeAdapter<Reference> groupTypeAdapter;
    private final TypeAdapter<Reference> roleTypeAdapter;
    private final TypeAdapter<UserInfo> actualUserTypeAdapter;
    private final TypeAdapter<UserInfo> delegateTypeAdapter;
    private final TypeAdapter<Reference> statusTypeAdapter;
    private final TypeAdapter<Timestamp> dateTypeAdapter;
    public final Reference userTypeSample = null;
    public final Reference groupTypeSample = null;
    public final Reference roleTypeSample = null;
    public final UserInfo actualUserTypeSample = null;
    public final UserInfo delegateTypeSample = null;
    public final Reference statusTypeSample = null;
    public final Timestamp dateTypeSample = null;

    ApprovalActionInfoTypeAdapter(Gson gson) {
      this.userTypeAdapter = gson.getAdapter(Reference.class);
      this.groupTypeAdapter = gson.getAdapter(Reference.class);
      this.roleTypeAdapter = gson.getAdapter(Reference.class);
      this.actualUserTypeAdapter = gson.getAdapter(UserInfo.class);
      this.delegateTypeAdapter = gson.getAdapter(UserInfo.class);
      this.statusTypeAdapter = gson.getAdapter(Reference.class);
      this.dateTypeAdapter = gson.getAdapter(Timestamp.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return ApprovalActionInfoDefinition.class == type.getRawType()
          || ApprovalActionInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ApprovalActionInfoDefinition instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeApprovalActionInfo(out, instance);
      }
    }

    @Override
    public ApprovalActionInfoDefinition read(JsonReader in) throws IOException {
      return readApprovalActionInfo(in);
    }

    private void writeApprovalActionInfo(JsonWriter out, ApprovalActionInfoDefinition instance) throws IOException {
      out.beginObject();
      Optional<Reference> userOptional = instance.user();
      if (userOptional.isPresent()) {
        out.name("user");
        Reference userValue = userOptional.get();
        userTypeAdapter.write(out, userValue);
      } else if (out.getSerializeNulls()) {
        out.name("user");
        out.nullValue();
      }
      Optional<Reference> groupOptional = instance.group();
      if (groupOptional.isPresent()) {
        out.name("group");
        Reference groupValue = groupOptional.get();
        groupTypeAdapter.write(out, groupValue);
      } else if (out.getSerializeNulls()) {
        out.name("group");
        out.nullValue();
      }
      Optional<Reference> roleOptional = instance.role();
      if (roleOptional.isPresent()) {
        out.name("role");
        Reference roleValue = roleOptional.get();
        roleTypeAdapter.write(out, roleValue);
      } else if (out.getSerializeNulls()) {
        out.name("role");
        out.nullValue();
      }
      Optional<UserInfo> actualUserOptional = instance.actualUser();
      if (actualUserOptional.isPresent()) {
        out.name("actualUser");
        UserInfo actualUserValue = actualUserOptional.get();
        actualUserTypeAdapter.write(out, actualUserValue);
      } else if (out.getSerializeNulls()) {
        out.name("actualUser");
        out.nullValue();
      }
      Optional<UserInfo> delegateOptional = instance.delegate();
      if (delegateOptional.isPresent()) {
        out.name("delegate");
        UserInfo delegateValue = delegateOptional.get();
        delegateTypeAdapter.write(out, delegateValue);
      } else if (out.getSerializeNulls()) {
        out.name("delegate");
        out.nullValue();
      }
      Optional<Reference> statusOptional = instance.status();
      if (statusOptional.isPresent()) {
        out.name("status");
        Reference statusValue = statusOptional.get();
        statusTypeAdapter.write(out, statusValue);
      } else if (out.getSerializeNulls()) {
        out.name("status");
        out.nullValue();
      }
      Optional<Timestamp> dateOptional = instance.date();
      if (dateOptional.isPresent()) {
        out.name("date");
        Timestamp dateValue = dateOptional.get();
        dateTypeAdapter.write(out, dateValue);
      } else if (out.getSerializeNulls()) {
        out.name("date");
        out.nullValue();
      }
      OptionalInt copiedFromVersionOptional = instance.copiedFromVersion();
      if (copiedFromVersionOptional.isPresent()) {
        out.name("copiedFromVersion");
        int copiedFromVersionValue = copiedFromVersionOptional.getAsInt();
        out.value(copiedFromVersionValue);
      } else if (out.getSerializeNulls()) {
        out.name("copiedFromVersion");
        out.nullValue();
      }
      Optional<String> commentOptional = instance.comment();
      if (commentOptional.isPresent()) {
        out.name("comment");
        String commentValue = commentOptional.get();
        out.value(commentValue);
      } else if (out.getSerializeNulls()) {
        out.name("comment");
        out.nullValue();
      }
      Optional<String> reasonsForRejectionOptional = instance.reasonsForRejection();
      if (reasonsForRejectionOptional.isPresent()) {
        out.name("reasonsForRejection");
        String reasonsForRejectionValue = reasonsForRejectionOptional.get();
        out.value(reasonsForRejectionValue);
      } else if (out.getSerializeNulls()) {
        out.name("reasonsForRejection");
        out.nullValue();
      }
      out.endObject();
    }

    private ApprovalActionInfoDefinition readApprovalActionInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ApprovalActionInfo.Builder builder = ApprovalActionInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("actualUser".equals(attributeName)) {
          readInActualUser(in, builder);
          return;
        }
        break;
      case 'c':
        if ("copiedFromVersion".equals(attributeName)) {
          readInCopiedFromVersion(in, builder);
          return;
        }

        if ("comment".equals(attributeName)) {
          readInComment(in, builder);
          return;
        }
        break;
      case 'd':
        if ("delegate".equals(attributeName)) {
          readInDelegate(in, builder);
          return;
        }

        if ("date".equals(attributeName)) {
          readInDate(in, builder);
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

        if ("reasonsForRejection".equals(attributeName)) {
          readInReasonsForRejection(in, builder);
          return;
        }
        break;
      case 's':
        if ("status".equals(attributeName)) {
          readInStatus(in, builder);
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

    private void readInUser(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = userTypeAdapter.read(in);
        builder.user(value);
      }
    }

    private void readInGroup(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = groupTypeAdapter.read(in);
        builder.group(value);
      }
    }

    private void readInRole(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = roleTypeAdapter.read(in);
        builder.role(value);
      }
    }

    private void readInActualUser(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UserInfo value = actualUserTypeAdapter.read(in);
        builder.actualUser(value);
      }
    }

    private void readInDelegate(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UserInfo value = delegateTypeAdapter.read(in);
        builder.delegate(value);
      }
    }

    private void readInStatus(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = statusTypeAdapter.read(in);
        builder.status(value);
      }
    }

    private void readInDate(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Timestamp value = dateTypeAdapter.read(in);
        builder.date(value);
      }
    }

    private void readInCopiedFromVersion(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.copiedFromVersion(in.nextInt());
      }
    }

    private void readInComment(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.comment(in.nextString());
      }
    }

    private void readInReasonsForRejection(JsonReader in, ApprovalActionInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.reasonsForRejection(in.nextString());
      }
    }
  }
}
