package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.ApprovalTypeInfo;
import com.dorviza.wcrsdk.v1.data.Code;
import com.dorviza.wcrsdk.v1.data.Reference;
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
public final class GsonAdaptersApprovalInfoDefinition implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ApprovalInfoTypeAdapter.adapts(type))
      return (TypeAdapter<T>) new ApprovalInfoTypeAdapter(gson);
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersApprovalInfoDefinition(ApprovalInfo)";
  }
  
  @Generated(from = "ApprovalInfoDefinition", generator = "Gsons")
  private static class ApprovalInfoTypeAdapter extends TypeAdapter<ApprovalInfoDefinition> {
    @SuppressWarnings("unused")
    public final StageInfo stagesTypeSample = null;
    @SuppressWarnings("unused")
    public final Code cycleTypeSample = null;
    @SuppressWarnings("unused")
    public final Reference statusTypeSample = null;
    @SuppressWarnings("unused")
    public final ApproverInfo approversTypeSample = null;
    @SuppressWarnings("unused")
    public final ApprovalActionList approvalsTypeSample = null;
    @SuppressWarnings("unused")
    public final ApprovalTypeInfo typesTypeSample = null;
    private final TypeAdapter<StageInfo> stagesTypeAdapter;
    private final TypeAdapter<Code> cycleTypeAdapter;
    private final TypeAdapter<Reference> statusTypeAdapter;
    private final TypeAdapter<ApproverInfo> approversTypeAdapter;
    private final TypeAdapter<ApprovalActionList> approvalsTypeAdapter;
    private final TypeAdapter<ApprovalTypeInfo> typesTypeAdapter;
    
    ApprovalInfoTypeAdapter(Gson gson) {
      this.stagesTypeAdapter = gson.getAdapter(StageInfo.class);
      this.cycleTypeAdapter = gson.getAdapter(Code.class);
      this.statusTypeAdapter = gson.getAdapter(Reference.class);
      this.approversTypeAdapter = gson.getAdapter(ApproverInfo.class);
      this.approvalsTypeAdapter = gson.getAdapter(ApprovalActionList.class);
      this.typesTypeAdapter = gson.getAdapter(ApprovalTypeInfo.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return ApprovalInfoDefinition.class == type.getRawType()
          || ApprovalInfo.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, ApprovalInfoDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeApprovalInfo(out, value);
      }
    }
    
    @Override
    public ApprovalInfoDefinition read(JsonReader in) throws IOException {
      return readApprovalInfo(in);
    }
    
    private void writeApprovalInfo(JsonWriter out, ApprovalInfoDefinition instance) throws IOException {
      out.beginObject();
      List<StageInfo> stagesElements = instance.stages();
      if (!stagesElements.isEmpty()) {
        out.name("stages");
        out.beginArray();
        for (StageInfo e : stagesElements) {
        	stagesTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("stages");
        out.beginArray();
        out.endArray();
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
      out.name("cycle");
      cycleTypeAdapter.write(out, instance.cycle());
      out.name("status");
      statusTypeAdapter.write(out, instance.status());
      List<ApproverInfo> approversElements = instance.approvers();
      if (!approversElements.isEmpty()) {
        out.name("approvers");
        out.beginArray();
        for (ApproverInfo e : approversElements) {
        	approversTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("approvers");
        out.beginArray();
        out.endArray();
      }
      Optional<String> workflowTaskIDOptional = instance.workflowTaskID();
      if (workflowTaskIDOptional.isPresent()) {
        out.name("workflowTaskID");
        @SuppressWarnings("deprecation")
				String workflowTaskIDValue = workflowTaskIDOptional.get();
        out.value(workflowTaskIDValue);
      } else if (out.getSerializeNulls()) {
        out.name("workflowTaskID");
        out.nullValue();
      }
      List<ApprovalActionList> approvalsElements = instance.approvals();
      if (!approvalsElements.isEmpty()) {
        out.name("approvals");
        out.beginArray();
        for (ApprovalActionList e : approvalsElements) {
        	approvalsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("approvals");
        out.beginArray();
        out.endArray();      }
      List<ApprovalTypeInfo> typesElements = instance.types();
      if (!typesElements.isEmpty()) {
        out.name("types");
        out.beginArray();
        for (ApprovalTypeInfo e : typesElements) {
        	typesTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name("types");
        out.beginArray();
        out.endArray();      }
      out.endObject();
    }
    
    private ApprovalInfoDefinition readApprovalInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ApprovalInfo.Builder builder = ApprovalInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ApprovalInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's': {
        if ("stages".equals(attributeName)) {
          readInStages(in, builder);
          return;
        }
        if ("status".equals(attributeName)) {
          readInStatus(in, builder);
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
      case 'c': {
        if ("cycle".equals(attributeName)) {
          readInCycle(in, builder);
          return;
        }
        break;
      }
      case 'a': {
        if ("approvers".equals(attributeName)) {
          readInApprovers(in, builder);
          return;
        }
        if ("approvals".equals(attributeName)) {
          readInApprovals(in, builder);
          return;
        }
        break;
      }
      case 'w': {
        if ("workflowTaskID".equals(attributeName)) {
          readInWorkflowTaskID(in, builder);
          return;
        }
        break;
      }
      case 't': {
        if ("types".equals(attributeName)) {
          readInTypes(in, builder);
          return;
        }
        break;
      }
      default: break;
      }
      in.skipValue();
    }
    
    private void readInStages(JsonReader in, ApprovalInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          StageInfo value = stagesTypeAdapter.read(in);
          builder.addStages(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        StageInfo value = stagesTypeAdapter.read(in);
        builder.addStages(value);
      }
    }
    
    private void readInIndex(JsonReader in, ApprovalInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.index(in.nextInt());
      }
    }
    
    private void readInCycle(JsonReader in, ApprovalInfo.Builder builder) throws IOException {
      Code value = cycleTypeAdapter.read(in);
      builder.cycle(value);
    }
    
    private void readInStatus(JsonReader in, ApprovalInfo.Builder builder) throws IOException {
      Reference value = statusTypeAdapter.read(in);
      builder.status(value);
    }
    
    private void readInApprovers(JsonReader in, ApprovalInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
        	ApproverInfo value = approversTypeAdapter.read(in);
          builder.addApprovers(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
      	ApproverInfo value = approversTypeAdapter.read(in);
        builder.addApprovers(value);
      }
    }
    
    private void readInWorkflowTaskID(JsonReader in, ApprovalInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.workflowTaskID(in.nextString());
      }
    }
    
    private void readInApprovals(JsonReader in, ApprovalInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          ApprovalActionList value = approvalsTypeAdapter.read(in);
          builder.addApprovals(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ApprovalActionList value = approvalsTypeAdapter.read(in);
        builder.addApprovals(value);
      }
    }
    
    private void readInTypes(JsonReader in, ApprovalInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          ApprovalTypeInfo value = typesTypeAdapter.read(in);
          builder.addTypes(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ApprovalTypeInfo value = typesTypeAdapter.read(in);
        builder.addTypes(value);
      }
    }
  }
}
