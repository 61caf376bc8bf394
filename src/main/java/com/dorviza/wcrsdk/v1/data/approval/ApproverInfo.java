package com.dorviza.wcrsdk.v1.data.approval;

import com.dorviza.wcrsdk.v1.data.GroupInfo;
import com.dorviza.wcrsdk.v1.data.RoleInfo;
import com.dorviza.wcrsdk.v1.data.UserInfo;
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

@Generated(from = "ApproverInfoDefinition", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ApproverInfo implements ApproverInfoDefinition {
  private final @Nullable UserInfo user;
  private final @Nullable GroupInfo group;
  private final @Nullable RoleInfo role;
  private final @Nullable String type;

  private static final long serialVersionUID = 1L;

  private ApproverInfo(
      @Nullable UserInfo user,
      @Nullable GroupInfo group,
      @Nullable RoleInfo role,
      @Nullable String type) {
    this.user = user;
    this.group = group;
    this.role = role;
    this.type = type;
  }

  @Override
  public Optional<UserInfo> user() {
    return Optional.ofNullable(user);
  }

  @Override
  public Optional<GroupInfo> group() {
    return Optional.ofNullable(group);
  }

  @Override
  public Optional<RoleInfo> role() {
    return Optional.ofNullable(role);
  }

  @Override
  public Optional<String> type() {
    return Optional.ofNullable(type);
  }

  public final ApproverInfo withUser(UserInfo value) {
    UserInfo newValue = Objects.requireNonNull(value, "user");
    if (this.user == newValue) return this;
    return validate(new ApproverInfo(newValue, this.group, this.role, this.type));
  }

  public final ApproverInfo withUser(Optional<? extends UserInfo> optional) {
    @Nullable UserInfo value = optional.orElse(null);
    if (this.user == value) return this;
    return validate(new ApproverInfo(value, this.group, this.role, this.type));
  }

  public final ApproverInfo withGroup(GroupInfo value) {
    GroupInfo newValue = Objects.requireNonNull(value, "group");
    if (this.group == newValue) return this;
    return validate(new ApproverInfo(this.user, newValue, this.role, this.type));
  }

  public final ApproverInfo withGroup(Optional<? extends GroupInfo> optional) {
    @Nullable GroupInfo value = optional.orElse(null);
    if (this.group == value) return this;
    return validate(new ApproverInfo(this.user, value, this.role, this.type));
  }

  public final ApproverInfo withRole(RoleInfo value) {
    RoleInfo newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return validate(new ApproverInfo(this.user, this.group, newValue, this.type));
  }

  public final ApproverInfo withRole(Optional<? extends RoleInfo> optional) {
    @Nullable RoleInfo value = optional.orElse(null);
    if (this.role == value) return this;
    return validate(new ApproverInfo(this.user, this.group, value, this.type));
  }

  public final ApproverInfo withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (Objects.equals(this.type, newValue)) return this;
    return validate(new ApproverInfo(this.user, this.group, this.role, newValue));
  }

  public final ApproverInfo withType(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.type, value)) return this;
    return validate(new ApproverInfo(this.user, this.group, this.role, value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ApproverInfo
        && equalTo(0, (ApproverInfo) another);
  }

  private boolean equalTo(int synthetic, ApproverInfo another) {
    return Objects.equals(user, another.user)
        && Objects.equals(group, another.group)
        && Objects.equals(role, another.role)
        && Objects.equals(type, another.type);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(group);
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + Objects.hashCode(type);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApproverInfo")
        .omitNullValues()
        .add("user", user)
        .add("group", group)
        .add("role", role)
        .add("type", type)
        .toString();
  }

  private static ApproverInfo validate(ApproverInfo instance) {
    instance.validate();
    return instance;
  }

  public static ApproverInfo copyOf(ApproverInfoDefinition instance) {
    if (instance instanceof ApproverInfo) {
      return (ApproverInfo) instance;
    }
    return ApproverInfo.builder()
        .from(instance)
        .build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  public static ApproverInfo.Builder builder() {
    return new ApproverInfo.Builder();
  }

  @Generated(from = "ApproverInfoDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable UserInfo user;
    private @Nullable GroupInfo group;
    private @Nullable RoleInfo role;
    private @Nullable String type;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ApproverInfoDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(ApproverInfoBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, (Object) instance);
      return this;
    }

    // bits track attributes already copied so a value seen through both supertypes is taken once
    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof ApproverInfoDefinition) {
        ApproverInfoDefinition instance = (ApproverInfoDefinition) object;
        if ((bits & 0x1L) == 0) {
          Optional<RoleInfo> roleOptional = instance.role();
          if (roleOptional.isPresent()) {
            role(roleOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> typeOptional = instance.type();
          if (typeOptional.isPresent()) {
            type(typeOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<UserInfo> userOptional = instance.user();
          if (userOptional.isPresent()) {
            user(userOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<GroupInfo> groupOptional = instance.group();
          if (groupOptional.isPresent()) {
            group(groupOptional);
          }
          bits |= 0x8L;
        }
      }
      if (object instanceof ApproverInfoBase) {
        ApproverInfoBase instance = (ApproverInfoBase) object;
        if ((bits & 0x1L) == 0) {
          Optional<RoleInfo> roleOptional = instance.role();
          if (roleOptional.isPresent()) {
            role(roleOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> typeOptional = instance.type();
          if (typeOptional.isPresent()) {
            type(typeOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<UserInfo> userOptional = instance.user();
          if (userOptional.isPresent()) {
            user(userOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<GroupInfo> groupOptional = instance.group();
          if (groupOptional.isPresent()) {
            group(groupOptional);
          }
          bits |= 0x8L;
        }
      }
    }

    @CanIgnoreReturnValue
    public final Builder user(UserInfo user) {
      this.user = Objects.requireNonNull(user, "user");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder user(Optional<? extends UserInfo> user) {
      this.user = user.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder group(GroupInfo group) {
      this.group = Objects.requireNonNull(group, "group");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder group(Optional<? extends GroupInfo> group) {
      this.group = group.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder role(RoleInfo role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder role(Optional<? extends RoleInfo> role) {
      this.role = role.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder type(Optional<String> type) {
      this.type = type.orElse(null);
      return this;
    }

    public ApproverInfo build() {
      return ApproverInfo.validate(new ApproverInfo(user, group, role, type));
    }
  }
}
