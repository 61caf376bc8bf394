package com.dorviza.wcrsdk.v1.data.approval;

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
import java.util.OptionalLong;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.data.approval", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersStageInfoDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (StageInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new StageInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersStageInfoDefinition(StageInfo)";
  }

  @Generated(from = "StageInfoDefinition", generator = "Gsons")
  private static class StageInfoTypeAdapter extends TypeAdapter<StageInfoDefinition> {
    public final com.dorviza.wcrsdk.v1.data.Timestamp modificationDateTypeSample = null;
    public final com.dorviza.wcrsdk.v1.data.Code requireReviewTypeSample = null;
    public final com.dorviza.wcrsdk.v1.data.Code uponRejectionTypeSample = null;
    public final com.dorviza.wcrsdk.v1.data.Code cycleTypeSample = null;
    public final com.dorviza.wcrsdk.v1.data.Reference statusTypeSample = null;
    public final com.dorviza.wcrsdk.v1.data.Timestamp startDateTypeSample = null;
    public final com.dorviza.wcrsdk.v1.data.Timestamp dueDateTypeSample = null;
    public final com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo approversTypeSample = null;
    public final com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo extraApproversTypeSample = null;
    
    private final TypeAdapter<com.dorviza.wcrsdk.v1.data.Timestamp> modificationDateTypeAdapter;
    private final TypeAdapter<com.dorviza.wcrsdk.v1.data.Code> requireReviewTypeAdapter;
    private final TypeAdapter<com.dorviza.wcrsdk.v1.data.Code> uponRejectionTypeAdapter;
    private final TypeAdapter<com.dorviza.wcrsdk.v1.data.Code> cycleTypeAdapter;
    private final TypeAdapter<com.dorviza.wcrsdk.v1.data.Reference> statusTypeAdapter;
    private final TypeAdapter<com.dorviza.wcrsdk.v1.data.Timestamp> startDateTypeAdapter;
    private final TypeAdapter<com.dorviza.wcrsdk.v1.data.Timestamp> dueDateTypeAdapter;
    private final TypeAdapter<com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo> approversTypeAdapter;
    private final TypeAdapter<com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo> extraApproversTypeAdapter;
    
    StageInfoTypeAdapter(Gson gson) {
      this.modificationDateTypeAdapter = gson.getAdapter(com.dorviza.wcrsdk.v1.data.Timestamp.class);
      this.requireReviewTypeAdapter = gson.getAdapter(com.dorviza.wcrsdk.v1.data.Code.class);
      this.uponRejectionTypeAdapter = gson.getAdapter(com.dorviza.wcrsdk.v1.data.Code.class);
      this.cycleTypeAdapter = gson.getAdapter(com.dorviza.wcrsdk.v1.data.Code.class);
      this.statusTypeAdapter = gson.getAdapter(com.dorviza.wcrsdk.v1.data.Reference.class);
      this.startDateTypeAdapter = gson.getAdapter(com.dorviza.wcrsdk.v1.data.Timestamp.class);
      this.dueDateTypeAdapter = gson.getAdapter(com.dorviza.wcrsdk.v1.data.Timestamp.class);
      this.approversTypeAdapter = gson.getAdapter(com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo.class);
      this.extraApproversTypeAdapter = gson.getAdapter(com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return StageInfoDefinition.class == type.getRawType()
          || StageInfo.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, StageInfoDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeStageInfo(out, value);
      }
    }
    
    @Override
    public StageInfoDefinition read(JsonReader in) throws IOException {
      return readStageInfo(in);
    }
    
    private void writeStageInfo(JsonWriter out, StageInfoDefinition instance) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(instance.id());
      Optional<com.dorviza.wcrsdk.v1.data.Timestamp> modificationDateOptional = instance.modificationDate();
      if (modificationDateOptional.isPresent()) {
        out.name("modificationDate");
        com.dorviza.wcrsdk.v1.data.Timestamp modificationDateValue = modificationDateOptional.get();
        modificationDateTypeAdapter.write(out, modificationDateValue);
      } else if (out.getSerializeNulls()) {
        out.name("modificationDate");
        out.nullValue();
      }
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        out.name("name");
        String nameValue = nameOptional.get();
        out.value(nameValue);
      } else if (out.getSerializeNulls()) {
        out.name("name");
        out.nullValue();
      }
      out.name("index");
      out.value(instance.index());
      out.name("conditionalApproval");
      out.value(instance.allowConditionalApproval());
      out.name("forwardApproval");
      out.value(instance.allowForwardApproval());
      Optional<com.dorviza.wcrsdk.v1.data.Code> requireReviewOptional = instance.requireReview();
      if (requireReviewOptional.isPresent()) {
        out.name("requireReview");
        com.dorviza.wcrsdk.v1.data.Code requireReviewValue = requireReviewOptional.get();
        requireReviewTypeAdapter.write(out, requireReviewValue);
      } else if (out.getSerializeNulls()) {
        out.name("requireReview");
        out.nullValue();
      }
      Optional<com.dorviza.wcrsdk.v1.data.Code> uponRejectionOptional = instance.uponRejection();
      if (uponRejectionOptional.isPresent()) {
        out.name("uponRejection");
        com.dorviza.wcrsdk.v1.data.Code uponRejectionValue = uponRejectionOptional.get();
        uponRejectionTypeAdapter.write(out, uponRejectionValue);
      } else if (out.getSerializeNulls()) {
        out.name("uponRejection");
        out.nullValue();
      }
      Optional<com.dorviza.wcrsdk.v1.data.Code> cycleOptional = instance.cycle();
      if (cycleOptional.isPresent()) {
        out.name("cycle");
        com.dorviza.wcrsdk.v1.data.Code cycleValue = cycleOptional.get();
        cycleTypeAdapter.write(out, cycleValue);
      } else if (out.getSerializeNulls()) {
        out.name("cycle");
        out.nullValue();
      }
      Optional<com.dorviza.wcrsdk.v1.data.Reference> statusOptional = instance.status();
      if (statusOptional.isPresent()) {
        out.name("status");
        com.dorviza.wcrsdk.v1.data.Reference statusValue = statusOptional.get();
        statusTypeAdapter.write(out, statusValue);
      } else if (out.getSerializeNulls()) {
        out.name("status");
        out.nullValue();
      }
      Optional<com.dorviza.wcrsdk.v1.data.Timestamp> startDateOptional = instance.startDate();
      if (startDateOptional.isPresent()) {
        out.name("startDate");
        com.dorviza.wcrsdk.v1.data.Timestamp startDateValue = startDateOptional.get();
        startDateTypeAdapter.write(out, startDateValue);
      } else if (out.getSerializeNulls()) {
        out.name("startDate");
        out.nullValue();
      }
      Optional<com.dorviza.wcrsdk.v1.data.Timestamp> dueDateOptional = instance.dueDate();
      if (dueDateOptional.isPresent()) {
        out.name("dueDate");
        com.dorviza.wcrsdk.v1.data.Timestamp dueDateValue = dueDateOptional.get();
        dueDateTypeAdapter.write(out, dueDateValue);
      } else if (out.getSerializeNulls()) {
        out.name("dueDate");
        out.nullValue();
      }
      OptionalLong leadTimeOptional = instance.leadTime();
      if (leadTimeOptional.isPresent()) {
        out.name("leadTime");
        long leadTimeValue = leadTimeOptional.getAsLong();
        out.value(leadTimeValue);
      } else if (out.getSerializeNulls()) {
        out.name("leadTime");
        out.nullValue();
      }
      {
        List<com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo> approversElements = instance.approvers();
        if (!approversElements.isEmpty()) {
          out.name("approvers");
          out.beginArray();
          for (com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo e : approversElements) {
            approversTypeAdapter.write(out, e);
          }
          out.endArray();
        } else if (out.getSerializeNulls()) {
          out.name("approvers");
          out.beginArray();
          out.endArray();
        }
      }
      {
        List<com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo> extraApproversElements = instance.extraApprovers();
        if (!extraApproversElements.isEmpty()) {
          out.name("extraApprovers");
          out.beginArray();
          for (com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo e : extraApproversElements) {
            extraApproversTypeAdapter.write(out, e);
          }
          out.endArray();
        } else if (out.getSerializeNulls()) {
          out.name("extraApprovers");
          out.beginArray();
          out.endArray();
        }
      }
      out.endObject();
    }
    
    private StageInfoDefinition readStageInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      StageInfo.Builder builder = StageInfo.builder();
      
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, StageInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("approvers".equals(attributeName)) {
          readInApprovers(in, builder);
          return;
        }
        break;
      case 'c':
        if ("conditionalApproval".equals(attributeName)) {
          readInAllowConditionalApproval(in, builder);
          return;
        }
        if ("cycle".equals(attributeName)) {
          readInCycle(in, builder);
          return;
        }
        break;
      case 'd':
        if ("dueDate".equals(attributeName)) {
          readInDueDate(in, builder);
          return;
        }
        break;
      case 'e':
        if ("extraApprovers".equals(attributeName)) {
          readInExtraApprovers(in, builder);
          return;
        }
        break;
      case 'f':
        if ("forwardApproval".equals(attributeName)) {
          readInAllowForwardApproval(in, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        if ("index".equals(attributeName)) {
          readInIndex(in, builder);
          return;
        }
        break;
      case 'l':
        if ("leadTime".equals(attributeName)) {
          readInLeadTime(in, builder);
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
      case 'r':
        if ("requireReview".equals(attributeName)) {
          readInRequireReview(in, builder);
          return;
        }
        break;
      case 's':
        if ("status".equals(attributeName)) {
          readInStatus(in, builder);
          return;
        }
        if ("startDate".equals(attributeName)) {
          readInStartDate(in, builder);
          return;
        }
        break;
      case 'u':
        if ("uponRejection".equals(attributeName)) {
          readInUponRejection(in, builder);
          return;
        }
        break;
      default:
        // do nothing
      }
      in.skipValue();
    }
    
    private void readInId(JsonReader in, StageInfo.Builder builder) throws IOException {
      builder.id(in.nextString());
    }
    
    private void readInModificationDate(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        com.dorviza.wcrsdk.v1.data.Timestamp value = modificationDateTypeAdapter.read(in);
        builder.modificationDate(value);
      }
    }
    
    private void readInName(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }
    
    private void readInIndex(JsonReader in, StageInfo.Builder builder) throws IOException {
      builder.index(in.nextInt());
    }
    
    private void readInAllowConditionalApproval(JsonReader in, StageInfo.Builder builder) throws IOException {
      builder.allowConditionalApproval(in.nextBoolean());
    }
    
    private void readInAllowForwardApproval(JsonReader in, StageInfo.Builder builder) throws IOException {
      builder.allowForwardApproval(in.nextBoolean());
    }
    
    private void readInRequireReview(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        com.dorviza.wcrsdk.v1.data.Code value = requireReviewTypeAdapter.read(in);
        builder.requireReview(value);
      }
    }
    
    private void readInUponRejection(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        com.dorviza.wcrsdk.v1.data.Code value = uponRejectionTypeAdapter.read(in);
        builder.uponRejection(value);
      }
    }
    
    private void readInCycle(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        com.dorviza.wcrsdk.v1.data.Code value = cycleTypeAdapter.read(in);
        builder.cycle(value);
      }
    }
    
    private void readInStatus(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        com.dorviza.wcrsdk.v1.data.Reference value = statusTypeAdapter.read(in);
        builder.status(value);
      }
    }
    
    private void readInStartDate(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        com.dorviza.wcrsdk.v1.data.Timestamp value = startDateTypeAdapter.read(in);
        builder.startDate(value);
      }
    }
    
    private void readInDueDate(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        com.dorviza.wcrsdk.v1.data.Timestamp value = dueDateTypeAdapter.read(in);
        builder.dueDate(value);
      }
    }
    
    private void readInLeadTime(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.leadTime(in.nextLong());
      }
    }
    
    private void readInApprovers(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo value = approversTypeAdapter.read(in);
          builder.addApprovers(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo value = approversTypeAdapter.read(in);
        builder.addApprovers(value);
      }
    }
    
    private void readInExtraApprovers(JsonReader in, StageInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo value = extraApproversTypeAdapter.read(in);
          builder.addExtraApprovers(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo value = extraApproversTypeAdapter.read(in);
        builder.addExtraApprovers(value);
      }
    }
  }
}
