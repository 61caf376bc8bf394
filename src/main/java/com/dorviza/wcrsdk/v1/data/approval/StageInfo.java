package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.Code;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.data.Timestamp;
import com.dorviza.wcrsdk.v1.mixins.BaseObjectData;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * The details of a particular approval stage.
 */
@Generated(from = "StageInfoDefinition", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class StageInfo implements StageInfoDefinition {
  private final String id;
  private final @Nullable Timestamp modificationDate;
  private final @Nullable String name;
  private final int index;
  private final boolean allowConditionalApproval;
  private final boolean allowForwardApproval;
  private final @Nullable Code requireReview;
  private final @Nullable Code uponRejection;
  private final @Nullable Code cycle;
  private final @Nullable Reference status;
  private final @Nullable Timestamp startDate;
  private final @Nullable Timestamp dueDate;
  private final @Nullable Long leadTime;
  private final ImmutableList<StageApproverInfo> approvers;
  private final ImmutableList<StageApproverInfo> extraApprovers;

  private StageInfo(String id, int index, boolean allowConditionalApproval, boolean allowForwardApproval) {
    this.id = Objects.requireNonNull(id, "id");
    this.index = index;
    this.allowConditionalApproval = allowConditionalApproval;
    this.allowForwardApproval = allowForwardApproval;
    this.modificationDate = null;
    this.name = null;
    this.requireReview = null;
    this.uponRejection = null;
    this.cycle = null;
    this.status = null;
    this.startDate = null;
    this.dueDate = null;
    this.leadTime = null;
    this.approvers = ImmutableList.of();
    this.extraApprovers = ImmutableList.of();
  }

  private StageInfo(
      String id,
      @Nullable Timestamp modificationDate,
      @Nullable String name,
      int index,
      boolean allowConditionalApproval,
      boolean allowForwardApproval,
      @Nullable Code requireReview,
      @Nullable Code uponRejection,
      @Nullable Code cycle,
      @Nullable Reference status,
      @Nullable Timestamp startDate,
      @Nullable Timestamp dueDate,
      @Nullable Long leadTime,
      ImmutableList<StageApproverInfo> approvers,
      ImmutableList<StageApproverInfo> extraApprovers) {
    this.id = id;
    this.modificationDate = modificationDate;
    this.name = name;
    this.index = index;
    this.allowConditionalApproval = allowConditionalApproval;
    this.allowForwardApproval = allowForwardApproval;
    this.requireReview = requireReview;
    this.uponRejection = uponRejection;
    this.cycle = cycle;
    this.status = status;
    this.startDate = startDate;
    this.dueDate = dueDate;
    this.leadTime = leadTime;
    this.approvers = approvers;
    this.extraApprovers = extraApprovers;
  }

  /**
   * Unique object identifier
   * @return the database identifier.
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * The last modification date.
   * @return the modification date.
   */
  @Override
  public Optional<Timestamp> modificationDate() {
    return Optional.ofNullable(modificationDate);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code index} attribute
   */
  @Override
  public int index() {
    return index;
  }

  /**
   * @return The value of the {@code allowConditionalApproval} attribute
   */
  @Override
  public boolean allowConditionalApproval() {
    return allowConditionalApproval;
  }

  /**
   * @return The value of the {@code allowForwardApproval} attribute
   */
  @Override
  public boolean allowForwardApproval() {
    return allowForwardApproval;
  }

  /**
   * @return The value of the {@code requireReview} attribute
   */
  @Override
  public Optional<Code> requireReview() {
    return Optional.ofNullable(requireReview);
  }

  /**
   * @return The value of the {@code uponRejection} attribute
   */
  @Override
  public Optional<Code> uponRejection() {
    return Optional.ofNullable(uponRejection);
  }

  /**
   * @return The value of the {@code cycle} attribute
   */
  @Override
  public Optional<Code> cycle() {
    return Optional.ofNullable(cycle);
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public Optional<Reference> status() {
    return Optional.ofNullable(status);
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @Override
  public Optional<Timestamp> startDate() {
    return Optional.ofNullable(startDate);
  }

  /**
   * @return The value of the {@code dueDate} attribute
   */
  @Override
  public Optional<Timestamp> dueDate() {
    return Optional.ofNullable(dueDate);
  }

  /**
   * @return The value of the {@code leadTime} attribute
   */
  @Override
  public OptionalLong leadTime() {
    return leadTime != null
        ? OptionalLong.of(leadTime)
        : OptionalLong.empty();
  }

  /**
   * @return The value of the {@code approvers} attribute
   */
  @Override
  public ImmutableList<StageApproverInfo> approvers() {
    return approvers;
  }

  /**
   * @return The value of the {@code extraApprovers} attribute
   */
  @Override
  public ImmutableList<StageApproverInfo> extraApprovers() {
    return extraApprovers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInfoDefinition#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final StageInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return validate(new StageInfo(
        newValue,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StageInfoDefinition#modificationDate() modificationDate} attribute.
   * @param value The value for modificationDate
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withModificationDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "modificationDate");
    if (this.modificationDate == newValue) return this;
    return validate(new StageInfo(
        this.id,
        newValue,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageInfoDefinition#modificationDate() modificationDate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for modificationDate
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final StageInfo withModificationDate(Optional<? extends Timestamp> optional) {
    @Nullable Timestamp value = optional.orElse(null);
    if (this.modificationDate == value) return this;
    return validate(new StageInfo(
        this.id,
        value,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StageInfoDefinition#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        newValue,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageInfoDefinition#name() name} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        value,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInfoDefinition#index() index} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final StageInfo withIndex(int value) {
    if (this.index == value) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        value,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInfoDefinition#allowConditionalApproval() allowConditionalApproval} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowConditionalApproval
   * @return A modified copy of the {@code this} object
   */
  public final StageInfo withAllowConditionalApproval(boolean value) {
    if (this.allowConditionalApproval == value) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        value,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInfoDefinition#allowForwardApproval() allowForwardApproval} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowForwardApproval
   * @return A modified copy of the {@code this} object
   */
  public final StageInfo withAllowForwardApproval(boolean value) {
    if (this.allowForwardApproval == value) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        value,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StageInfoDefinition#requireReview() requireReview} attribute.
   * @param value The value for requireReview
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withRequireReview(Code value) {
    Code newValue = Objects.requireNonNull(value, "requireReview");
    if (this.requireReview == newValue) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        newValue,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageInfoDefinition#requireReview() requireReview} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for requireReview
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final StageInfo withRequireReview(Optional<? extends Code> optional) {
    @Nullable Code value = optional.orElse(null);
    if (this.requireReview == value) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        value,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StageInfoDefinition#uponRejection() uponRejection} attribute.
   * @param value The value for uponRejection
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withUponRejection(Code value) {
    Code newValue = Objects.requireNonNull(value, "uponRejection");
    if (this.uponRejection == newValue) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        newValue,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageInfoDefinition#uponRejection() uponRejection} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for uponRejection
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final StageInfo withUponRejection(Optional<? extends Code> optional) {
    @Nullable Code value = optional.orElse(null);
    if (this.uponRejection == value) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        value,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StageInfoDefinition#cycle() cycle} attribute.
   * @param value The value for cycle
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withCycle(Code value) {
    Code newValue = Objects.requireNonNull(value, "cycle");
    if (this.cycle == newValue) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        newValue,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageInfoDefinition#cycle() cycle} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for cycle
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final StageInfo withCycle(Optional<? extends Code> optional) {
    @Nullable Code value = optional.orElse(null);
    if (this.cycle == value) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        value,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StageInfoDefinition#status() status} attribute.
   * @param value The value for status
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withStatus(Reference value) {
    Reference newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        newValue,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageInfoDefinition#status() status} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for status
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final StageInfo withStatus(Optional<? extends Reference> optional) {
    @Nullable Reference value = optional.orElse(null);
    if (this.status == value) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        value,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StageInfoDefinition#startDate() startDate} attribute.
   * @param value The value for startDate
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withStartDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "startDate");
    if (this.startDate == newValue) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        newValue,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageInfoDefinition#startDate() startDate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for startDate
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final StageInfo withStartDate(Optional<? extends Timestamp> optional) {
    @Nullable Timestamp value = optional.orElse(null);
    if (this.startDate == value) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        value,
        this.dueDate,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StageInfoDefinition#dueDate() dueDate} attribute.
   * @param value The value for dueDate
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withDueDate(Timestamp value) {
    Timestamp newValue = Objects.requireNonNull(value, "dueDate");
    if (this.dueDate == newValue) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        newValue,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageInfoDefinition#dueDate() dueDate} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for dueDate
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final StageInfo withDueDate(Optional<? extends Timestamp> optional) {
    @Nullable Timestamp value = optional.orElse(null);
    if (this.dueDate == value) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        value,
        this.leadTime,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StageInfoDefinition#leadTime() leadTime} attribute.
   * @param value The value for leadTime
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withLeadTime(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.leadTime, newValue)) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        newValue,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StageInfoDefinition#leadTime() leadTime} attribute.
   * An equality check is used on inner nullable value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for leadTime
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withLeadTime(OptionalLong optional) {
    @Nullable Long value = optional.isPresent() ? optional.getAsLong() : null;
    if (Objects.equals(this.leadTime, value)) return this;
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        value,
        this.approvers,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StageInfoDefinition#approvers() approvers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withApprovers(StageApproverInfo... elements) {
    ImmutableList<StageApproverInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        newValue,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StageInfoDefinition#approvers() approvers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of approvers elements to set
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withApprovers(Iterable<? extends StageApproverInfo> elements) {
    if (this.approvers == elements) return this;
    ImmutableList<StageApproverInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        newValue,
        this.extraApprovers));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StageInfoDefinition#extraApprovers() extraApprovers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withExtraApprovers(StageApproverInfo... elements) {
    ImmutableList<StageApproverInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StageInfoDefinition#extraApprovers() extraApprovers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of extraApprovers elements to set
   * @return A modified copy of {@code this} object
   */
  public final StageInfo withExtraApprovers(Iterable<? extends StageApproverInfo> elements) {
    if (this.extraApprovers == elements) return this;
    ImmutableList<StageApproverInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new StageInfo(
        this.id,
        this.modificationDate,
        this.name,
        this.index,
        this.allowConditionalApproval,
        this.allowForwardApproval,
        this.requireReview,
        this.uponRejection,
        this.cycle,
        this.status,
        this.startDate,
        this.dueDate,
        this.leadTime,
        this.approvers,
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code StageInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof StageInfo
        && equalTo(0, (StageInfo) another);
  }

  private boolean equalTo(int synthetic, StageInfo another) {
    return id.equals(another.id)
        && Objects.equals(modificationDate, another.modificationDate)
        && Objects.equals(name, another.name)
        && index == another.index
        && allowConditionalApproval == another.allowConditionalApproval
        && allowForwardApproval == another.allowForwardApproval
        && Objects.equals(requireReview, another.requireReview)
        && Objects.equals(uponRejection, another.uponRejection)
        && Objects.equals(cycle, another.cycle)
        && Objects.equals(status, another.status)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(leadTime, another.leadTime)
        && approvers.equals(another.approvers)
        && extraApprovers.equals(another.extraApprovers);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code modificationDate}, {@code name}, {@code index}, {@code allowConditionalApproval}, {@code allowForwardApproval}, {@code requireReview}, {@code uponRejection}, {@code cycle}, {@code status}, {@code startDate}, {@code dueDate}, {@code leadTime}, {@code approvers}, {@code extraApprovers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(modificationDate);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + index;
    h += (h << 5) + Booleans.hashCode(allowConditionalApproval);
    h += (h << 5) + Booleans.hashCode(allowForwardApproval);
    h += (h << 5) + Objects.hashCode(requireReview);
    h += (h << 5) + Objects.hashCode(uponRejection);
    h += (h << 5) + Objects.hashCode(cycle);
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(leadTime);
    h += (h << 5) + approvers.hashCode();
    h += (h << 5) + extraApprovers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StageInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StageInfo")
        .omitNullValues()
        .add("id", id)
        .add("modificationDate", modificationDate)
        .add("name", name)
        .add("index", index)
        .add("allowConditionalApproval", allowConditionalApproval)
        .add("allowForwardApproval", allowForwardApproval)
        .add("requireReview", requireReview)
        .add("uponRejection", uponRejection)
        .add("cycle", cycle)
        .add("status", status)
        .add("startDate", startDate)
        .add("dueDate", dueDate)
        .add("leadTime", leadTime)
        .add("approvers", approvers)
        .add("extraApprovers", extraApprovers)
        .toString();
  }

  /**
   * Construct a new immutable {@code StageInfo} instance.
   * @param id The value for the {@code id} attribute
   * @param index The value for the {@code index} attribute
   * @param allowConditionalApproval The value for the {@code allowConditionalApproval} attribute
   * @param allowForwardApproval The value for the {@code allowForwardApproval} attribute
   * @return An immutable StageInfo instance
   */
  public static StageInfo of(String id, int index, boolean allowConditionalApproval, boolean allowForwardApproval) {
    return validate(new StageInfo(id, index, allowConditionalApproval, allowForwardApproval));
  }

  private static StageInfo validate(StageInfo instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link StageInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StageInfo instance
   */
  public static StageInfo copyOf(StageInfoDefinition instance) {
    if (instance instanceof StageInfo) {
      return (StageInfo) instance;
    }
    return StageInfo.builder()
        .from(instance)
        .build();
  }

  private static final long serialVersionUID = 1L;

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link StageInfo StageInfo}.
   * <pre>
   * StageInfo.builder()
   *    .id(String) // required {@link StageInfoDefinition#id() id}
   *    .modificationDate(com.dorviza.wcrsdk.v1.data.Timestamp) // optional {@link StageInfoDefinition#modificationDate() modificationDate}
   *    .name(String) // optional {@link StageInfoDefinition#name() name}
   *    .index(int) // required {@link StageInfoDefinition#index() index}
   *    .allowConditionalApproval(boolean) // required {@link StageInfoDefinition#allowConditionalApproval() allowConditionalApproval}
   *    .allowForwardApproval(boolean) // required {@link StageInfoDefinition#allowForwardApproval() allowForwardApproval}
   *    .requireReview(com.dorviza.wcrsdk.v1.data.Code) // optional {@link StageInfoDefinition#requireReview() requireReview}
   *    .uponRejection(com.dorviza.wcrsdk.v1.data.Code) // optional {@link StageInfoDefinition#uponRejection() uponRejection}
   *    .cycle(com.dorviza.wcrsdk.v1.data.Code) // optional {@link StageInfoDefinition#cycle() cycle}
   *    .status(com.dorviza.wcrsdk.v1.data.Reference) // optional {@link StageInfoDefinition#status() status}
   *    .startDate(com.dorviza.wcrsdk.v1.data.Timestamp) // optional {@link StageInfoDefinition#startDate() startDate}
   *    .dueDate(com.dorviza.wcrsdk.v1.data.Timestamp) // optional {@link StageInfoDefinition#dueDate() dueDate}
   *    .leadTime(long) // optional {@link StageInfoDefinition#leadTime() leadTime}
   *    .addApprovers|addAllApprovers(com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo) // {@link StageInfoDefinition#approvers() approvers} elements
   *    .addExtraApprovers|addAllExtraApprovers(com.dorviza.wcrsdk.v1.data.approval.StageApproverInfo) // {@link StageInfoDefinition#extraApprovers() extraApprovers} elements
   *    .build();
   * </pre>
   * @return A new StageInfo builder
   */
  public static StageInfo.Builder builder() {
    return new StageInfo.Builder();
  }

  /**
   * Builds instances of type {@link StageInfo StageInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StageInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_INDEX = 0x2L;
    private static final long INIT_BIT_ALLOW_CONDITIONAL_APPROVAL = 0x4L;
    private static final long INIT_BIT_ALLOW_FORWARD_APPROVAL = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable Timestamp modificationDate;
    private @Nullable String name;
    private int index;
    private boolean allowConditionalApproval;
    private boolean allowForwardApproval;
    private @Nullable Code requireReview;
    private @Nullable Code uponRejection;
    private @Nullable Code cycle;
    private @Nullable Reference status;
    private @Nullable Timestamp startDate;
    private @Nullable Timestamp dueDate;
    private @Nullable Long leadTime;
    private ImmutableList.Builder<StageApproverInfo> approvers = ImmutableList.builder();
    private ImmutableList.Builder<StageApproverInfo> extraApprovers = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.mixins.BaseObjectData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BaseObjectData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code com.dorviza.wcrsdk.v1.data.approval.StageInfoDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StageInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    private void from(short _unused, Object object) {
      @Var long bits = 0;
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
          this.id(instance.id());
          bits |= 0x2L;
        }
      }
      if (object instanceof StageInfoDefinition) {
        StageInfoDefinition instance = (StageInfoDefinition) object;
        Optional<Code> uponRejectionOptional = instance.uponRejection();
        if (uponRejectionOptional.isPresent()) {
          uponRejection(uponRejectionOptional);
        }
        this.allowConditionalApproval(instance.allowConditionalApproval());
        Optional<Timestamp> dueDateOptional = instance.dueDate();
        if (dueDateOptional.isPresent()) {
          dueDate(dueDateOptional);
        }
        this.index(instance.index());
        addAllApprovers(instance.approvers());
        OptionalLong leadTimeOptional = instance.leadTime();
        if (leadTimeOptional.isPresent()) {
          leadTime(leadTimeOptional);
        }
        Optional<Code> cycleOptional = instance.cycle();
        if (cycleOptional.isPresent()) {
          cycle(cycleOptional);
        }
        Optional<Code> requireReviewOptional = instance.requireReview();
        if (requireReviewOptional.isPresent()) {
          requireReview(requireReviewOptional);
        }
        addAllExtraApprovers(instance.extraApprovers());
        if ((bits & 0x1L) == 0) {
          Optional<Timestamp> modificationDateOptional = instance.modificationDate();
          if (modificationDateOptional.isPresent()) {
            modificationDate(modificationDateOptional);
          }
          bits |= 0x1L;
        }
        Optional<String> nameOptional = instance.name();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        if ((bits & 0x2L) == 0) {
          this.id(instance.id());
          bits |= 0x2L;
        }
        this.allowForwardApproval(instance.allowForwardApproval());
        Optional<Timestamp> startDateOptional = instance.startDate();
        if (startDateOptional.isPresent()) {
          startDate(startDateOptional);
        }
        Optional<Reference> statusOptional = instance.status();
        if (statusOptional.isPresent()) {
          status(statusOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link StageInfoDefinition#id() id} attribute.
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
     * Initializes the optional value {@link StageInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Timestamp modificationDate) {
      this.modificationDate = Objects.requireNonNull(modificationDate, "modificationDate");
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#modificationDate() modificationDate} to modificationDate.
     * @param modificationDate The value for modificationDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder modificationDate(Optional<? extends Timestamp> modificationDate) {
      this.modificationDate = modificationDate.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link StageInfoDefinition#index() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder index(int index) {
      this.index = index;
      initBits &= ~INIT_BIT_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link StageInfoDefinition#allowConditionalApproval() allowConditionalApproval} attribute.
     * @param allowConditionalApproval The value for allowConditionalApproval 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allowConditionalApproval(boolean allowConditionalApproval) {
      this.allowConditionalApproval = allowConditionalApproval;
      initBits &= ~INIT_BIT_ALLOW_CONDITIONAL_APPROVAL;
      return this;
    }

    /**
     * Initializes the value for the {@link StageInfoDefinition#allowForwardApproval() allowForwardApproval} attribute.
     * @param allowForwardApproval The value for allowForwardApproval 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allowForwardApproval(boolean allowForwardApproval) {
      this.allowForwardApproval = allowForwardApproval;
      initBits &= ~INIT_BIT_ALLOW_FORWARD_APPROVAL;
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#requireReview() requireReview} to requireReview.
     * @param requireReview The value for requireReview
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requireReview(Code requireReview) {
      this.requireReview = Objects.requireNonNull(requireReview, "requireReview");
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#requireReview() requireReview} to requireReview.
     * @param requireReview The value for requireReview
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requireReview(Optional<? extends Code> requireReview) {
      this.requireReview = requireReview.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#uponRejection() uponRejection} to uponRejection.
     * @param uponRejection The value for uponRejection
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uponRejection(Code uponRejection) {
      this.uponRejection = Objects.requireNonNull(uponRejection, "uponRejection");
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#uponRejection() uponRejection} to uponRejection.
     * @param uponRejection The value for uponRejection
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uponRejection(Optional<? extends Code> uponRejection) {
      this.uponRejection = uponRejection.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#cycle() cycle} to cycle.
     * @param cycle The value for cycle
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cycle(Code cycle) {
      this.cycle = Objects.requireNonNull(cycle, "cycle");
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#cycle() cycle} to cycle.
     * @param cycle The value for cycle
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cycle(Optional<? extends Code> cycle) {
      this.cycle = cycle.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Reference status) {
      this.status = Objects.requireNonNull(status, "status");
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#status() status} to status.
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Optional<? extends Reference> status) {
      this.status = status.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#startDate() startDate} to startDate.
     * @param startDate The value for startDate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startDate(Timestamp startDate) {
      this.startDate = Objects.requireNonNull(startDate, "startDate");
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#startDate() startDate} to startDate.
     * @param startDate The value for startDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startDate(Optional<? extends Timestamp> startDate) {
      this.startDate = startDate.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#dueDate() dueDate} to dueDate.
     * @param dueDate The value for dueDate
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dueDate(Timestamp dueDate) {
      this.dueDate = Objects.requireNonNull(dueDate, "dueDate");
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#dueDate() dueDate} to dueDate.
     * @param dueDate The value for dueDate
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dueDate(Optional<? extends Timestamp> dueDate) {
      this.dueDate = dueDate.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#leadTime() leadTime} to leadTime.
     * @param leadTime The value for leadTime
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder leadTime(long leadTime) {
      this.leadTime = leadTime;
      return this;
    }

    /**
     * Initializes the optional value {@link StageInfoDefinition#leadTime() leadTime} to leadTime.
     * @param leadTime The value for leadTime
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder leadTime(OptionalLong leadTime) {
      this.leadTime = leadTime.isPresent() ? leadTime.getAsLong() : null;
      return this;
    }

    /**
     * Adds one element to {@link StageInfoDefinition#approvers() approvers} list.
     * @param element A approvers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addApprovers(StageApproverInfo element) {
      this.approvers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StageInfoDefinition#approvers() approvers} list.
     * @param elements An array of approvers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addApprovers(StageApproverInfo... elements) {
      this.approvers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StageInfoDefinition#approvers() approvers} list.
     * @param elements An iterable of approvers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder approvers(Iterable<? extends StageApproverInfo> elements) {
      this.approvers = ImmutableList.builder();
      return addAllApprovers(elements);
    }

    /**
     * Adds elements to {@link StageInfoDefinition#approvers() approvers} list.
     * @param elements An iterable of approvers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllApprovers(Iterable<? extends StageApproverInfo> elements) {
      this.approvers.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link StageInfoDefinition#extraApprovers() extraApprovers} list.
     * @param element A extraApprovers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtraApprovers(StageApproverInfo element) {
      this.extraApprovers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StageInfoDefinition#extraApprovers() extraApprovers} list.
     * @param elements An array of extraApprovers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addExtraApprovers(StageApproverInfo... elements) {
      this.extraApprovers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StageInfoDefinition#extraApprovers() extraApprovers} list.
     * @param elements An iterable of extraApprovers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extraApprovers(Iterable<? extends StageApproverInfo> elements) {
      this.extraApprovers = ImmutableList.builder();
      return addAllExtraApprovers(elements);
    }

    /**
     * Adds elements to {@link StageInfoDefinition#extraApprovers() extraApprovers} list.
     * @param elements An iterable of extraApprovers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllExtraApprovers(Iterable<? extends StageApproverInfo> elements) {
      this.extraApprovers.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link StageInfo StageInfo}.
     * @return An immutable instance of StageInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public StageInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return StageInfo.validate(new StageInfo(
          id,
          modificationDate,
          name,
          index,
          allowConditionalApproval,
          allowForwardApproval,
          requireReview,
          uponRejection,
          cycle,
          status,
          startDate,
          dueDate,
          leadTime,
          approvers.build(),
          extraApprovers.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_INDEX) != 0) attributes.add("index");
      if ((initBits & INIT_BIT_ALLOW_CONDITIONAL_APPROVAL) != 0) attributes.add("allowConditionalApproval");
      if ((initBits & INIT_BIT_ALLOW_FORWARD_APPROVAL) != 0) attributes.add("allowForwardApproval");
      return "Cannot build StageInfo, some of required attributes are not set " + attributes;
    }
  }
}
