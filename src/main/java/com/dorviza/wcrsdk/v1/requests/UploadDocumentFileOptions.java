package com.dorviza.wcrsdk.v1.requests;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "UploadDocumentFileOptionsDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class UploadDocumentFileOptions implements UploadDocumentFileOptionsDefinition {
    private final @Nullable String id;
    private final @Nullable String name;
    private final @Nullable String type;
    private final @Nullable String previousVersion;
    private final @Nullable String sourceID;
    private final @Nullable String versionComment;
    private final @Nullable String description;
    private final @Nullable Boolean create;
    private final @Nullable Boolean autoName;

    private UploadDocumentFileOptions(
        @Nullable String id,
        @Nullable String name,
        @Nullable String type,
        @Nullable String previousVersion,
        @Nullable String sourceID,
        @Nullable String versionComment,
        @Nullable String description,
        @Nullable Boolean create,
        @Nullable Boolean autoName) {
      this.id = id;
      this.name = name;
      this.type = type;
      this.previousVersion = previousVersion;
      this.sourceID = sourceID;
      this.versionComment = versionComment;
      this.description = description;
      this.create = create;
      this.autoName = autoName;
    }

    /**
     * Database Identifier of an existing document
     * <ul><li>value is optional</li><li>must be a valid database identifier (for example '00001_0000000005')</li></ul>
     * @return The value of the {@code id} attribute
     */
    @Override
    public Optional<String> id() {
      return Optional.ofNullable(id);
    }

    /**
     * The name you want to give to the document when uploading to WebCenter. When not specified, the name will be the name of the physical file. In case document autonaming is turned on in the project, this field is ignored unless autonaming is disabled <ul><li>value is optional</li><li>must not be an empty string, should not contain leading or trailing spaces</li></ul>
     * @return The value of the {@code name} attribute
     */
    @Override
    public Optional<String> name() {
      return Optional.ofNullable(name);
    }

    /**
     * A WebCenter defined document type under which the document should be uploaded. If omitted (by default) WebCenter built in auto-detection of document types is used to determine the document type of an uploaded document. Refer the details below for the available document type IDs. It is strongly recommended to not overrule the automatic assignment of document types unless special behavior is needed (e.g. when graphical documents PDFs, etc. should be uploaded as OTHER) <ul><li>value is optional</li><li>must be a valid database identifier (for example '00001_0000000005')</li></ul>
     * @return The value of the {@code type} attribute
     */
    @Override
    public Optional<String> type() {
      return Optional.ofNullable(type);
    }

    /**
     * if you want to ensure that you upload a new version of a given document, you can also specify the previous document version id. This parameter is ignored if a document reference is set<ul><li>value is optional</li><li>must be a valid database identifier (for example '00001_0000000005')</li></ul>
     * @return The value of the {@code previousVersion} attribute
     */
    @Override
    public Optional<String> previousVersion() {
      return Optional.ofNullable(previousVersion);
    }

    /**
     * ID that identifies the system that sends the file. This sourceid is stored together with the document version and when WebCenter is sending a JMS message, it will put the sourceid in the header of the message<ul><li>value is optional</li></ul>
     * @return The value of the {@code sourceID} attribute
     */
    @Override
    public Optional<String> sourceID() {
      return Optional.ofNullable(sourceID);
    }

    /**
     * document version comment<ul><li>value is optional</li></ul>
     * @return The value of the {@code versionComment} attribute
     */
    @Override
    public Optional<String> versionComment() {
      return Optional.ofNullable(versionComment);
    }

    /**
     * A document description<ul><li>value is optional</li></ul>
     * @return The value of the {@code description} attribute
     */
    @Override
    public Optional<String> description() {
      return Optional.ofNullable(description);
    }

    /**
     * whether you want to create a new version of the document if the document already exists in the specified project<ul><li>value is optional</li></ul>
     * @return The value of the {@code create} attribute
     */
    @Override
    public Optional<Boolean> create() {
      return Optional.ofNullable(create);
    }

    /**
     * If false, overrules auto-naming settings in the project by disabling the auto-naming for the particular document upload. Note the auto-naming is disabled just for the current upload, not permanently<ul><li>value is optional</li></ul>
     * @return The value of the {@code autoName} attribute
     */
    @Override
    public Optional<Boolean> autoName() {
      return Optional.ofNullable(autoName);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UploadDocumentFileOptionsDefinition#id() id} attribute.
     * A value is required for this attribute.
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withId(String value) {
      String newValue = Objects.requireNonNull(value, "id");
      if (Objects.equals(this.id, newValue)) return this;
      return validate(new UploadDocumentFileOptions(newValue, this.name, this.type, this.previousVersion, this.sourceID, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UploadDocumentFileOptionsDefinition#id() id} attribute.
     * Use {@code withId(Optional)} to reset the value of the attribute to {@code Optional.empty()}
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param optional A value for id, or {@code Optional.empty()} to unset
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withId(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.id, value)) return this;
      return validate(new UploadDocumentFileOptions(value, this.name, this.type, this.previousVersion, this.sourceID, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UploadDocumentFileOptionsDefinition#name() name} attribute.
     * A value is required for this attribute.
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (Objects.equals(this.name, newValue)) return this;
      return validate(new UploadDocumentFileOptions(this.id, newValue, this.type, this.previousVersion, this.sourceID, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UploadDocumentFileOptionsDefinition#name() name} attribute.
     * Use {@code withName(Optional)} to reset the value of the attribute to {@code Optional.empty()}
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param optional A value for name, or {@code Optional.empty()} to unset
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withName(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.name, value)) return this;
      return validate(new UploadDocumentFileOptions(this.id, value, this.type, this.previousVersion, this.sourceID, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UploadDocumentFileOptionsDefinition#type() type} attribute.
     * A value is required for this attribute.
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withType(String value) {
      String newValue = Objects.requireNonNull(value, "type");
      if (Objects.equals(this.type, newValue)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, newValue, this.previousVersion, this.sourceID, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UploadDocumentFileOptionsDefinition#type() type} attribute.
     * Use {@code withType(Optional)} to reset the value of the attribute to {@code Optional.empty()}
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param optional A value for type, or {@code Optional.empty()} to unset
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withType(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.type, value)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, value, this.previousVersion, this.sourceID, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UploadDocumentFileOptionsDefinition#previousVersion() previousVersion} attribute.
     * A value is required for this attribute.
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param value A new value for previousVersion
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withPreviousVersion(String value) {
      String newValue = Objects.requireNonNull(value, "previousVersion");
      if (Objects.equals(this.previousVersion, newValue)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, newValue, this.sourceID, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UploadDocumentFileOptionsDefinition#previousVersion() previousVersion} attribute.
     * Use {@code withPreviousVersion(Optional)} to reset the value of the attribute to {@code Optional.empty()}
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param optional A value for previousVersion, or {@code Optional.empty()} to unset
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withPreviousVersion(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.previousVersion, value)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, value, this.sourceID, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UploadDocumentFileOptionsDefinition#sourceID() sourceID} attribute.
     * A value is required for this attribute.
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param value A new value for sourceID
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withSourceID(String value) {
      String newValue = Objects.requireNonNull(value, "sourceID");
      if (Objects.equals(this.sourceID, newValue)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, newValue, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UploadDocumentFileOptionsDefinition#sourceID() sourceID} attribute.
     * Use {@code withSourceID(Optional)} to reset the value of the attribute to {@code Optional.empty()}
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param optional A value for sourceID, or {@code Optional.empty()} to unset
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withSourceID(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.sourceID, value)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, value, this.versionComment, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UploadDocumentFileOptionsDefinition#versionComment() versionComment} attribute.
     * A value is required for this attribute.
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param value A new value for versionComment
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withVersionComment(String value) {
      String newValue = Objects.requireNonNull(value, "versionComment");
      if (Objects.equals(this.versionComment, newValue)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, this.sourceID, newValue, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UploadDocumentFileOptionsDefinition#versionComment() versionComment} attribute.
     * Use {@code withVersionComment(Optional)} to reset the value of the attribute to {@code Optional.empty()}
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param optional A value for versionComment, or {@code Optional.empty()} to unset
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withVersionComment(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.versionComment, value)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, this.sourceID, value, this.description, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UploadDocumentFileOptionsDefinition#description() description} attribute.
     * A value is required for this attribute.
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withDescription(String value) {
      String newValue = Objects.requireNonNull(value, "description");
      if (Objects.equals(this.description, newValue)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, this.sourceID, this.versionComment, newValue, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UploadDocumentFileOptionsDefinition#description() description} attribute.
     * Use {@code withDescription(Optional)} to reset the value of the attribute to {@code Optional.empty()}
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param optional A value for description, or {@code Optional.empty()} to unset
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withDescription(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.description, value)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, this.sourceID, this.versionComment, value, this.create, this.autoName));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UploadDocumentFileOptionsDefinition#create() create} attribute.
     * A value is required for this attribute.
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param value A new value for create
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withCreate(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.create, newValue)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, this.sourceID, this.versionComment, this.description, newValue, this.autoName));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UploadDocumentFileOptionsDefinition#create() create} attribute.
     * Use {@code withCreate(Optional)} to reset the value of the attribute to {@code Optional.empty()}
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param optional A value for create, or {@code Optional.empty()} to unset
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withCreate(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.create, value)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, this.sourceID, this.versionComment, this.description, value, this.autoName));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UploadDocumentFileOptionsDefinition#autoName() autoName} attribute.
     * A value is required for this attribute.
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param value A new value for autoName
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withAutoName(boolean value) {
      @Nullable Boolean newValue = value;
      if (Objects.equals(this.autoName, newValue)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, this.sourceID, this.versionComment, this.description, this.create, newValue));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UploadDocumentFileOptionsDefinition#autoName() autoName} attribute.
     * Use {@code withAutoName(Optional)} to reset the value of the attribute to {@code Optional.empty()}
     * <br>The same instance is returned if the documents new value is equal to the current.
     * @param optional A value for autoName, or {@code Optional.empty()} to unset
     * @return A modified copy of the {@code this} object
     */
    public final UploadDocumentFileOptions withAutoName(Optional<Boolean> optional) {
      @Nullable Boolean value = optional.orElse(null);
      if (Objects.equals(this.autoName, value)) return this;
      return validate(new UploadDocumentFileOptions(this.id, this.name, this.type, this.previousVersion, this.sourceID, this.versionComment, this.description, this.create, value));
    }

    /**
     * This instance is equal to all instances of {@code UploadDocumentFileOptions} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof UploadDocumentFileOptions
          && equalTo(0, (UploadDocumentFileOptions) another);
    }

    private boolean equalTo(int synthetic, UploadDocumentFileOptions another) {
      return Objects.equals(id, another.id)
          && Objects.equals(name, another.name)
          && Objects.equals(type, another.type)
          && Objects.equals(previousVersion, another.previousVersion)
          && Objects.equals(sourceID, another.sourceID)
          && Objects.equals(versionComment, another.versionComment)
          && Objects.equals(description, another.description)
          && Objects.equals(create, another.create)
          && Objects.equals(autoName, another.autoName);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code previousVersion}, {@code sourceID}, {@code versionComment}, {@code description}, {@code create}, {@code autoName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(id);
      h += (h << 5) + Objects.hashCode(name);
      h += (h << 5) + Objects.hashCode(type);
      h += (h << 5) + Objects.hashCode(previousVersion);
      h += (h << 5) + Objects.hashCode(sourceID);
      h += (h << 5) + Objects.hashCode(versionComment);
      h += (h << 5) + Objects.hashCode(description);
      h += (h << 5) + Objects.hashCode(create);
      h += (h << 5) + Objects.hashCode(autoName);
      return h;
    }

    /**
     * Prints the immutable value {@code UploadDocumentFileOptions} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("UploadDocumentFileOptions")
          .omitNullValues()
          .add("id", id)
          .add("name", name)
          .add("type", type)
          .add("previousVersion", previousVersion)
          .add("sourceID", sourceID)
          .add("versionComment", versionComment)
          .add("description", description)
          .add("create", create)
          .add("autoName", autoName)
          .toString();
    }

    private static UploadDocumentFileOptions validate(UploadDocumentFileOptions instance) {
      instance.validate();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link UploadDocumentFileOptionsDefinition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UploadDocumentFileOptions instance
     */
    public static UploadDocumentFileOptions copyOf(UploadDocumentFileOptionsDefinition instance) {
      if (instance instanceof UploadDocumentFileOptions) {
        return (UploadDocumentFileOptions) instance;
      }
      return UploadDocumentFileOptions.builder()
          .from(instance)
          .build();
    }

    private static final long serialVersionUID = 1L;

    private Object readResolve() throws ObjectStreamException {
      return validate(this);
    }

    /**
     * Creates a builder for {@link UploadDocumentFileOptions UploadDocumentFileOptions}.
     * <pre>
     * UploadDocumentFileOptions.builder()
     *    .id(String) // optional {@link UploadDocumentFileOptionsDefinition#id() id}
     *    .name(String) // optional {@link UploadDocumentFileOptionsDefinition#name() name}
     *    .type(String) // optional {@link UploadDocumentFileOptionsDefinition#type() type}
     *    .previousVersion(String) // optional {@link UploadDocumentFileOptionsDefinition#previousVersion() previousVersion}
     *    .sourceID(String) // optional {@link UploadDocumentFileOptionsDefinition#sourceID() sourceID}
     *    .versionComment(String) // optional {@link UploadDocumentFileOptionsDefinition#versionComment() versionComment}
     *    .description(String) // optional {@link UploadDocumentFileOptionsDefinition#description() description}
     *    .create(boolean) // optional {@link UploadDocumentFileOptionsDefinition#create() create}
     *    .autoName(boolean) // optional {@link UploadDocumentFileOptionsDefinition#autoName() autoName}
     *    .build();
     * </pre>
     * @return A new UploadDocumentFileOptions builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link UploadDocumentFileOptions UploadDocumentFileOptions}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "UploadDocumentFileOptionsDefinition", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private @Nullable String id;
      private @Nullable String name;
      private @Nullable String type;
      private @Nullable String previousVersion;
      private @Nullable String sourceID;
      private @Nullable String versionComment;
      private @Nullable String description;
      private @Nullable Boolean create;
      private @Nullable Boolean autoName;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code UploadDocumentFileOptionsDefinition} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(UploadDocumentFileOptionsDefinition instance) {
        Objects.requireNonNull(instance, "instance");
        Optional<String> idOptional = instance.id();
        if (idOptional.isPresent()) {
          id(idOptional);
        }
        Optional<String> nameOptional = instance.name();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        Optional<String> typeOptional = instance.type();
        if (typeOptional.isPresent()) {
          type(typeOptional);
        }
        Optional<String> previousVersionOptional = instance.previousVersion();
        if (previousVersionOptional.isPresent()) {
          previousVersion(previousVersionOptional);
        }
        Optional<String> sourceIDOptional = instance.sourceID();
        if (sourceIDOptional.isPresent()) {
          sourceID(sourceIDOptional);
        }
        Optional<String> versionCommentOptional = instance.versionComment();
        if (versionCommentOptional.isPresent()) {
          versionComment(versionCommentOptional);
        }
        Optional<String> descriptionOptional = instance.description();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        Optional<Boolean> createOptional = instance.create();
        if (createOptional.isPresent()) {
          create(createOptional);
        }
        Optional<Boolean> autoNameOptional = instance.autoName();
        if (autoNameOptional.isPresent()) {
          autoName(autoNameOptional);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link UploadDocumentFileOptionsDefinition#id() id} attribute.
       * @param id The value for id
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder id(String id) {
        this.id = Objects.requireNonNull(id, "id");
        return this;
      }

      /**
       * Initializes the optional value {@link UploadDocumentFileOptionsDefinition#id() id} to id.
       * @param id The value for id
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder id(Optional<String> id) {
        this.id = id.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link UploadDocumentFileOptionsDefinition#name() name} attribute.
       * @param name The value for name
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        return this;
      }

      /**
       * Initializes the optional value {@link UploadDocumentFileOptionsDefinition#name() name} to name.
       * @param name The value for name
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder name(Optional<String> name) {
        this.name = name.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link UploadDocumentFileOptionsDefinition#type() type} attribute.
       * @param type The value for type
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder type(String type) {
        this.type = Objects.requireNonNull(type, "type");
        return this;
      }

      /**
       * Initializes the optional value {@link UploadDocumentFileOptionsDefinition#type() type} to type.
       * @param type The value for type
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder type(Optional<String> type) {
        this.type = type.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link UploadDocumentFileOptionsDefinition#previousVersion() previousVersion} attribute.
       * @param previousVersion The value for previousVersion
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder previousVersion(String previousVersion) {
        this.previousVersion = Objects.requireNonNull(previousVersion, "previousVersion");
        return this;
      }

      /**
       * Initializes the optional value {@link UploadDocumentFileOptionsDefinition#previousVersion() previousVersion} to previousVersion.
       * @param previousVersion The value for previousVersion
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder previousVersion(Optional<String> previousVersion) {
        this.previousVersion = previousVersion.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link UploadDocumentFileOptionsDefinition#sourceID() sourceID} attribute.
       * @param sourceID The value for sourceID
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder sourceID(String sourceID) {
        this.sourceID = Objects.requireNonNull(sourceID, "sourceID");
        return this;
      }

      /**
       * Initializes the optional value {@link UploadDocumentFileOptionsDefinition#sourceID() sourceID} to sourceID.
       * @param sourceID The value for sourceID
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder sourceID(Optional<String> sourceID) {
        this.sourceID = sourceID.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link UploadDocumentFileOptionsDefinition#versionComment() versionComment} attribute.
       * @param versionComment The value for versionComment
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder versionComment(String versionComment) {
        this.versionComment = Objects.requireNonNull(versionComment, "versionComment");
        return this;
      }

      /**
       * Initializes the optional value {@link UploadDocumentFileOptionsDefinition#versionComment() versionComment} to versionComment.
       * @param versionComment The value for versionComment
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder versionComment(Optional<String> versionComment) {
        this.versionComment = versionComment.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link UploadDocumentFileOptionsDefinition#description() description} attribute.
       * @param description The value for description
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder description(String description) {
        this.description = Objects.requireNonNull(description, "description");
        return this;
      }

      /**
       * Initializes the optional value {@link UploadDocumentFileOptionsDefinition#description() description} to description.
       * @param description The value for description
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder description(Optional<String> description) {
        this.description = description.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link UploadDocumentFileOptionsDefinition#create() create} attribute.
       * @param create The value for create
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder create(boolean create) {
        this.create = create;
        return this;
      }

      /**
       * Initializes the optional value {@link UploadDocumentFileOptionsDefinition#create() create} to create.
       * @param create The value for create
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder create(Optional<Boolean> create) {
        this.create = create.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link UploadDocumentFileOptionsDefinition#autoName() autoName} attribute.
       * @param autoName The value for autoName
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder autoName(boolean autoName) {
        this.autoName = autoName;
        return this;
      }

      /**
       * Initializes the optional value {@link UploadDocumentFileOptionsDefinition#autoName() autoName} to autoName.
       * @param autoName The value for autoName
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder autoName(Optional<Boolean> autoName) {
        this.autoName = autoName.orElse(null);
        return this;
      }

      /**
       * Builds a new {@link UploadDocumentFileOptions UploadDocumentFileOptions}.
       * @return An immutable instance of UploadDocumentFileOptions
       */
      public UploadDocumentFileOptions build() {
        return UploadDocumentFileOptions.validate(new UploadDocumentFileOptions(id, name, type, previousVersion, sourceID, versionComment, description, create, autoName));
      }
    }
}
