/*
 * Checks the upload, file link and pre-signed URL bodies: each is read from JSON, compared with
 * its written form and probed for defaults, while invalid inputs are refused with their rule's
 * message.
 */
package com.dorviza.wcrsdk.v1;

import static com.dorviza.wcrsdk.v1.Json.assertRefused;
import static com.dorviza.wcrsdk.v1.Json.readAndWrite;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviza.wcrsdk.v1.requests.LinkFileRequest;
import com.dorviza.wcrsdk.v1.requests.UploadDocumentFileOptions;
import com.dorviza.wcrsdk.v1.requests.UploadDocumentRequest;
import com.dorviza.wcrsdk.v1.responses.PreSignedURLResponse;

import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * J2: document upload bodies.
 */
class DocumentUploadJsonTest {

    @Test
    void uploadBodiesAreReadValidatedAndWritten() {
        UploadDocumentRequest upload = readAndWrite("{'project':{'name':'Demo'},'folder':{'id':'00001_0000000002'},"
                + "'document':{'name':'leaflet.pdf','previousVersion':'00001_0000000003','versionComment':'first','autoName':false}}",
                UploadDocumentRequest.class);
        assertEquals(Optional.of("Demo"), upload.project().name());
        assertEquals(Optional.of("00001_0000000002"), upload.folder().get().id());
        UploadDocumentFileOptions document = upload.document().get();
        assertEquals(Optional.of("first"), document.versionComment());
        assertFalse(document.isAutoName());
        // create is not in the input, yet isCreate reads true; autoName was given explicitly as
        // false.
        assertTrue(document.isCreate());
        // The document type, when given, must be a database id, so the name 'PDF' is refused.
        assertRefused("{'project':{'name':'Demo'},'document':{'type':'PDF'}}", UploadDocumentRequest.class,
                "when defined, 'type' must be a valid database identifier (for example '00001_0000000005')");

        // The accessor is given by name alone and read back as an Optional name.
        LinkFileRequest link = readAndWrite("{'project':{'id':'00001_0000000001'},'filePath':'/share/leaflet.pdf','accessor':{'name':'nas'}}",
                LinkFileRequest.class);
        assertEquals("/share/leaflet.pdf", link.filePath());
        assertEquals(Optional.of("nas"), link.accessor().get().name());
        // A filePath of only a space counts as empty and is refused.
        assertRefused("{'project':{'name':'Demo'},'filePath':' '}", LinkFileRequest.class, "'filePath' must not be an empty string");

        // The input has no apiVersion, yet the written form carries '1.0.0', so the response
        // supplies that value itself.
        PreSignedURLResponse url = readAndWrite("{'url':'https://files.example.com/upload?sig=1'}",
                "{'apiVersion':'1.0.0','url':'https://files.example.com/upload?sig=1'}", PreSignedURLResponse.class);
        assertEquals("https://files.example.com/upload?sig=1", url.url());
    }
}
