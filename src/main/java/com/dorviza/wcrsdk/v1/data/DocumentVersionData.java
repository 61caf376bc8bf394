package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.data.approval.ApprovalInfo;
import com.dorviza.wcrsdk.v1.mixins.BaseObjectData;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalDouble;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DocumentVersionDataDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class DocumentVersionData implements DocumentVersionDataDefinition {
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final int version;
  private final @Nullable String comment;
  private final @Nullable String revision;
  private final @Nullable Reference author;
  private final @Nullable Reference category;
  private final @Nullable Timestamp createdDate;
  private final @Nullable Double fileSize;
  private final @Nullable String fileHash;
  private final @Nullable String originalFileName;
  private final @Nullable String approvalCycle;
  private final @Nullable Reference approvalStatus;
  private final @Nullable ApprovalInfo approval;
  private final @Nullable Reference documentType;
  private final ImmutableList<AnnotationCommentInfo> annotationComments;
  private static final long serialVersionUID = 1L;

  private DocumentVersionData(String id, int version) {
    this.id = Objects.requireNonNull(id, "id");
    this.version = version;

    this.modificationDate = null;
    this.comment = null;
    this.revision = null;
    this.author = null;
    this.category = null;
    this.createdDate = null;
    this.fileSize = null;
    this.fileHash = null;
    this.originalFileName = null;
    this.approvalCycle = null;
    this.approvalStatus = null;
    this.approval = null;
    this.documentType = null;

    this.annotationComments = ImmutableList.of();
  }

  private DocumentVersionData(
      String id,
      @Nullable Timestamp modificationDate,
      int version,
      @Nullable String comment,
      @Nullable String revision,
      @Nullable Reference author,
      @Nullable Reference category,
      @Nullable Timestamp createdDate,
      @Nullable Double fileSize,
      @Nullable String fileHash,
      @Nullable String originalFileName,
      @Nullable String approvalCycle,
      @Nullable Reference approvalStatus,
      @Nullable ApprovalInfo approval,
      @Nullable Reference documentType,
      ImmutableList<AnnotationCommentInfo> annotationComments) {
    this.id = id;
    this.modificationDate = modificationDate;
    this.version = version;
    this.comment = comment;
    this.revision = revision;
    this.author = author;
    this.category = category;
    this.createdDate = createdDate;
    this.fileSize = fileSize;
    this.fileHash = fileHash;
    this.originalFileName = originalFileName;
    this.approvalCycle = approvalCycle;
    this.approvalStatus = approvalStatus;
    this.approval = approval;
    this.documentType = documentType;
    this.annotationComments = annotationComments;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public Optional<Timestamp> modificationDate() {
    return Optional.ofNullable(modificationDate);
  }

  @Override
  public int version() {
    return version;
  }

  @Override
  public Optional<String> comment() {
    return Optional.ofNullable(comment);
  }

  @Override
  public Optional<String> revision() {
    return Optional.ofNullable(revision);
  }

  @Override
  public Optional<Reference> author() {
    return Optional.ofNullable(author);
  }

  @Override
  public Optional<Reference> category() {
    return Optional.ofNullable(category);
  }

  @Override
  public Optional<Timestamp> createdDate() {
    return Optional.ofNullable(createdDate);
  }

  @Override
  public OptionalDouble fileSize() {
    Double fileSize = this.fileSize;
    return fileSize != null
        ? OptionalDouble.of(fileSize)
        : OptionalDouble.empty();
  }

  @Override
  public Optional<String> fileHash() {
    return Optional.ofNullable(fileHash);
  }

  @Override
  public Optional<String> originalFileName() {
    return Optional.ofNullable(originalFileName);
  }

  @Override
  public Optional<String> approvalCycle() {
    return Optional.ofNullable(approvalCycle);
  }

  @Override
  public Optional<Reference> approvalStatus() {
    return Optional.ofNullable(approvalStatus);
  }

  @Override
  public Optional<ApprovalInfo> approval() {
    return Optional.ofNullable(approval);
  }

  @Override
  public Optional<Reference> documentType() {
    return Optional.ofNullable(documentType);
  }

  @Override
  public ImmutableList<AnnotationCommentInfo> annotationComments() {
    return annotationComments;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#id() id} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed
   * @param value A new value for {@code id}
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new DocumentVersionData(newValue, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modificationDate
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withModificationDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new DocumentVersionData(this.id, newValue, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withModificationDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new DocumentVersionData(this.id, value, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#version() version} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed
   * @param value A new value for {@code version}
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withVersion(int value) {
    if (this.version == value) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, value, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#comment() comment} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (Objects.equals(this.comment, newValue)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, newValue, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#comment() comment} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for comment
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withComment(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.comment, value)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, value, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#revision() revision} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for revision
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withRevision(String value) {
    String newValue = Objects.requireNonNull(value, "revision");
    if (Objects.equals(this.revision, newValue)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, newValue, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#revision() revision} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for revision
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withRevision(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.revision, value)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, value, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#author() author} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for author
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withAuthor(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "author");
    if (this.author == newValue) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, newValue, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#author() author} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for author
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withAuthor(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.author == value) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, value, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#category() category} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withCategory(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "category");
    if (this.category == newValue) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, newValue, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#category() category} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for category
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withCategory(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.category == value) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, value, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#createdDate() createdDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdDate
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withCreatedDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "createdDate");
    if (this.createdDate == newValue) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, newValue, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#createdDate() createdDate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for createdDate
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withCreatedDate(Optional<? extends Timestamp> optional) {
    Timestamp value = optional.orElse(null);
    if (this.createdDate == value) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, value, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#fileSize() fileSize} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed
   * @param value A new value for {@code fileSize}
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withFileSize(double value) {
    Double newValue = value;
    if (Objects.equals(this.fileSize, newValue)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, newValue, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#fileSize() fileSize} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fileSize
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withFileSize(OptionalDouble optional) {
    Double value = optional.isPresent() ? optional.getAsDouble() : null;
    if (Objects.equals(this.fileSize, value)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, value, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#fileHash() fileHash} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileHash
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withFileHash(String value) {
    String newValue = Objects.requireNonNull(value, "fileHash");
    if (Objects.equals(this.fileHash, newValue)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, newValue, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#fileHash() fileHash} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fileHash
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withFileHash(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.fileHash, value)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, value, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#originalFileName() originalFileName} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for originalFileName
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withOriginalFileName(String value) {
    String newValue = Objects.requireNonNull(value, "originalFileName");
    if (Objects.equals(this.originalFileName, newValue)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, newValue, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#originalFileName() originalFileName} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for originalFileName
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withOriginalFileName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.originalFileName, value)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, value, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#approvalCycle() approvalCycle} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for approvalCycle
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withApprovalCycle(String value) {
    String newValue = Objects.requireNonNull(value, "approvalCycle");
    if (Objects.equals(this.approvalCycle, newValue)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, newValue, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#approvalCycle() approvalCycle} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for approvalCycle
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withApprovalCycle(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.approvalCycle, value)) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, value, this.approvalStatus, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#approvalStatus() approvalStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for approvalStatus
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withApprovalStatus(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "approvalStatus");
    if (this.approvalStatus == newValue) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, newValue, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#approvalStatus() approvalStatus} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for approvalStatus
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withApprovalStatus(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.approvalStatus == value) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, value, this.approval, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#approval() approval} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for approval
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withApproval(ApprovalInfo value) {
    ApprovalInfo newValue = Objects.requireNonNull(value, "approval");
    if (this.approval == newValue) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, newValue, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#approval() approval} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for approval
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withApproval(Optional<? extends ApprovalInfo> optional) {
    ApprovalInfo value = optional.orElse(null);
    if (this.approval == value) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, value, this.documentType, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#documentType() documentType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for documentType
   * @return A modified copy of the {@code this} object
   */
  public final DocumentVersionData withDocumentType(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "documentType");
    if (this.documentType == newValue) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, newValue, this.annotationComments));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocumentVersionDataDefinition#documentType() documentType} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for documentType
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withDocumentType(Optional<? extends Reference> optional) {
    Reference value = optional.orElse(null);
    if (this.documentType == value) return this;
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, value, this.annotationComments));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocumentVersionDataDefinition#annotationComments() annotationComments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withAnnotationComments(AnnotationCommentInfo... elements) {
    ImmutableList<AnnotationCommentInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocumentVersionDataDefinition#annotationComments() annotationComments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of annotationComments elements to set
   * @return A modified copy of {@code this} object
   */
  public final DocumentVersionData withAnnotationComments(Iterable<? extends AnnotationCommentInfo> elements) {
    if (this.annotationComments == elements) return this;
    ImmutableList<AnnotationCommentInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new DocumentVersionData(this.id, this.modificationDate, this.version, this.comment, this.revision, this.author, this.category, this.createdDate, this.fileSize, this.fileHash, this.originalFileName, this.approvalCycle, this.approvalStatus, this.approval, this.documentType, newValue));
  }

  /**
   * This instance is equal to all instances of {@code DocumentVersionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DocumentVersionData
        && equalTo(0, (DocumentVersionData) another);
  }

  private boolean equalTo(int synthetic, DocumentVersionData another) {
    return id.equals(another.id)
        && Objects.equals(modificationDate, another.modificationDate)
        && version == another.version
        && Objects.equals(comment, another.comment)
        && Objects.equals(revision, another.revision)
        && Objects.equals(author, another.author)
        && Objects.equals(category, another.category)
        && Objects.equals(createdDate, another.createdDate)
        && Objects.equals(fileSize, another.fileSize)
        && Objects.equals(fileHash, another.fileHash)
        && Objects.equals(originalFileName, another.originalFileName)
        && Objects.equals(approvalCycle, another.approvalCycle)
        && Objects.equals(approvalStatus, another.approvalStatus)
        && Objects.equals(approval, another.approval)
        && Objects.equals(documentType, another.documentType)
        && annotationComments.equals(another.annotationComments);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code modificationDate}, {@code version}, {@code comment}, {@code revision}, {@code author}, {@code category}, {@code createdDate}, {@code fileSize}, {@code fileHash}, {@code originalFileName}, {@code approvalCycle}, {@code approvalStatus}, {@code approval}, {@code documentType}, {@code annotationComments}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(modificationDate);
    h += (h << 5) + version;
    h += (h << 5) + Objects.hashCode(comment);
    h += (h << 5) + Objects.hashCode(revision);
    h += (h << 5) + Objects.hashCode(author);
    h += (h << 5) + Objects.hashCode(category);
    h += (h << 5) + Objects.hashCode(createdDate);
    h += (h << 5) + Objects.hashCode(fileSize);
    h += (h << 5) + Objects.hashCode(fileHash);
    h += (h << 5) + Objects.hashCode(originalFileName);
    h += (h << 5) + Objects.hashCode(approvalCycle);
    h += (h << 5) + Objects.hashCode(approvalStatus);
    h += (h << 5) + Objects.hashCode(approval);
    h += (h << 5) + Objects.hashCode(documentType);
    h += (h << 5) + annotationComments.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentVersionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentVersionData")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("version", version)
        .add("comment", comment)
        .add("revision", revision)
        .add("author", author)
        .add("category", category)
        .add("createdDate", createdDate)
        .add("fileSize", fileSize)
        .add("fileHash", fileHash)
        .add("originalFileName", originalFileName)
        .add("approvalCycle", approvalCycle)
        .add("approvalStatus", approvalStatus)
        .add("approval", approval)
        .add("documentType", documentType)
        .add("annotationComments", annotationComments)
        .toString();
  }

  /**
   * Construct a new immutable {@code DocumentVersionData} instance.
   * @param id The value for the {@code id} attribute
   * @param version The value for the {@code version} attribute
   * @return An immutable DocumentVersionData instance
   */
  public static DocumentVersionData of(String id, int version) {
    return validate(new DocumentVersionData(id, version));
  }

  private static DocumentVersionData validate(DocumentVersionData instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DocumentVersionDataDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentVersionData instance
   */
  public static DocumentVersionData copyOf(DocumentVersionDataDefinition instance) {
    if (instance instanceof DocumentVersionData) {
      return (DocumentVersionData) instance;
    }
    return DocumentVersionData.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link DocumentVersionData DocumentVersionData}.
   * <pre>
   * DocumentVersionData.builder()
   *    .id(String) // required {@link DocumentVersionDataDefinition#id() id}
   *    .modificationDate(Timestamp) // optional {@link DocumentVersionDataDefinition#modificationDate() modificationDate}
   *    .version(int) // required {@link DocumentVersionDataDefinition#version() version}
   *    .comment(String) // optional {@link DocumentVersionDataDefinition#comment() comment}
   *    .revision(String) // optional {@link DocumentVersionDataDefinition#revision() revision}
   *    .author(Reference) // optional {@link DocumentVersionDataDefinition#author() author}
   *    .category(Reference) // optional {@link DocumentVersionDataDefinition#category() category}
   *    .createdDate(Timestamp) // optional {@link DocumentVersionDataDefinition#createdDate() createdDate}
   *    .fileSize(double) // optional {@link DocumentVersionDataDefinition#fileSize() fileSize}
   *    .fileHash(String) // optional {@link DocumentVersionDataDefinition#fileHash() fileHash}
   *    .originalFileName(String) // optional {@link DocumentVersionDataDefinition#originalFileName() originalFileName}
   *    .approvalCycle(String) // optional {@link DocumentVersionDataDefinition#approvalCycle() approvalCycle}
   *    .approvalStatus(Reference) // optional {@link DocumentVersionDataDefinition#approvalStatus() approvalStatus}
   *    .approval(ApprovalInfo) // optional {@link DocumentVersionDataDefinition#approval() approval}
   *    .documentType(Reference) // optional {@link DocumentVersionDataDefinition#documentType() documentType}
   *    .addAnnotationComments|addAllAnnotationComments(AnnotationCommentInfo) // {@link DocumentVersionDataDefinition#annotationComments() annotationComments} elements
   *    .build();
   * </pre>
   * @return A new DocumentVersionData builder
   */
  public static DocumentVersionData.Builder builder() {
    return new DocumentVersionData.Builder();
  }

  /**
   * Builds instances of type {@link DocumentVersionData DocumentVersionData}.
   * Builder is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.
   */
  @Generated(from = "DocumentVersionDataDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable Timestamp modificationDate;
    private int version;
    private @Nullable String comment;
    private @Nullable String revision;
    private @Nullable Reference author;
    private @Nullable Reference category;
    private @Nullable Timestamp createdDate;
    private @Nullable Double fileSize;
    private @Nullable String fileHash;
    private @Nullable String originalFileName;
    private @Nullable String approvalCycle;
    private @Nullable Reference approvalStatus;
    private @Nullable ApprovalInfo approval;
    private @Nullable Reference documentType;
    private ImmutableList.Builder<AnnotationCommentInfo> annotationComments = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.mixins.BaseObjectData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.DocumentVersionDataDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DocumentVersionDataDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short synthetic, Object object) {
      long bits = 0;
      if (object instanceof BaseObjectData) {
        BaseObjectData instance = (BaseObjectData) object;
        if ((bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          id(instance.id());
          bits |= 0x2L;
        }
      }
      if (object instanceof DocumentVersionDataDefinition) {
        DocumentVersionDataDefinition instance = (DocumentVersionDataDefinition) object;
        Optional<String> originalFileNameOptional = instance.originalFileName();
        if (originalFileNameOptional.isPresent()) {
          originalFileName(originalFileNameOptional);
        }
        Optional<Reference> approvalStatusOptional = instance.approvalStatus();
        if (approvalStatusOptional.isPresent()) {
          approvalStatus(approvalStatusOptional);
        }
        Optional<String> approvalCycleOptional = instance.approvalCycle();
        if (approvalCycleOptional.isPresent()) {
          approvalCycle(approvalCycleOptional);
        }
        Optional<Reference> documentTypeOptional = instance.documentType();
        if (documentTypeOptional.isPresent()) {
          documentType(documentTypeOptional);
        }
        Optional<Reference> authorOptional = instance.author();
        if (authorOptional.isPresent()) {
          author(authorOptional);
        }
        Optional<ApprovalInfo> approvalOptional = instance.approval();
        if (approvalOptional.isPresent()) {
          approval(approvalOptional);
        }
        Optional<String> fileHashOptional = instance.fileHash();
        if (fileHashOptional.isPresent()) {
          fileHash(fileHashOptional);
        }
        version(instance.version());
        Optional<String> revisionOptional = instance.revision();
        if (revisionOptional.isPresent()) {
          revision(revisionOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          bits |= 0x1L;
        }
        Optional<Timestamp> createdDateOptional = instance.createdDate();
        if (createdDateOptional.isPresent()) {
          createdDate(createdDateOptional);
        }
        addAllAnnotationComments(instance.annotationComments());
        OptionalDouble fileSizeOptional = instance.fileSize();
        if (fileSizeOptional.isPresent()) {
          fileSize(fileSizeOptional);
        }
        Optional<String> commentOptional = instance.comment();
        if (commentOptional.isPresent()) {
          comment(commentOptional);
        }
        if ((bits & 0x2L) == 0) {
          id(instance.id());
          bits |= 0x2L;
        }
        Optional<Reference> categoryOptional = instance.category();
        if (categoryOptional.isPresent()) {
          category(categoryOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#modificationDate() modificationDate} attribute.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder version(int version) {
      this.version = version;
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#comment() comment} attribute.
     * @param comment The value for comment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#comment() comment} to comment.
     * @param comment The value for comment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder comment(Optional<String> comment) {
      this.comment = comment.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#revision() revision} attribute.
     * @param revision The value for revision
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder revision(String revision) {
      this.revision = Objects.requireNonNull(revision, "revision");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#revision() revision} to revision.
     * @param revision The value for revision
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder revision(Optional<String> revision) {
      this.revision = revision.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#author() author} attribute.
     * @param author The value for author
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder author(Reference author) {
      this.author = Objects.requireNonNull(author, "author");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#author() author} to author.
     * @param author The value for author
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder author(Optional<? extends Reference> author) {
      this.author = author.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#category() category} attribute.
     * @param category The value for category
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder category(Reference category) {
      this.category = Objects.requireNonNull(category, "category");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#category() category} to category.
     * @param category The value for category
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder category(Optional<? extends Reference> category) {
      this.category = category.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#createdDate() createdDate} attribute.
     * @param createdDate The value for createdDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder createdDate(Timestamp createdDate) {
      this.createdDate = Objects.requireNonNull(createdDate, "createdDate");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#createdDate() createdDate} to createdDate.
     * @param createdDate The value for createdDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder createdDate(Optional<? extends Timestamp> createdDate) {
      this.createdDate = createdDate.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#fileSize() fileSize} attribute.
     * @param fileSize The value for fileSize
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder fileSize(double fileSize) {
      this.fileSize = fileSize;
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#fileSize() fileSize} to fileSize.
     * @param fileSize The value for fileSize
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder fileSize(OptionalDouble fileSize) {
      this.fileSize = fileSize.isPresent() ? fileSize.getAsDouble() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#fileHash() fileHash} attribute.
     * @param fileHash The value for fileHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder fileHash(String fileHash) {
      this.fileHash = Objects.requireNonNull(fileHash, "fileHash");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#fileHash() fileHash} to fileHash.
     * @param fileHash The value for fileHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder fileHash(Optional<String> fileHash) {
      this.fileHash = fileHash.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#originalFileName() originalFileName} attribute.
     * @param originalFileName The value for originalFileName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder originalFileName(String originalFileName) {
      this.originalFileName = Objects.requireNonNull(originalFileName, "originalFileName");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#originalFileName() originalFileName} to originalFileName.
     * @param originalFileName The value for originalFileName
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder originalFileName(Optional<String> originalFileName) {
      this.originalFileName = originalFileName.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#approvalCycle() approvalCycle} attribute.
     * @param approvalCycle The value for approvalCycle
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder approvalCycle(String approvalCycle) {
      this.approvalCycle = Objects.requireNonNull(approvalCycle, "approvalCycle");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#approvalCycle() approvalCycle} to approvalCycle.
     * @param approvalCycle The value for approvalCycle
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder approvalCycle(Optional<String> approvalCycle) {
      this.approvalCycle = approvalCycle.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#approvalStatus() approvalStatus} attribute.
     * @param approvalStatus The value for approvalStatus
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder approvalStatus(Reference approvalStatus) {
      this.approvalStatus = Objects.requireNonNull(approvalStatus, "approvalStatus");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#approvalStatus() approvalStatus} to approvalStatus.
     * @param approvalStatus The value for approvalStatus
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder approvalStatus(Optional<? extends Reference> approvalStatus) {
      this.approvalStatus = approvalStatus.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#approval() approval} attribute.
     * @param approval The value for approval
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder approval(ApprovalInfo approval) {
      this.approval = Objects.requireNonNull(approval, "approval");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#approval() approval} to approval.
     * @param approval The value for approval
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder approval(Optional<? extends ApprovalInfo> approval) {
      this.approval = approval.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentVersionDataDefinition#documentType() documentType} attribute.
     * @param documentType The value for documentType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder documentType(Reference documentType) {
      this.documentType = Objects.requireNonNull(documentType, "documentType");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentVersionDataDefinition#documentType() documentType} to documentType.
     * @param documentType The value for documentType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder documentType(Optional<? extends Reference> documentType) {
      this.documentType = documentType.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link DocumentVersionDataDefinition#annotationComments() annotationComments} list.
     * @param element A annotationComments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAnnotationComments(AnnotationCommentInfo element) {
      this.annotationComments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocumentVersionDataDefinition#annotationComments() annotationComments} list.
     * @param elements An array of annotationComments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAnnotationComments(AnnotationCommentInfo... elements) {
      this.annotationComments.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DocumentVersionDataDefinition#annotationComments() annotationComments} list.
     * @param elements An iterable of annotationComments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder annotationComments(Iterable<? extends AnnotationCommentInfo> elements) {
      this.annotationComments = ImmutableList.builder();
      return addAllAnnotationComments(elements);
    }

    /**
     * Adds elements to {@link DocumentVersionDataDefinition#annotationComments() annotationComments} list.
     * @param elements An iterable of annotationComments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllAnnotationComments(Iterable<? extends AnnotationCommentInfo> elements) {
      this.annotationComments.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link DocumentVersionData DocumentVersionData}.
     * @return An immutable instance of DocumentVersionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DocumentVersionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return DocumentVersionData.validate(new DocumentVersionData(id, modificationDate, version, comment, revision, author, category, createdDate, fileSize, fileHash, originalFileName, approvalCycle, approvalStatus, approval, documentType, annotationComments.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build DocumentVersionData, some of required attributes are not set " + attributes;
    }
  }
}
