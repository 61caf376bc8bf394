package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.data.AnnotationStatusFilter;
import com.dorviza.wcrsdk.v1.data.AnnotationUserFilter;
import com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationOrientation;
import com.dorviza.wcrsdk.v1.enums.proofreport.Version;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "GenerateProofReportRequestDefinition", generator = "Immutables")
@Immutable
public final class GenerateProofReportRequest implements GenerateProofReportRequestDefinition {
  private final String docVersionId;
  private final Version version;
  private final String language;
  private final @Nullable Boolean originalPdf;
  private final @Nullable Boolean approvalDetails;
  private final @Nullable Boolean annotationDetails;
  private final @Nullable AnnotationStatusFilter annotationStatusFilter;
  private final @Nullable AnnotationUserFilter annotationUserFilter;
  private final @Nullable AnnotationOrientation annotationOrientation;
  private final @Nullable Boolean onlyApprovalVersions;
  private final @Nullable Boolean zoomins;
  private static final long serialVersionUID = 1L;

  private GenerateProofReportRequest(
      String docVersionId, 
      Version version, 
      String language) {
    this.docVersionId = Objects.requireNonNull(docVersionId, "docVersionId");
    this.version = Objects.requireNonNull(version, "version");
    this.language = Objects.requireNonNull(language, "language");
    this.originalPdf = null;
    this.approvalDetails = null;
    this.annotationDetails = null;
    this.annotationStatusFilter = null;
    this.annotationUserFilter = null;
    this.annotationOrientation = null;
    this.onlyApprovalVersions = null;
    this.zoomins = null;
  }

  private GenerateProofReportRequest(
      String docVersionId, 
      Version version, 
      String language, 
      @Nullable Boolean originalPdf, 
      @Nullable Boolean approvalDetails, 
      @Nullable Boolean annotationDetails, 
      @Nullable AnnotationStatusFilter annotationStatusFilter, 
      @Nullable AnnotationUserFilter annotationUserFilter, 
      @Nullable AnnotationOrientation annotationOrientation, 
      @Nullable Boolean onlyApprovalVersions, 
      @Nullable Boolean zoomins) {
    this.docVersionId = docVersionId;
    this.version = version;
    this.language = language;
    this.originalPdf = originalPdf;
    this.approvalDetails = approvalDetails;
    this.annotationDetails = annotationDetails;
    this.annotationStatusFilter = annotationStatusFilter;
    this.annotationUserFilter = annotationUserFilter;
    this.annotationOrientation = annotationOrientation;
    this.onlyApprovalVersions = onlyApprovalVersions;
    this.zoomins = zoomins;
  }

