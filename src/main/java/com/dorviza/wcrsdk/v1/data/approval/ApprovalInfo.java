package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.ApprovalTypeInfo;
import com.dorviza.wcrsdk.v1.data.Code;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ApprovalInfoDefinition", generator = "Immutables")
@Immutable
public final class ApprovalInfo implements ApprovalInfoDefinition {
  private final ImmutableList<StageInfo> stages;
  private final @Nullable Integer index;
  private final Code cycle;
  private final Reference status;
  private final ImmutableList<ApproverInfo> approvers;
  private final @Nullable String workflowTaskID;
  private final ImmutableList<ApprovalActionList> approvals;
  private final ImmutableList<ApprovalTypeInfo> types;
  private static final long serialVersionUID = 1L;

  private ApprovalInfo(Code cycle, Reference status) {
    this.cycle = Objects.requireNonNull(cycle, "cycle");
    this.status = Objects.requireNonNull(status, "status");
    this.stages = ImmutableList.of();
    this.index = null;
    this.approvers = ImmutableList.of();
    this.workflowTaskID = null;
    this.approvals = ImmutableList.of();
    this.types = ImmutableList.of();
  }

  private ApprovalInfo(
      ImmutableList<StageInfo> stages,
      @Nullable Integer index,
      Code cycle,
      Reference status,
      ImmutableList<ApproverInfo> approvers,
      @Nullable String workflowTaskID,
      ImmutableList<ApprovalActionList> approvals,
      ImmutableList<ApprovalTypeInfo> types) {
    this.stages = stages;
    this.index = index;
    this.cycle = cycle;
    this.status = status;
    this.approvers = approvers;
    this.workflowTaskID = workflowTaskID;
    this.approvals = approvals;
    this.types = types;
  }

  /**
   * @return The value of the {@code stages} attribute
   */
  @Override
  public ImmutableList<StageInfo> stages() {
    return stages;
  }

