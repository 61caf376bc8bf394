package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.data.AnnotationStatusFilter;
import com.dorviza.wcrsdk.v1.data.AnnotationUserFilter;
import com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationOrientation;
import com.dorviza.wcrsdk.v1.enums.proofreport.Version;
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

@Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersGenerateProofReportRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (GenerateProofReportRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GenerateProofReportRequestTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersGenerateProofReportRequestDefinition(GenerateProofReportRequest)";
  }
  
  @Generated(from = "GenerateProofReportRequestDefinition", generator = "Gsons")
  private static class GenerateProofReportRequestTypeAdapter extends TypeAdapter<GenerateProofReportRequestDefinition> {
    @SuppressWarnings("unused")
    public final Version versionTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean originalPdfTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean approvalDetailsTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean annotationDetailsTypeSample = null;
    @SuppressWarnings("unused")
    public final AnnotationStatusFilter annotationStatusFilterTypeSample = null;
    @SuppressWarnings("unused")
    public final AnnotationUserFilter annotationUserFilterTypeSample = null;
    @SuppressWarnings("unused")
    public final AnnotationOrientation annotationOrientationTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean onlyApprovalVersionsTypeSample = null;
    @SuppressWarnings("unused")
    public final Boolean zoominsTypeSample = null;
    
    private final TypeAdapter<Version> versionTypeAdapter;
    private final TypeAdapter<Boolean> originalPdfTypeAdapter;
    private final TypeAdapter<Boolean> approvalDetailsTypeAdapter;
    private final TypeAdapter<Boolean> annotationDetailsTypeAdapter;
    private final TypeAdapter<AnnotationStatusFilter> annotationStatusFilterTypeAdapter;
    private final TypeAdapter<AnnotationUserFilter> annotationUserFilterTypeAdapter;
    private final TypeAdapter<AnnotationOrientation> annotationOrientationTypeAdapter;
    private final TypeAdapter<Boolean> onlyApprovalVersionsTypeAdapter;
    private final TypeAdapter<Boolean> zoominsTypeAdapter;
    
    GenerateProofReportRequestTypeAdapter(Gson gson) {
      this.versionTypeAdapter = gson.getAdapter(Version.class);
      this.originalPdfTypeAdapter = gson.getAdapter(Boolean.class);
      this.approvalDetailsTypeAdapter = gson.getAdapter(Boolean.class);
      this.annotationDetailsTypeAdapter = gson.getAdapter(Boolean.class);
      this.annotationStatusFilterTypeAdapter = gson.getAdapter(AnnotationStatusFilter.class);
      this.annotationUserFilterTypeAdapter = gson.getAdapter(AnnotationUserFilter.class);
      this.annotationOrientationTypeAdapter = gson.getAdapter(AnnotationOrientation.class);
      this.onlyApprovalVersionsTypeAdapter = gson.getAdapter(Boolean.class);
      this.zoominsTypeAdapter = gson.getAdapter(Boolean.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return GenerateProofReportRequestDefinition.class == type.getRawType()
      || GenerateProofReportRequest.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, GenerateProofReportRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeGenerateProofReportRequest(out, value);
      }
    }
    
    @Override
    public GenerateProofReportRequestDefinition read(JsonReader in) throws IOException {
      return readGenerateProofReportRequest(in);
    }
    
    private void writeGenerateProofReportRequest(JsonWriter out, GenerateProofReportRequestDefinition instance) throws IOException {
      out.beginObject();
      out.name("docVersionId");
      out.value(instance.docVersionId());
      out.name("version");
      versionTypeAdapter.write(out, instance.version());
      out.name("language");
      out.value(instance.language());
      {
        Optional<Boolean> originalPdfOptional = instance.originalPdf();
        if (originalPdfOptional.isPresent()) {
          out.name("originalPdf");
          Boolean originalPdfValue = originalPdfOptional.get();
          originalPdfTypeAdapter.write(out, originalPdfValue);
        } else if (out.getSerializeNulls()) {
          out.name("originalPdf");
          out.nullValue();
        }
      }
      {
        Optional<Boolean> approvalDetailsOptional = instance.approvalDetails();
        if (approvalDetailsOptional.isPresent()) {
          out.name("approvalDetails");
          Boolean approvalDetailsValue = approvalDetailsOptional.get();
          approvalDetailsTypeAdapter.write(out, approvalDetailsValue);
        } else if (out.getSerializeNulls()) {
          out.name("approvalDetails");
          out.nullValue();
        }
      }
      {
        Optional<Boolean> annotationDetailsOptional = instance.annotationDetails();
        if (annotationDetailsOptional.isPresent()) {
          out.name("annotationDetails");
          Boolean annotationDetailsValue = annotationDetailsOptional.get();
          annotationDetailsTypeAdapter.write(out, annotationDetailsValue);
        } else if (out.getSerializeNulls()) {
          out.name("annotationDetails");
          out.nullValue();
        }
      }
      {
        Optional<AnnotationStatusFilter> annotationStatusFilterOptional = instance.annotationStatusFilter();
        if (annotationStatusFilterOptional.isPresent()) {
          out.name("annotationStatusFilter");
          AnnotationStatusFilter annotationStatusFilterValue = annotationStatusFilterOptional.get();
          annotationStatusFilterTypeAdapter.write(out, annotationStatusFilterValue);
        } else if (out.getSerializeNulls()) {
          out.name("annotationStatusFilter");
          out.nullValue();
        }
      }
      {
        Optional<AnnotationUserFilter> annotationUserFilterOptional = instance.annotationUserFilter();
        if (annotationUserFilterOptional.isPresent()) {
          out.name("annotationUserFilter");
          AnnotationUserFilter annotationUserFilterValue = annotationUserFilterOptional.get();
          annotationUserFilterTypeAdapter.write(out, annotationUserFilterValue);
        } else if (out.getSerializeNulls()) {
          out.name("annotationUserFilter");
          out.nullValue();
        }
      }
      {
        Optional<AnnotationOrientation> annotationOrientationOptional = instance.annotationOrientation();
        if (annotationOrientationOptional.isPresent()) {
          out.name("annotationOrientation");
          AnnotationOrientation annotationOrientationValue = annotationOrientationOptional.get();
          annotationOrientationTypeAdapter.write(out, annotationOrientationValue);
        } else if (out.getSerializeNulls()) {
          out.name("annotationOrientation");
          out.nullValue();
        }
      }
      {
        Optional<Boolean> onlyApprovalVersionsOptional = instance.onlyApprovalVersions();
        if (onlyApprovalVersionsOptional.isPresent()) {
          out.name("onlyApprovalVersions");
          Boolean onlyApprovalVersionsValue = onlyApprovalVersionsOptional.get();
          onlyApprovalVersionsTypeAdapter.write(out, onlyApprovalVersionsValue);
        } else if (out.getSerializeNulls()) {
          out.name("onlyApprovalVersions");
          out.nullValue();
        }
      }
      {
        Optional<Boolean> zoominsOptional = instance.zoomins();
        if (zoominsOptional.isPresent()) {
          out.name("zoomins");
          Boolean zoominsValue = zoominsOptional.get();
          zoominsTypeAdapter.write(out, zoominsValue);
        } else if (out.getSerializeNulls()) {
          out.name("zoomins");
          out.nullValue();
        }
      }
      out.endObject();
    }
    
    private GenerateProofReportRequestDefinition readGenerateProofReportRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      GenerateProofReportRequest.Builder builder = GenerateProofReportRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("approvalDetails".equals(attributeName)) {
          readInApprovalDetails(in, builder);
          return;
        }
        if ("annotationDetails".equals(attributeName)) {
          readInAnnotationDetails(in, builder);
          return;
        }
        if ("annotationStatusFilter".equals(attributeName)) {
          readInAnnotationStatusFilter(in, builder);
          return;
        }
        if ("annotationUserFilter".equals(attributeName)) {
          readInAnnotationUserFilter(in, builder);
          return;
        }
        if ("annotationOrientation".equals(attributeName)) {
          readInAnnotationOrientation(in, builder);
          return;
        }
        break;
      case 'd':
        if ("docVersionId".equals(attributeName)) {
          readInDocVersionId(in, builder);
          return;
        }
        break;
      case 'l':
        if ("language".equals(attributeName)) {
          readInLanguage(in, builder);
          return;
        }
        break;
      case 'o':
        if ("originalPdf".equals(attributeName)) {
          readInOriginalPdf(in, builder);
          return;
        }
        if ("onlyApprovalVersions".equals(attributeName)) {
          readInOnlyApprovalVersions(in, builder);
          return;
        }
        break;
      case 'v':
        if ("version".equals(attributeName)) {
          readInVersion(in, builder);
          return;
        }
        break;
      case 'z':
        if ("zoomins".equals(attributeName)) {
          readInZoomins(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInDocVersionId(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      builder.docVersionId(in.nextString());
    }
    
    private void readInVersion(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      Version value = versionTypeAdapter.read(in);
      builder.version(value);
    }
    
    private void readInLanguage(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      builder.language(in.nextString());
    }
    
    private void readInOriginalPdf(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = originalPdfTypeAdapter.read(in);
        builder.originalPdf(value);
      }
    }
    
    private void readInApprovalDetails(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = approvalDetailsTypeAdapter.read(in);
        builder.approvalDetails(value);
      }
    }
    
    private void readInAnnotationDetails(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = annotationDetailsTypeAdapter.read(in);
        builder.annotationDetails(value);
      }
    }
    
    private void readInAnnotationStatusFilter(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        AnnotationStatusFilter value = annotationStatusFilterTypeAdapter.read(in);
        builder.annotationStatusFilter(value);
      }
    }
    
    private void readInAnnotationUserFilter(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        AnnotationUserFilter value = annotationUserFilterTypeAdapter.read(in);
        builder.annotationUserFilter(value);
      }
    }
    
    private void readInAnnotationOrientation(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        AnnotationOrientation value = annotationOrientationTypeAdapter.read(in);
        builder.annotationOrientation(value);
      }
    }
    
    private void readInOnlyApprovalVersions(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = onlyApprovalVersionsTypeAdapter.read(in);
        builder.onlyApprovalVersions(value);
      }
    }
    
    private void readInZoomins(JsonReader in, GenerateProofReportRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = zoominsTypeAdapter.read(in);
        builder.zoomins(value);
      }
    }
  }
}
