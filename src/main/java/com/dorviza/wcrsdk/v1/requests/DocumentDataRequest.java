package com.dorviza.wcrsdk.v1.requests;

import com.dorviza.wcrsdk.v1.mixins.IDocumentVersionProjectOptions;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Request object for getting document data
 */
@Generated(from = "DocumentDataRequestDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class DocumentDataRequest
        implements DocumentDataRequestDefinition {
    private final boolean includeProjects;

    private DocumentDataRequest(Builder builder) {
        this.includeProjects = builder.includeProjectsIsSet()
                ? builder.includeProjects
                : DocumentDataRequestDefinition.super.includeProjects();
    }

    private DocumentDataRequest(boolean includeProjects) {
        this.includeProjects = includeProjects;
    }

    /**
     * If true, include the list of projects this document is associated with
     * 
     * @return includeProjects
     */
    @Override
    public boolean includeProjects() {
        return includeProjects;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DocumentDataRequestDefinition#includeProjects() includeProjects} attribute.
     * A value strict bits equality used to compare values.
     * @param value A new value for includeProjects
     * @return A modified copy of the {@code this} object
     */
    public final DocumentDataRequest withIncludeProjects(boolean value) {
        if (this.includeProjects == value) return this;
        return validate(new DocumentDataRequest(value));
    }

    /**
     * This instance is equal to all instances of {@code DocumentDataRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof DocumentDataRequest
            && equalTo(0, (DocumentDataRequest) another);
    }

    private boolean equalTo(int synthetic, DocumentDataRequest another) {
        return includeProjects == another.includeProjects;
    }

    /**
     * Computes a hash code from attributes: {@code includeProjects}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Booleans.hashCode(includeProjects);
        return h;
    }

    /**
     * Prints the immutable value {@code DocumentDataRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DocumentDataRequest")
            .omitNullValues()
            .add("includeProjects", includeProjects)
            .toString();
    }

    private static DocumentDataRequest validate(DocumentDataRequest instance) {
        instance.validate();
        return instance;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Creates an immutable copy of a {@link DocumentDataRequestDefinition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DocumentDataRequest instance
     */
    public static DocumentDataRequest copyOf(DocumentDataRequestDefinition instance) {
        if (instance instanceof DocumentDataRequest) {
            return (DocumentDataRequest) instance;
        }
        return DocumentDataRequest.builder()
            .from(instance)
            .build();
    }

    private Object readResolve() throws ObjectStreamException {
        return validate(this);
    }

    /**
     * Creates a builder for {@link DocumentDataRequest DocumentDataRequest}.
     * @return A new DocumentDataRequest builder
     */
    public static DocumentDataRequest.Builder builder() {
        return new DocumentDataRequest.Builder();
    }

    /**
     * Builds instances of type {@link DocumentDataRequest DocumentDataRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DocumentDataRequestDefinition", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long OPT_BIT_INCLUDE_PROJECTS = 0x1L;
        private long optBits;

        private boolean includeProjects;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code DocumentDataRequestDefinition} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(DocumentDataRequestDefinition instance) {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code IDocumentVersionProjectOptions} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(IDocumentVersionProjectOptions instance) {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        private void from(short _unused, Object object) {
            long bits = 0;
            if (object instanceof DocumentDataRequestDefinition) {
                DocumentDataRequestDefinition instance = (DocumentDataRequestDefinition) object;
                if ((bits & 0x1L) == 0) {
                    includeProjects(instance.includeProjects());
                    bits |= 0x1L;
                }
            }
            if (object instanceof IDocumentVersionProjectOptions) {
                IDocumentVersionProjectOptions instance = (IDocumentVersionProjectOptions) object;
                if ((bits & 0x1L) == 0) {
                    includeProjects(instance.includeProjects());
                    bits |= 0x1L;
                }
            }
        }

        /**
         * Initializes the value for the {@link DocumentDataRequestDefinition#includeProjects() includeProjects} attribute.
         * @param includeProjects The value for includeProjects 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder includeProjects(boolean includeProjects) {
            this.includeProjects = includeProjects;
            optBits |= OPT_BIT_INCLUDE_PROJECTS;
            return this;
        }

        /**
         * Builds a new {@link DocumentDataRequest DocumentDataRequest}.
         * @return An immutable instance of DocumentDataRequest
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public DocumentDataRequest build() {
            return DocumentDataRequest.validate(new DocumentDataRequest(this));
        }

        private boolean includeProjectsIsSet() {
            return (optBits & OPT_BIT_INCLUDE_PROJECTS) != 0;
        }
    }
}