  /**
   * current stage index (starts at 1)
   * @return The value of the {@code index} attribute
   */
  @Override
  public OptionalInt index() {
    return index != null
        ? OptionalInt.of(index)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code cycle} attribute
   */
  @Override
  public Code cycle() {
    return cycle;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public Reference status() {
    return status;
  }

  /**
   * @return The value of the {@code approvers} attribute
   */
  @Override
  public ImmutableList<ApproverInfo> approvers() {
    return approvers;
  }

  /**
   * @return The value of the {@code workflowTaskID} attribute
   */
  @Override
  public Optional<String> workflowTaskID() {
    return Optional.ofNullable(workflowTaskID);
  }

  /**
   * approval actions grouped by stage and by user/group or role
   * @return The value of the {@code approvals} attribute
   */
  @Override
  public ImmutableList<ApprovalActionList> approvals() {
    return approvals;
  }

  /**
   * Approval type definitions
   * @return The value of the {@code types} attribute
   */
  @Override
  public ImmutableList<ApprovalTypeInfo> types() {
    return types;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#stages() stages} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withStages(StageInfo... elements) {
    ImmutableList<StageInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalInfo(newValue, this.index, this.cycle, this.status, this.approvers, this.workflowTaskID, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#stages() stages} attribute.
   * Returns {@code this} when the very same list instance is passed.
   * @param elements An iterable of stages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withStages(Iterable<? extends StageInfo> elements) {
    if (this.stages == elements) return this;
    ImmutableList<StageInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalInfo(newValue, this.index, this.cycle, this.status, this.approvers, this.workflowTaskID, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ApprovalInfoDefinition#index() index} attribute.
   * @param value The value for index
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withIndex(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.index, newValue)) return this;
    return validate(new ApprovalInfo(this.stages, newValue, this.cycle, this.status, this.approvers, this.workflowTaskID, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalInfoDefinition#index() index} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for index
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withIndex(OptionalInt optional) {
    @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.index, value)) return this;
    return validate(new ApprovalInfo(this.stages, value, this.cycle, this.status, this.approvers, this.workflowTaskID, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#cycle() cycle} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cycle
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalInfo withCycle(Code value) {
    if (this.cycle == value) return this;
    Code newValue = Objects.requireNonNull(value, "cycle");
    return validate(new ApprovalInfo(this.stages, this.index, newValue, this.status, this.approvers, this.workflowTaskID, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#status() status} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ApprovalInfo withStatus(Reference value) {
    if (this.status == value) return this;
    Reference newValue = Objects.requireNonNull(value, "status");
    return validate(new ApprovalInfo(this.stages, this.index, this.cycle, newValue, this.approvers, this.workflowTaskID, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#approvers() approvers} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withApprovers(ApproverInfo... elements) {
    ImmutableList<ApproverInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalInfo(this.stages, this.index, this.cycle, this.status, newValue, this.workflowTaskID, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#approvers() approvers} attribute.
   * Returns {@code this} when the very same list instance is passed.
   * @param elements An iterable of approvers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withApprovers(Iterable<? extends ApproverInfo> elements) {
    if (this.approvers == elements) return this;
    ImmutableList<ApproverInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalInfo(this.stages, this.index, this.cycle, this.status, newValue, this.workflowTaskID, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ApprovalInfoDefinition#workflowTaskID() workflowTaskID} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for workflowTaskID
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withWorkflowTaskID(String value) {
    String newValue = Objects.requireNonNull(value, "workflowTaskID");
    if (Objects.equals(this.workflowTaskID, newValue)) return this;
    return validate(new ApprovalInfo(this.stages, this.index, this.cycle, this.status, this.approvers, newValue, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApprovalInfoDefinition#workflowTaskID() workflowTaskID} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for workflowTaskID
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withWorkflowTaskID(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.workflowTaskID, value)) return this;
    return validate(new ApprovalInfo(this.stages, this.index, this.cycle, this.status, this.approvers, value, this.approvals, this.types));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#approvals() approvals} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withApprovals(ApprovalActionList... elements) {
    ImmutableList<ApprovalActionList> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalInfo(this.stages, this.index, this.cycle, this.status, this.approvers, this.workflowTaskID, newValue, this.types));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#approvals() approvals} attribute.
   * Returns {@code this} when the very same list instance is passed.
   * @param elements An iterable of approvals elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withApprovals(Iterable<? extends ApprovalActionList> elements) {
    if (this.approvals == elements) return this;
    ImmutableList<ApprovalActionList> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalInfo(this.stages, this.index, this.cycle, this.status, this.approvers, this.workflowTaskID, newValue, this.types));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#types() types} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withTypes(ApprovalTypeInfo... elements) {
    ImmutableList<ApprovalTypeInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalInfo(this.stages, this.index, this.cycle, this.status, this.approvers, this.workflowTaskID, this.approvals, newValue));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApprovalInfoDefinition#types() types} attribute.
   * Returns {@code this} when the very same list instance is passed.
   * @param elements An iterable of types elements to set
   * @return A modified copy of {@code this} object
   */
  public final ApprovalInfo withTypes(Iterable<? extends ApprovalTypeInfo> elements) {
    if (this.types == elements) return this;
    ImmutableList<ApprovalTypeInfo> newValue = ImmutableList.copyOf(elements);
    return validate(new ApprovalInfo(this.stages, this.index, this.cycle, this.status, this.approvers, this.workflowTaskID, this.approvals, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ApprovalInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ApprovalInfo
        && equalTo(0, (ApprovalInfo) another);
  }

  private boolean equalTo(int synthetic, ApprovalInfo another) {
    return stages.equals(another.stages)
        && Objects.equals(index, another.index)
        && cycle.equals(another.cycle)
        && status.equals(another.status)
        && approvers.equals(another.approvers)
        && Objects.equals(workflowTaskID, another.workflowTaskID)
        && approvals.equals(another.approvals)
        && types.equals(another.types);
  }

  /**
   * Computes a hash code from attributes: {@code stages}, {@code index}, {@code cycle}, {@code status}, {@code approvers}, {@code workflowTaskID}, {@code approvals}, {@code types}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stages.hashCode();
    h += (h << 5) + Objects.hashCode(index);
    h += (h << 5) + cycle.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + approvers.hashCode();
    h += (h << 5) + Objects.hashCode(workflowTaskID);
    h += (h << 5) + approvals.hashCode();
    h += (h << 5) + types.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApprovalInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApprovalInfo")
        .omitNullValues()
        .add("stages", stages)
        .add("index", index)
        .add("cycle", cycle)
        .add("status", status)
        .add("approvers", approvers)
        .add("workflowTaskID", workflowTaskID)
        .add("approvals", approvals)
        .add("types", types)
        .toString();
  }

  /**
   * Construct a new immutable {@code ApprovalInfo} instance.
   * @param cycle The value for the {@code cycle} attribute
   * @param status The value for the {@code status} attribute
   * @return An immutable ApprovalInfo instance
   */
  public static ApprovalInfo of(Code cycle, Reference status) {
    return validate(new ApprovalInfo(cycle, status));
  }

  private static ApprovalInfo validate(ApprovalInfo instance) {
    instance.validate();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ApprovalInfoDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApprovalInfo instance
   */
  public static ApprovalInfo copyOf(ApprovalInfoDefinition instance) {
    if (instance instanceof ApprovalInfo) {
      return (ApprovalInfo) instance;
    }
    return ApprovalInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Runs the invariant check again on instances restored by Java deserialization.
   */
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link ApprovalInfo ApprovalInfo}.
   * <pre>
   * ApprovalInfo.builder()
   *    .addStages|addAllStages(com.dorviza.wcrsdk.v1.data.approval.StageInfo) // {@link ApprovalInfoDefinition#stages() stages} elements
   *    .index(int) // optional {@link ApprovalInfoDefinition#index() index}
   *    .cycle(com.dorviza.wcrsdk.v1.data.Code) // required {@link ApprovalInfoDefinition#cycle() cycle}
   *    .status(com.dorviza.wcrsdk.v1.data.Reference) // required {@link ApprovalInfoDefinition#status() status}
   *    .addApprovers|addAllApprovers(com.dorviza.wcrsdk.v1.data.approval.ApproverInfo) // {@link ApprovalInfoDefinition#approvers() approvers} elements
   *    .workflowTaskID(String) // optional {@link ApprovalInfoDefinition#workflowTaskID() workflowTaskID}
   *    .addApprovals|addAllApprovals(com.dorviza.wcrsdk.v1.data.approval.ApprovalActionList) // {@link ApprovalInfoDefinition#approvals() approvals} elements
   *    .addTypes|addAllTypes(com.dorviza.wcrsdk.v1.data.ApprovalTypeInfo) // {@link ApprovalInfoDefinition#types() types} elements
   *    .build();
   * </pre>
   * @return A new ApprovalInfo builder
   */
  public static ApprovalInfo.Builder builder() {
    return new ApprovalInfo.Builder();
  }

  /**
   * Builds instances of type {@link ApprovalInfo ApprovalInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApprovalInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CYCLE = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private ImmutableList.Builder<StageInfo> stages = ImmutableList.builder();
    private @Nullable Integer index;
    private @Nullable Code cycle;
    private @Nullable Reference status;
    private ImmutableList.Builder<ApproverInfo> approvers = ImmutableList.builder();
    private @Nullable String workflowTaskID;
    private ImmutableList.Builder<ApprovalActionList> approvals = ImmutableList.builder();
    private ImmutableList.Builder<ApprovalTypeInfo> types = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApprovalInfoDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ApprovalInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      addAllStages(instance.stages());
      OptionalInt indexOptional = instance.index();
      if (indexOptional.isPresent()) {
        index(indexOptional);
      }
      cycle(instance.cycle());
      status(instance.status());
      addAllApprovers(instance.approvers());
      Optional<String> workflowTaskIDOptional = instance.workflowTaskID();
      if (workflowTaskIDOptional.isPresent()) {
        workflowTaskID(workflowTaskIDOptional);
      }
      addAllApprovals(instance.approvals());
      addAllTypes(instance.types());
      return this;
    }

    /**
     * Adds one element to {@link ApprovalInfoDefinition#stages() stages} list.
     * @param element A stages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStages(StageInfo element) {
      this.stages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApprovalInfoDefinition#stages() stages} list.
     * @param elements An array of stages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStages(StageInfo... elements) {
      this.stages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ApprovalInfoDefinition#stages() stages} list.
     * @param elements An iterable of stages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stages(Iterable<? extends StageInfo> elements) {
      this.stages = ImmutableList.builder();
      return addAllStages(elements);
    }

    /**
     * Adds elements to {@link ApprovalInfoDefinition#stages() stages} list.
     * @param elements An iterable of stages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllStages(Iterable<? extends StageInfo> elements) {
      this.stages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalInfoDefinition#index() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder index(int index) {
      this.index = index;
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalInfoDefinition#index() index} to index.
     * @param index The value for index
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder index(OptionalInt index) {
      this.index = index.isPresent() ? index.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalInfoDefinition#cycle() cycle} attribute.
     * @param cycle The value for cycle 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cycle(Code cycle) {
      this.cycle = Objects.requireNonNull(cycle, "cycle");
      initBits &= ~INIT_BIT_CYCLE;
      return this;
    }

    /**
     * Initializes the value for the {@link ApprovalInfoDefinition#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Reference status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link ApprovalInfoDefinition#approvers() approvers} list.
     * @param element A approvers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addApprovers(ApproverInfo element) {
      this.approvers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApprovalInfoDefinition#approvers() approvers} list.
     * @param elements An array of approvers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addApprovers(ApproverInfo... elements) {
      this.approvers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ApprovalInfoDefinition#approvers() approvers} list.
     * @param elements An iterable of approvers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder approvers(Iterable<? extends ApproverInfo> elements) {
      this.approvers = ImmutableList.builder();
      return addAllApprovers(elements);
    }

    /**
     * Adds elements to {@link ApprovalInfoDefinition#approvers() approvers} list.
     * @param elements An iterable of approvers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllApprovers(Iterable<? extends ApproverInfo> elements) {
      this.approvers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalInfoDefinition#workflowTaskID() workflowTaskID} to workflowTaskID.
     * @param workflowTaskID The value for workflowTaskID
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowTaskID(String workflowTaskID) {
      this.workflowTaskID = Objects.requireNonNull(workflowTaskID, "workflowTaskID");
      return this;
    }

    /**
     * Initializes the optional value {@link ApprovalInfoDefinition#workflowTaskID() workflowTaskID} to workflowTaskID.
     * @param workflowTaskID The value for workflowTaskID
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowTaskID(Optional<String> workflowTaskID) {
      this.workflowTaskID = workflowTaskID.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link ApprovalInfoDefinition#approvals() approvals} list.
     * @param element A approvals element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addApprovals(ApprovalActionList element) {
      this.approvals.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApprovalInfoDefinition#approvals() approvals} list.
     * @param elements An array of approvals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addApprovals(ApprovalActionList... elements) {
      this.approvals.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ApprovalInfoDefinition#approvals() approvals} list.
     * @param elements An iterable of approvals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder approvals(Iterable<? extends ApprovalActionList> elements) {
      this.approvals = ImmutableList.builder();
      return addAllApprovals(elements);
    }

    /**
     * Adds elements to {@link ApprovalInfoDefinition#approvals() approvals} list.
     * @param elements An iterable of approvals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllApprovals(Iterable<? extends ApprovalActionList> elements) {
      this.approvals.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ApprovalInfoDefinition#types() types} list.
     * @param element A types element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTypes(ApprovalTypeInfo element) {
      this.types.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApprovalInfoDefinition#types() types} list.
     * @param elements An array of types elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTypes(ApprovalTypeInfo... elements) {
      this.types.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ApprovalInfoDefinition#types() types} list.
     * @param elements An iterable of types elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder types(Iterable<? extends ApprovalTypeInfo> elements) {
      this.types = ImmutableList.builder();
      return addAllTypes(elements);
    }

    /**
     * Adds elements to {@link ApprovalInfoDefinition#types() types} list.
     * @param elements An iterable of types elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTypes(Iterable<? extends ApprovalTypeInfo> elements) {
      this.types.addAll(elements);
      return this;
    }

    public ApprovalInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return validate(new ApprovalInfo(
          stages.build(),
          index,
          cycle,
          status,
          approvers.build(),
          workflowTaskID,
          approvals.build(),
          types.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CYCLE) != 0) attributes.add("cycle");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ApprovalInfo, some of required attributes are not set " + attributes;
    }
  }
}