  /**
   * @return The value of the {@code docVersionId} attribute
   */
  @Override
  public String docVersionId() {
    return docVersionId;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public Version version() {
    return version;
  }

  /**
   * @return The value of the {@code language} attribute
   */
  @Override
  public String language() {
    return language;
  }

  /**
   * @return The value of the {@code originalPdf} attribute
   */
  @Override
  public Optional<Boolean> originalPdf() {
    return Optional.ofNullable(originalPdf);
  }

  /**
   * @return The value of the {@code approvalDetails} attribute
   */
  @Override
  public Optional<Boolean> approvalDetails() {
    return Optional.ofNullable(approvalDetails);
  }

  /**
   * @return The value of the {@code annotationDetails} attribute
   */
  @Override
  public Optional<Boolean> annotationDetails() {
    return Optional.ofNullable(annotationDetails);
  }

  /**
   * @return The value of the {@code annotationStatusFilter} attribute
   */
  @Override
  public Optional<AnnotationStatusFilter> annotationStatusFilter() {
    return Optional.ofNullable(annotationStatusFilter);
  }

  /**
   * @return The value of the {@code annotationUserFilter} attribute
   */
  @Override
  public Optional<AnnotationUserFilter> annotationUserFilter() {
    return Optional.ofNullable(annotationUserFilter);
  }

  /**
   * @return The value of the {@code annotationOrientation} attribute
   */
  @Override
  public Optional<AnnotationOrientation> annotationOrientation() {
    return Optional.ofNullable(annotationOrientation);
  }

  /**
   * @return The value of the {@code onlyApprovalVersions} attribute
   */
  @Override
  public Optional<Boolean> onlyApprovalVersions() {
    return Optional.ofNullable(onlyApprovalVersions);
  }

  /**
   * @return The value of the {@code zoomins} attribute
   */
  @Override
  public Optional<Boolean> zoomins() {
    return Optional.ofNullable(zoomins);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#docVersionId() docVersionId} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for docVersionId
   * @return A modified copy of the {@code this} object
   */
  public final GenerateProofReportRequest withDocVersionId(String value) {
    String newValue = Objects.requireNonNull(value, "docVersionId");
    if (this.docVersionId.equals(newValue)) return this;
    return validate(new GenerateProofReportRequest(
        newValue, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#version() version} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final GenerateProofReportRequest withVersion(Version value) {
    Version newValue = Objects.requireNonNull(value, "version");
    if (this.version == newValue) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        newValue, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#language() language} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for language
   * @return A modified copy of the {@code this} object
   */
  public final GenerateProofReportRequest withLanguage(String value) {
    String newValue = Objects.requireNonNull(value, "language");
    if (this.language.equals(newValue)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        newValue, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#originalPdf() originalPdf} attribute.
   * The equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param value The value for originalPdf
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withOriginalPdf(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.originalPdf, newValue)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        newValue, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GenerateProofReportRequestDefinition#originalPdf() originalPdf} attribute.
   * An equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param optional An optional value for originalPdf
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withOriginalPdf(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.originalPdf, value)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        value, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#approvalDetails() approvalDetails} attribute.
   * The equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param value The value for approvalDetails
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withApprovalDetails(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.approvalDetails, newValue)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        newValue, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GenerateProofReportRequestDefinition#approvalDetails() approvalDetails} attribute.
   * An equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param optional An optional value for approvalDetails
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withApprovalDetails(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.approvalDetails, value)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        value, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#annotationDetails() annotationDetails} attribute.
   * The equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param value The value for annotationDetails
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withAnnotationDetails(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.annotationDetails, newValue)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        newValue, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GenerateProofReportRequestDefinition#annotationDetails() annotationDetails} attribute.
   * An equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param optional An optional value for annotationDetails
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withAnnotationDetails(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.annotationDetails, value)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        value, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#annotationStatusFilter() annotationStatusFilter} attribute.
   * A value strict equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for annotationStatusFilter
   * @return A modified copy of the {@code this} object
   */
  public final GenerateProofReportRequest withAnnotationStatusFilter(AnnotationStatusFilter value) {
    AnnotationStatusFilter newValue = Objects.requireNonNull(value, "annotationStatusFilter");
    if (this.annotationStatusFilter == newValue) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        newValue, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GenerateProofReportRequestDefinition#annotationStatusFilter() annotationStatusFilter} attribute.
   * A value strict equality check is used to prevent copying if the value is not actually changed.
   * @param optional An optional value for annotationStatusFilter
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withAnnotationStatusFilter(Optional<? extends AnnotationStatusFilter> optional) {
    AnnotationStatusFilter value = optional.orElse(null);
    if (this.annotationStatusFilter == value) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        value, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#annotationUserFilter() annotationUserFilter} attribute.
   * A value strict equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for annotationUserFilter
   * @return A modified copy of the {@code this} object
   */
  public final GenerateProofReportRequest withAnnotationUserFilter(AnnotationUserFilter value) {
    AnnotationUserFilter newValue = Objects.requireNonNull(value, "annotationUserFilter");
    if (this.annotationUserFilter == newValue) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        newValue, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GenerateProofReportRequestDefinition#annotationUserFilter() annotationUserFilter} attribute.
   * A value strict equality check is used to prevent copying if the value is not actually changed.
   * @param optional An optional value for annotationUserFilter
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withAnnotationUserFilter(Optional<? extends AnnotationUserFilter> optional) {
    AnnotationUserFilter value = optional.orElse(null);
    if (this.annotationUserFilter == value) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        value, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#annotationOrientation() annotationOrientation} attribute.
   * A value strict equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for annotationOrientation
   * @return A modified copy of the {@code this} object
   */
  public final GenerateProofReportRequest withAnnotationOrientation(AnnotationOrientation value) {
    AnnotationOrientation newValue = Objects.requireNonNull(value, "annotationOrientation");
    if (this.annotationOrientation == newValue) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        newValue, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GenerateProofReportRequestDefinition#annotationOrientation() annotationOrientation} attribute.
   * A value strict equality check is used to prevent copying if the value is not actually changed.
   * @param optional An optional value for annotationOrientation
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withAnnotationOrientation(Optional<? extends AnnotationOrientation> optional) {
    AnnotationOrientation value = optional.orElse(null);
    if (this.annotationOrientation == value) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        value, 
        this.onlyApprovalVersions, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#onlyApprovalVersions() onlyApprovalVersions} attribute.
   * The equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param value The value for onlyApprovalVersions
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withOnlyApprovalVersions(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.onlyApprovalVersions, newValue)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        newValue, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GenerateProofReportRequestDefinition#onlyApprovalVersions() onlyApprovalVersions} attribute.
   * An equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param optional An optional value for onlyApprovalVersions
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withOnlyApprovalVersions(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.onlyApprovalVersions, value)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        value, 
        this.zoomins));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateProofReportRequestDefinition#zoomins() zoomins} attribute.
   * The equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param value The value for zoomins
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withZoomins(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.zoomins, newValue)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GenerateProofReportRequestDefinition#zoomins() zoomins} attribute.
   * An equality check is used on boxed optional value to prevent copying if the value is not actually changed.
   * @param optional An optional value for zoomins
   * @return A modified copy of {@code this} object
   */
  public final GenerateProofReportRequest withZoomins(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.zoomins, value)) return this;
    return validate(new GenerateProofReportRequest(
        this.docVersionId, 
        this.version, 
        this.language, 
        this.originalPdf, 
        this.approvalDetails, 
        this.annotationDetails, 
        this.annotationStatusFilter, 
        this.annotationUserFilter, 
        this.annotationOrientation, 
        this.onlyApprovalVersions, 
        value));
  }

  /**
   * This instance is equal to all instances of {@code GenerateProofReportRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof GenerateProofReportRequest
        && equalTo(0, (GenerateProofReportRequest) another);
  }

  private boolean equalTo(int synthetic, GenerateProofReportRequest another) {
    return this.docVersionId.equals(another.docVersionId)
        && this.version.equals(another.version)
        && this.language.equals(another.language)
        && Objects.equals(this.originalPdf, another.originalPdf)
        && Objects.equals(this.approvalDetails, another.approvalDetails)
        && Objects.equals(this.annotationDetails, another.annotationDetails)
        && Objects.equals(this.annotationStatusFilter, another.annotationStatusFilter)
        && Objects.equals(this.annotationUserFilter, another.annotationUserFilter)
        && Objects.equals(this.annotationOrientation, another.annotationOrientation)
        && Objects.equals(this.onlyApprovalVersions, another.onlyApprovalVersions)
        && Objects.equals(this.zoomins, another.zoomins);
  }

  /**
   * Computes a hash code from attributes: {@code docVersionId}, {@code version}, {@code language}, {@code originalPdf}, {@code approvalDetails}, {@code annotationDetails}, {@code annotationStatusFilter}, {@code annotationUserFilter}, {@code annotationOrientation}, {@code onlyApprovalVersions}, {@code zoomins}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + docVersionId.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + language.hashCode();
    h += (h << 5) + Objects.hashCode(originalPdf);
    h += (h << 5) + Objects.hashCode(approvalDetails);
    h += (h << 5) + Objects.hashCode(annotationDetails);
    h += (h << 5) + Objects.hashCode(annotationStatusFilter);
    h += (h << 5) + Objects.hashCode(annotationUserFilter);
    h += (h << 5) + Objects.hashCode(annotationOrientation);
    h += (h << 5) + Objects.hashCode(onlyApprovalVersions);
    h += (h << 5) + Objects.hashCode(zoomins);
    return h;
  }

  /**
   * Prints the immutable value {@code GenerateProofReportRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GenerateProofReportRequest")
        .omitNullValues()
        .add("docVersionId", docVersionId)
        .add("version", version)
        .add("language", language)
        .add("originalPdf", originalPdf)
        .add("approvalDetails", approvalDetails)
        .add("annotationDetails", annotationDetails)
        .add("annotationStatusFilter", annotationStatusFilter)
        .add("annotationUserFilter", annotationUserFilter)
        .add("annotationOrientation", annotationOrientation)
        .add("onlyApprovalVersions", onlyApprovalVersions)
        .add("zoomins", zoomins)
        .toString();
  }

  /**
   * Construct a new immutable {@code GenerateProofReportRequest} using only mandatory attributes.
   *
   * @param docVersionId The value for {@code docVersionId}
   * @param version The value for {@code version}
   * @param language The value for {@code language}
   * @return An immutable instance of GenerateProofReportRequest
   */
  public static GenerateProofReportRequest of(String docVersionId, Version version, String language) {
    return validate(new GenerateProofReportRequest(docVersionId, version, language));
  }

  private static GenerateProofReportRequest validate(GenerateProofReportRequest instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link GenerateProofReportRequestDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable GenerateProofReportRequest instance
   */
  public static GenerateProofReportRequest copyOf(GenerateProofReportRequestDefinition instance) {
    if (instance instanceof GenerateProofReportRequest) {
      return (GenerateProofReportRequest) instance;
    }
    return GenerateProofReportRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Re-validates an instance restored by Java deserialization.
   */
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link GenerateProofReportRequest GenerateProofReportRequest}.
   * <pre>
   * GenerateProofReportRequest.builder()
   *    .docVersionId(String) // required {@link GenerateProofReportRequestDefinition#docVersionId() docVersionId}
   *    .version(com.dorviza.wcrsdk.v1.enums.proofreport.Version) // required {@link GenerateProofReportRequestDefinition#version() version}
   *    .language(String) // required {@link GenerateProofReportRequestDefinition#language() language}
   *    .originalPdf(Boolean) // optional {@link GenerateProofReportRequestDefinition#originalPdf() originalPdf}
   *    .approvalDetails(Boolean) // optional {@link GenerateProofReportRequestDefinition#approvalDetails() approvalDetails}
   *    .annotationDetails(Boolean) // optional {@link GenerateProofReportRequestDefinition#annotationDetails() annotationDetails}
   *    .annotationStatusFilter(com.dorviza.wcrsdk.v1.data.AnnotationStatusFilter) // optional {@link GenerateProofReportRequestDefinition#annotationStatusFilter() annotationStatusFilter}
   *    .annotationUserFilter(com.dorviza.wcrsdk.v1.data.AnnotationUserFilter) // optional {@link GenerateProofReportRequestDefinition#annotationUserFilter() annotationUserFilter}
   *    .annotationOrientation(com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationOrientation) // optional {@link GenerateProofReportRequestDefinition#annotationOrientation() annotationOrientation}
   *    .onlyApprovalVersions(Boolean) // optional {@link GenerateProofReportRequestDefinition#onlyApprovalVersions() onlyApprovalVersions}
   *    .zoomins(Boolean) // optional {@link GenerateProofReportRequestDefinition#zoomins() zoomins}
   *    .build();
   * </pre>
   * @return A new GenerateProofReportRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link GenerateProofReportRequest GenerateProofReportRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GenerateProofReportRequestDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOC_VERSION_ID = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_LANGUAGE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String docVersionId;
    private @Nullable Version version;
    private @Nullable String language;
    private @Nullable Boolean originalPdf;
    private @Nullable Boolean approvalDetails;
    private @Nullable Boolean annotationDetails;
    private @Nullable AnnotationStatusFilter annotationStatusFilter;
    private @Nullable AnnotationUserFilter annotationUserFilter;
    private @Nullable AnnotationOrientation annotationOrientation;
    private @Nullable Boolean onlyApprovalVersions;
    private @Nullable Boolean zoomins;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenerateProofReportRequestDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GenerateProofReportRequestDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      docVersionId(instance.docVersionId());
      version(instance.version());
      language(instance.language());
      Optional<Boolean> originalPdfOptional = instance.originalPdf();
      if (originalPdfOptional.isPresent()) {
        originalPdf(originalPdfOptional);
      }
      Optional<Boolean> approvalDetailsOptional = instance.approvalDetails();
      if (approvalDetailsOptional.isPresent()) {
        approvalDetails(approvalDetailsOptional);
      }
      Optional<Boolean> annotationDetailsOptional = instance.annotationDetails();
      if (annotationDetailsOptional.isPresent()) {
        annotationDetails(annotationDetailsOptional);
      }
      Optional<AnnotationStatusFilter> annotationStatusFilterOptional = instance.annotationStatusFilter();
      if (annotationStatusFilterOptional.isPresent()) {
        annotationStatusFilter(annotationStatusFilterOptional);
      }
      Optional<AnnotationUserFilter> annotationUserFilterOptional = instance.annotationUserFilter();
      if (annotationUserFilterOptional.isPresent()) {
        annotationUserFilter(annotationUserFilterOptional);
      }
      Optional<AnnotationOrientation> annotationOrientationOptional = instance.annotationOrientation();
      if (annotationOrientationOptional.isPresent()) {
        annotationOrientation(annotationOrientationOptional);
      }
      Optional<Boolean> onlyApprovalVersionsOptional = instance.onlyApprovalVersions();
      if (onlyApprovalVersionsOptional.isPresent()) {
        onlyApprovalVersions(onlyApprovalVersionsOptional);
      }
      Optional<Boolean> zoominsOptional = instance.zoomins();
      if (zoominsOptional.isPresent()) {
        zoomins(zoominsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#docVersionId() docVersionId} attribute. This attribute is required and must be initialized.
     * @param docVersionId The value for {@code docVersionId}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docVersionId(String docVersionId) {
      this.docVersionId = Objects.requireNonNull(docVersionId, "docVersionId");
      initBits &= ~INIT_BIT_DOC_VERSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#version() version} attribute. This attribute is required and must be initialized.
     * @param version The value for {@code version}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder version(Version version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#language() language} attribute. This attribute is required and must be initialized.
     * @param language The value for {@code language}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder language(String language) {
      this.language = Objects.requireNonNull(language, "language");
      initBits &= ~INIT_BIT_LANGUAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#originalPdf() originalPdf} attribute.
     * @param originalPdf The value for originalPdf
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder originalPdf(boolean originalPdf) {
      this.originalPdf = originalPdf;
      return this;
    }

    /**
     * Initializes the optional value {@link GenerateProofReportRequestDefinition#originalPdf() originalPdf} to originalPdf.
     * @param originalPdf The value for originalPdf
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder originalPdf(Optional<Boolean> originalPdf) {
      this.originalPdf = originalPdf.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#approvalDetails() approvalDetails} attribute.
     * @param approvalDetails The value for approvalDetails
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder approvalDetails(boolean approvalDetails) {
      this.approvalDetails = approvalDetails;
      return this;
    }

    /**
     * Initializes the optional value {@link GenerateProofReportRequestDefinition#approvalDetails() approvalDetails} to approvalDetails.
     * @param approvalDetails The value for approvalDetails
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder approvalDetails(Optional<Boolean> approvalDetails) {
      this.approvalDetails = approvalDetails.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#annotationDetails() annotationDetails} attribute.
     * @param annotationDetails The value for annotationDetails
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder annotationDetails(boolean annotationDetails) {
      this.annotationDetails = annotationDetails;
      return this;
    }

    /**
     * Initializes the optional value {@link GenerateProofReportRequestDefinition#annotationDetails() annotationDetails} to annotationDetails.
     * @param annotationDetails The value for annotationDetails
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder annotationDetails(Optional<Boolean> annotationDetails) {
      this.annotationDetails = annotationDetails.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#annotationStatusFilter() annotationStatusFilter} attribute.
     * @param annotationStatusFilter The value for annotationStatusFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder annotationStatusFilter(AnnotationStatusFilter annotationStatusFilter) {
      this.annotationStatusFilter = Objects.requireNonNull(annotationStatusFilter, "annotationStatusFilter");
      return this;
    }

    /**
     * Initializes the optional value {@link GenerateProofReportRequestDefinition#annotationStatusFilter() annotationStatusFilter} to annotationStatusFilter.
     * @param annotationStatusFilter The value for annotationStatusFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder annotationStatusFilter(Optional<? extends AnnotationStatusFilter> annotationStatusFilter) {
      this.annotationStatusFilter = annotationStatusFilter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#annotationUserFilter() annotationUserFilter} attribute.
     * @param annotationUserFilter The value for annotationUserFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder annotationUserFilter(AnnotationUserFilter annotationUserFilter) {
      this.annotationUserFilter = Objects.requireNonNull(annotationUserFilter, "annotationUserFilter");
      return this;
    }

    /**
     * Initializes the optional value {@link GenerateProofReportRequestDefinition#annotationUserFilter() annotationUserFilter} to annotationUserFilter.
     * @param annotationUserFilter The value for annotationUserFilter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder annotationUserFilter(Optional<? extends AnnotationUserFilter> annotationUserFilter) {
      this.annotationUserFilter = annotationUserFilter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#annotationOrientation() annotationOrientation} attribute.
     * @param annotationOrientation The value for annotationOrientation
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder annotationOrientation(AnnotationOrientation annotationOrientation) {
      this.annotationOrientation = Objects.requireNonNull(annotationOrientation, "annotationOrientation");
      return this;
    }

    /**
     * Initializes the optional value {@link GenerateProofReportRequestDefinition#annotationOrientation() annotationOrientation} to annotationOrientation.
     * @param annotationOrientation The value for annotationOrientation
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder annotationOrientation(Optional<? extends AnnotationOrientation> annotationOrientation) {
      this.annotationOrientation = annotationOrientation.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#onlyApprovalVersions() onlyApprovalVersions} attribute.
     * @param onlyApprovalVersions The value for onlyApprovalVersions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder onlyApprovalVersions(boolean onlyApprovalVersions) {
      this.onlyApprovalVersions = onlyApprovalVersions;
      return this;
    }

    /**
     * Initializes the optional value {@link GenerateProofReportRequestDefinition#onlyApprovalVersions() onlyApprovalVersions} to onlyApprovalVersions.
     * @param onlyApprovalVersions The value for onlyApprovalVersions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder onlyApprovalVersions(Optional<Boolean> onlyApprovalVersions) {
      this.onlyApprovalVersions = onlyApprovalVersions.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateProofReportRequestDefinition#zoomins() zoomins} attribute.
     * @param zoomins The value for zoomins
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder zoomins(boolean zoomins) {
      this.zoomins = zoomins;
      return this;
    }

    /**
     * Initializes the optional value {@link GenerateProofReportRequestDefinition#zoomins() zoomins} to zoomins.
     * @param zoomins The value for zoomins
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder zoomins(Optional<Boolean> zoomins) {
      this.zoomins = zoomins.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link GenerateProofReportRequest GenerateProofReportRequest}.
     * @return An immutable instance of GenerateProofReportRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GenerateProofReportRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return GenerateProofReportRequest.validate(new GenerateProofReportRequest(
          docVersionId, 
          version, 
          language, 
          originalPdf, 
          approvalDetails, 
          annotationDetails, 
          annotationStatusFilter, 
          annotationUserFilter, 
          annotationOrientation, 
          onlyApprovalVersions, 
          zoomins));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOC_VERSION_ID) != 0) attributes.add("docVersionId");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_LANGUAGE) != 0) attributes.add("language");
      return "Cannot build GenerateProofReportRequest, some of required attributes are not set " + attributes;
    }
  }
}
