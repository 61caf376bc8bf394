/*
 * Exercises the shared validation rules through the builders and factory methods of the data and
 * request types that use them. Each broken rule surfaces as an IllegalStateException, and several
 * tests pin the exact message. The tests cover the object id format, names without outer
 * whitespace, not-blank text, inclusive minimums on int and OptionalInt, one-of and mutually
 * exclusive fields, and revalidation on copy.
 */
package com.dorviza.wcrsdk.v1;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviza.wcrsdk.v1.data.DocumentData;
import com.dorviza.wcrsdk.v1.data.GS1Locale;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.data.ReferenceLookup;
import com.dorviza.wcrsdk.v1.requests.UserCreateRequest;

import org.junit.jupiter.api.Test;

/**
 * The validation rules, through the definitions that use them.
 */
class ValidationRulesTest {

    /**
     * Five digits, an underscore, then ten digits: the one id form the checks accept.
     */
    private static final String ID = "00001_0000000005";

    @Test
    void lookupNeedsOneOrTwoOfIdAndName() {
        IllegalStateException none = assertThrows(IllegalStateException.class, () -> ReferenceLookup.builder().build());
        assertEquals("One of 'id', 'name' must be specified.", none.getMessage());
        assertDoesNotThrow(() -> ReferenceLookup.builder().id(ID).name("Demo").build());
        // An id is present, but "5" fails the id format, so the lookup is still refused.
        assertThrows(IllegalStateException.class, () -> ReferenceLookup.builder().id("5").build());
    }

    @Test
    void objectIdIsFiveDigitsUnderscoreTenDigits() {
        assertDoesNotThrow(() -> Reference.of(ID, "Demo"));
        // Each value breaks the format once: a hyphen separator, four leading digits, nine
        // trailing digits, a trailing space, and a letter in place of a digit.
        for (String id : new String[] {"00001-0000000005", "0001_0000000005", "00001_000000005", "00001_0000000005 ", "a0001_0000000005"}) {
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> Reference.of(id, "Demo"));
            assertEquals("'id' must be a valid database identifier (for example '00001_0000000005')", e.getMessage());
        }
    }

    @Test
    void validNameRefusesEmptyAndOuterSpaces() {
        assertDoesNotThrow(() -> Reference.of(ID, "Two words"));
        // Inner spaces are allowed, but an empty name, a leading space or a trailing tab is
        // refused.
        assertThrows(IllegalStateException.class, () -> Reference.of(ID, ""));
        assertThrows(IllegalStateException.class, () -> Reference.of(ID, " Demo"));
        assertThrows(IllegalStateException.class, () -> Reference.of(ID, "Demo\t"));
    }

    @Test
    void userIsNotBothProjectManagerAndProjectCreator() {
        // The same builder is reused, so the projectManager(true) from the next line is still set
        // when projectCreator(false) is added. Specifying projectCreator at all, even as false,
        // then conflicts.
        UserCreateRequest.Builder user = UserCreateRequest.builder().username("jdoe").password("cGFzcw==").lastName("Doe");
        assertDoesNotThrow(() -> user.projectManager(true).build());
        IllegalStateException both = assertThrows(IllegalStateException.class, () -> user.projectCreator(false).build());
        assertEquals("Either project manager or project creator can be specified, but not both", both.getMessage());
    }

    @Test
    void minimumChecksIntAndDefinedOptionalInt() {
        UserCreateRequest.Builder user = UserCreateRequest.builder().username("jdoe").password("cGFzcw==").lastName("Doe");
        // With numberOfSessions never set, the minimum check does not apply.
        assertDoesNotThrow(() -> user.build());
        assertDoesNotThrow(() -> user.numberOfSessions(1).build());
        // Setting 0 replaces the 1 set before on this shared builder, which brings it under the
        // minimum of 1.
        assertThrows(IllegalStateException.class, () -> user.numberOfSessions(0).build());
        // The minimum of 0 on 'sequence' is inclusive, so 0 passes and -1 fails.
        assertDoesNotThrow(() -> GS1Locale.of(0, "en"));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> GS1Locale.of(-1, "en"));
        assertEquals("'sequence' must be greater or equal than 0", e.getMessage());
    }

    @Test
    void notBlankRefusesWhitespaceOnly() {
        // Surrounding spaces pass because the not-blank rule only needs one non-whitespace
        // character. " \t" has none.
        assertDoesNotThrow(() -> GS1Locale.of(0, " en "));
        assertThrows(IllegalStateException.class, () -> GS1Locale.of(0, " \t"));
    }

    @Test
    void documentDataIsValidatedOnEveryCopy() {
        DocumentData document = DocumentData.of(ID, "Leaflet", 1);
        assertThrows(IllegalStateException.class, () -> DocumentData.of(ID, " ", 1));
        // Copies made by withName and withId go through the same checks as DocumentData.of.
        assertThrows(IllegalStateException.class, () -> document.withName(" "));
        assertThrows(IllegalStateException.class, () -> document.withId("1"));
    }
}
