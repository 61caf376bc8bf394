/*
 * Writes bodies with Java object serialization into a byte array and reads them back. It checks
 * that a built request comes back equal, and that a reference whose id was altered in the bytes is
 * refused when read, with the same message the JSON rule gives.
 */
package com.dorviza.wcrsdk.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviza.wcrsdk.v1.data.Reference;
import com.dorviza.wcrsdk.v1.requests.LinkCompanyRequest;
import com.dorviza.wcrsdk.v1.requests.UserCreateRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * J8: a body survives Java serialization, and is validated again when read.
 */
class JavaSerializationTest {

    private static byte[] write(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return bytes.toByteArray();
    }

    private static Object read(byte[] bytes) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        }
    }

    @Test
    void bodySurvivesSerialization() throws Exception {
        UserCreateRequest user = UserCreateRequest.builder()
                .username("jdoe").password("cGFzcw==").lastName("Doe")
                .email("jdoe@example.com")
                .company(LinkCompanyRequest.builder().code("ACME").location("Gent").build())
                .numberOfSessions(2)
                .projectManager(true)
                .build();
        assertEquals(user, read(write(user)));
    }

    @Test
    void tamperedBodyIsRefusedWhenRead() throws Exception {
        byte[] bytes = write(Reference.of("00001_0000000005", "Demo"));
        // ISO-8859-1 maps each byte to one char and back, and the replacement has the same length.
        // Swapping the last id character for 'X' therefore changes only that byte and keeps the
        // stream otherwise readable.
        String text = new String(bytes, StandardCharsets.ISO_8859_1).replace("00001_0000000005", "00001_000000000X");
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> read(text.getBytes(StandardCharsets.ISO_8859_1)));
        // The message matches the database id rule, so reading the stream runs the same check as
        // building the value.
        assertEquals("'id' must be a valid database identifier (for example '00001_0000000005')", e.getMessage());
    }
}
