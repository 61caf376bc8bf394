package com.dorviza.wcrsdk.core.utils;

import java.util.Arrays;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Pattern;

/**
 * The rules that the SDK data items check in their {@code validate()} method.
 * A value that breaks its rule gives an {@link IllegalStateException} with the rule's message.
 */
public final class Validations {

    /**
     * matches() needs the whole string to fit: five digits, an underscore, then ten digits, so 16
     * characters in all.
     */
    private static final Pattern OBJECT_ID = Pattern.compile("\\d{5}_\\d{10}");

    /** A valid database identifier, for example '00001_0000000005'. */
    public static final Predicate<String> ObjectID = value -> OBJECT_ID.matcher(value).matches();

    /** Not an empty string, nor only whitespace. */
    public static final Predicate<String> NotBlank = value -> !value.isBlank();

    /** Not an empty string, no leading or trailing whitespace. */
    public static final Predicate<String> ValidName = value -> !value.isEmpty() && value.strip().equals(value);

    private Validations() {
    }

    /**
     * @param min the smallest value allowed
     * @return the rule: at least {@code min}
     */
    public static IntPredicate minimum(int min) {
        // Inclusive: minimum(1) accepts 1 and refuses 0.
        return value -> value >= min;
    }

    /**
     * The message is built only when the rule fails. The value reaches the predicate as is, null
     * included.
     */
    public static void validate(String value, Predicate<String> rule, Supplier<String> message) {
        if (!rule.test(value)) {
            throw new IllegalStateException(message.get());
        }
    }

    /** Checks the value when defined. */
    public static void validate(Optional<String> value, Predicate<String> rule, Supplier<String> message) {
        value.ifPresent(present -> validate(present, rule, message));
    }

    public static void validate(int value, IntPredicate rule, Supplier<String> message) {
        if (!rule.test(value)) {
            throw new IllegalStateException(message.get());
        }
    }

    /** Checks the value when defined. */
    public static void validate(OptionalInt value, IntPredicate rule, Supplier<String> message) {
        value.ifPresent(present -> validate(present, rule, message));
    }

    /**
     * Checks that the number of defined values lies between {@code min} and {@code max}, both included.
     */
    public static void validateOneOf(int min, int max, Supplier<String> message, Optional<?>... values) {
        // Counts the present values. For example, min 1 and max 1 with two of three present gives
        // 2, which throws. No values at all gives 0.
        long defined = Arrays.stream(values).filter(Optional::isPresent).count();
        if (defined < min || defined > max) {
            throw new IllegalStateException(message.get());
        }
    }
}
