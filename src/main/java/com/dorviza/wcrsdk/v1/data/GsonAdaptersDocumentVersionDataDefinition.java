package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.data.approval.ApprovalInfo;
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
import java.util.OptionalDouble;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue"})
@ParametersAreNonnullByDefault
public final class GsonAdaptersDocumentVersionDataDefinition implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked") // adapts() checks at runtime that 'T' is the adapted type
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (DocumentVersionDataTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new DocumentVersionDataTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersDocumentVersionDataDefinition(DocumentVersionData)";
  }

  @Generated(from = "DocumentVersionDataDefinition", generator = "Gsons")
  private static class DocumentVersionDataTypeAdapter extends TypeAdapter<DocumentVersionDataDefinition> {
    public final Timestamp modificationDateTypeSample = null;
    public final Reference authorTypeSample = null;
    public final Reference categoryTypeSample = null;
    public final Timestamp createdDateTypeSample = null;
    public final Reference approvalStatusTypeSample = null;
    public final ApprovalInfo approvalTypeSample = null;
    public final Reference documentTypeTypeSample = null;
    public final AnnotationCommentInfo annotationCommentsTypeSample = null;
    private final TypeAdapter<Timestamp> modificationDateTypeAdapter;
    private final TypeAdapter<Reference> authorTypeAdapter;
    private final TypeAdapter<Reference> categoryTypeAdapter;
    private final TypeAdapter<Timestamp> createdDateTypeAdapter;
    private final TypeAdapter<Reference> approvalStatusTypeAdapter;
    private final TypeAdapter<ApprovalInfo> approvalTypeAdapter;
    private final TypeAdapter<Reference> documentTypeTypeAdapter;
    private final TypeAdapter<AnnotationCommentInfo> annotationCommentsTypeAdapter;

    DocumentVersionDataTypeAdapter(Gson gson) {
      this.modificationDateTypeAdapter = gson.getAdapter(Timestamp.class);
      this.authorTypeAdapter = gson.getAdapter(Reference.class);
      this.categoryTypeAdapter = gson.getAdapter(Reference.class);
      this.createdDateTypeAdapter = gson.getAdapter(Timestamp.class);
      this.approvalStatusTypeAdapter = gson.getAdapter(Reference.class);
      this.approvalTypeAdapter = gson.getAdapter(ApprovalInfo.class);
      this.documentTypeTypeAdapter = gson.getAdapter(Reference.class);
      this.annotationCommentsTypeAdapter = gson.getAdapter(AnnotationCommentInfo.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return DocumentVersionDataDefinition.class == type.getRawType()
          || DocumentVersionData.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DocumentVersionDataDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDocumentVersionData(out, value);
      }
    }

    @Override
    public DocumentVersionDataDefinition read(JsonReader in) throws IOException {
      return readDocumentVersionData(in);
    }

    private void writeDocumentVersionData(JsonWriter out, DocumentVersionDataDefinition instance) throws IOException {
      out.beginObject();
      out.name("id");
      out.value(instance.id());
      Optional<Timestamp> modificationDateOptional = instance.modificationDate();
      if (modificationDateOptional.isPresent()) {
        out.name("modificationDate");
        Timestamp modificationDateValue = modificationDateOptional.get();
        modificationDateTypeAdapter.write(out, modificationDateValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("modificationDate");
          out.nullValue();
        }
      }
      out.name("version");
      out.value(instance.version());
      Optional<String> commentOptional = instance.comment();
      if (commentOptional.isPresent()) {
        out.name("comment");
        String commentValue = commentOptional.get();
        out.value(commentValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("comment");
          out.nullValue();
        }
      }
      Optional<String> revisionOptional = instance.revision();
      if (revisionOptional.isPresent()) {
        out.name("revision");
        String revisionValue = revisionOptional.get();
        out.value(revisionValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("revision");
          out.nullValue();
        }
      }
      Optional<Reference> authorOptional = instance.author();
      if (authorOptional.isPresent()) {
        out.name("author");
        Reference authorValue = authorOptional.get();
        authorTypeAdapter.write(out, authorValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("author");
          out.nullValue();
        }
      }
      Optional<Reference> categoryOptional = instance.category();
      if (categoryOptional.isPresent()) {
        out.name("category");
        Reference categoryValue = categoryOptional.get();
        categoryTypeAdapter.write(out, categoryValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("category");
          out.nullValue();
        }
      }
      Optional<Timestamp> createdDateOptional = instance.createdDate();
      if (createdDateOptional.isPresent()) {
        out.name("createdDate");
        Timestamp createdDateValue = createdDateOptional.get();
        createdDateTypeAdapter.write(out, createdDateValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("createdDate");
          out.nullValue();
        }
      }
      OptionalDouble fileSizeOptional = instance.fileSize();
      if (fileSizeOptional.isPresent()) {
        out.name("fileSize");
        double fileSizeValue = fileSizeOptional.getAsDouble();
        out.value(fileSizeValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("fileSize");
          out.nullValue();
        }
      }
      Optional<String> fileHashOptional = instance.fileHash();
      if (fileHashOptional.isPresent()) {
        out.name("fileHash");
        String fileHashValue = fileHashOptional.get();
        out.value(fileHashValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("fileHash");
          out.nullValue();
        }
      }
      Optional<String> originalFileNameOptional = instance.originalFileName();
      if (originalFileNameOptional.isPresent()) {
        out.name("originalFileName");
        String originalFileNameValue = originalFileNameOptional.get();
        out.value(originalFileNameValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("originalFileName");
          out.nullValue();
        }
      }
      Optional<String> approvalCycleOptional = instance.approvalCycle();
      if (approvalCycleOptional.isPresent()) {
        out.name("approvalCycle");
        String approvalCycleValue = approvalCycleOptional.get();
        out.value(approvalCycleValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("approvalCycle");
          out.nullValue();
        }
      }
      Optional<Reference> approvalStatusOptional = instance.approvalStatus();
      if (approvalStatusOptional.isPresent()) {
        out.name("approvalStatus");
        Reference approvalStatusValue = approvalStatusOptional.get();
        approvalStatusTypeAdapter.write(out, approvalStatusValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("approvalStatus");
          out.nullValue();
        }
      }
      Optional<ApprovalInfo> approvalOptional = instance.approval();
      if (approvalOptional.isPresent()) {
        out.name("approval");
        ApprovalInfo approvalValue = approvalOptional.get();
        approvalTypeAdapter.write(out, approvalValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("approval");
          out.nullValue();
        }
      }
      Optional<Reference> documentTypeOptional = instance.documentType();
      if (documentTypeOptional.isPresent()) {
        out.name("documentType");
        Reference documentTypeValue = documentTypeOptional.get();
        documentTypeTypeAdapter.write(out, documentTypeValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name("documentType");
          out.nullValue();
        }
      }
      List<AnnotationCommentInfo> annotationCommentsElements = instance.annotationComments();
      if (!annotationCommentsElements.isEmpty()) {
        out.name("annotationComments");
        out.beginArray();
        for (AnnotationCommentInfo e : annotationCommentsElements) {
          annotationCommentsTypeAdapter.write(out, e);
        }
        out.endArray();
      } else {
        if (out.getSerializeNulls()) {
          out.name("annotationComments");
          out.beginArray(); out.endArray();
        }
      }
      out.endObject();
    }

    private DocumentVersionDataDefinition readDocumentVersionData(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      DocumentVersionData.Builder builder = DocumentVersionData.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("author".equals(attributeName)) {
          readInAuthor(in, builder);
          return;
        }
        if ("approvalCycle".equals(attributeName)) {
          readInApprovalCycle(in, builder);
          return;
        }
        if ("approvalStatus".equals(attributeName)) {
          readInApprovalStatus(in, builder);
          return;
        }
        if ("approval".equals(attributeName)) {
          readInApproval(in, builder);
          return;
        }
        if ("annotationComments".equals(attributeName)) {
          readInAnnotationComments(in, builder);
          return;
        }
        break;
      case 'c':
        if ("comment".equals(attributeName)) {
          readInComment(in, builder);
          return;
        }
        if ("category".equals(attributeName)) {
          readInCategory(in, builder);
          return;
        }
        if ("createdDate".equals(attributeName)) {
          readInCreatedDate(in, builder);
          return;
        }
        break;
      case 'd':
        if ("documentType".equals(attributeName)) {
          readInDocumentType(in, builder);
          return;
        }
        break;
      case 'f':
        if ("fileSize".equals(attributeName)) {
          readInFileSize(in, builder);
          return;
        }
        if ("fileHash".equals(attributeName)) {
          readInFileHash(in, builder);
          return;
        }
        break;
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 'm':
        if ("modificationDate".equals(attributeName)) {
          readInModificationDate(in, builder);
          return;
        }
        break;
      case 'o':
        if ("originalFileName".equals(attributeName)) {
          readInOriginalFileName(in, builder);
          return;
        }
        break;
      case 'r':
        if ("revision".equals(attributeName)) {
          readInRevision(in, builder);
          return;
        }
        break;
      case 'v':
        if ("version".equals(attributeName)) {
          readInVersion(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      builder.id(in.nextString());
    }

    private void readInModificationDate(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Timestamp value = modificationDateTypeAdapter.read(in);
        builder.modificationDate(value);
      }
    }

    private void readInVersion(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      builder.version(in.nextInt());
    }

    private void readInComment(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.comment(in.nextString());
      }
    }

    private void readInRevision(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.revision(in.nextString());
      }
    }

    private void readInAuthor(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = authorTypeAdapter.read(in);
        builder.author(value);
      }
    }

    private void readInCategory(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = categoryTypeAdapter.read(in);
        builder.category(value);
      }
    }

    private void readInCreatedDate(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Timestamp value = createdDateTypeAdapter.read(in);
        builder.createdDate(value);
      }
    }

    private void readInFileSize(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.fileSize(in.nextDouble());
      }
    }

    private void readInFileHash(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.fileHash(in.nextString());
      }
    }

    private void readInOriginalFileName(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.originalFileName(in.nextString());
      }
    }

    private void readInApprovalCycle(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.approvalCycle(in.nextString());
      }
    }

    private void readInApprovalStatus(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = approvalStatusTypeAdapter.read(in);
        builder.approvalStatus(value);
      }
    }

    private void readInApproval(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ApprovalInfo value = approvalTypeAdapter.read(in);
        builder.approval(value);
      }
    }

    private void readInDocumentType(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Reference value = documentTypeTypeAdapter.read(in);
        builder.documentType(value);
      }
    }

    private void readInAnnotationComments(JsonReader in, DocumentVersionData.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          AnnotationCommentInfo value = annotationCommentsTypeAdapter.read(in);
          builder.addAnnotationComments(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        AnnotationCommentInfo value = annotationCommentsTypeAdapter.read(in);
        builder.addAnnotationComments(value);
      }
    }
  }
}
