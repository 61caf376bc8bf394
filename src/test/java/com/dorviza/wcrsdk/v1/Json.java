package com.dorviza.wcrsdk.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapterFactory;

import java.util.ServiceLoader;

/**
 * JSON as a caller reads and writes it: a Gson given every type adapter factory that ServiceLoader finds.
 */
final class Json {

    /**
     * Built once and shared by all tests.
     */
    static final Gson GSON = gson();

    private Json() {
    }

    private static Gson gson() {
        GsonBuilder builder = new GsonBuilder();
        // Every factory that ServiceLoader finds is registered; a type with no listed factory is
        // handled by Gson's own reflection instead.
        ServiceLoader.load(TypeAdapterFactory.class).forEach(builder::registerTypeAdapterFactory);
        return builder.create();
    }

    /** JSON with single quotes, for readable tests. */
    static String json(String singleQuoted) {
        // Every single quote is replaced, so test values cannot hold an apostrophe.
        return singleQuoted.replace('\'', '"');
    }

    static <T> T read(String singleQuoted, Class<T> type) {
        return GSON.fromJson(json(singleQuoted), type);
    }

    /** Reads the body and checks that it is written back as {@code written}. */
    static <T> T readAndWrite(String singleQuoted, String written, Class<T> type) {
        T body = read(singleQuoted, type);
        // Comparing parsed trees means key order and whitespace do not matter, but extra or
        // missing fields do.
        assertEquals(JsonParser.parseString(json(written)), GSON.toJsonTree(body), () -> "written " + type.getSimpleName());
        return body;
    }

    /** Reads the body and checks that it is written back as it was read. */
    static <T> T readAndWrite(String singleQuoted, Class<T> type) {
        return readAndWrite(singleQuoted, singleQuoted, type);
    }

    /** Checks that reading the body is refused by its rule, with the rule's message. */
    static void assertRefused(String singleQuoted, Class<?> type, String message) {
        // A broken rule shows up as a JsonParseException whose cause is the rule's
        // IllegalStateException, so the message is checked on the cause.
        JsonParseException e = assertThrows(JsonParseException.class, () -> read(singleQuoted, type));
        assertInstanceOf(IllegalStateException.class, e.getCause());
        assertEquals(message, e.getCause().getMessage());
    }
}
