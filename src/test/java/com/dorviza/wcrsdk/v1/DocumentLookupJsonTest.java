/*
 * Exercises the request and response bodies used to find, describe, list and download documents.
 * Each is read from single-quoted JSON, its written form is checked and a few accessors are
 * spot-checked. Shared fragments for a document, a version and a two-entry project list are
 * spliced into several responses, so a change to one of those types shows up in more than one
 * test. Refusals check the messages of the id-or-name rule and the non-empty perspective rule.
 */
package com.dorviza.wcrsdk.v1;

import static com.dorviza.wcrsdk.v1.Json.assertRefused;
import static com.dorviza.wcrsdk.v1.Json.readAndWrite;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviza.wcrsdk.v1.requests.DocumentDataRequest;
import com.dorviza.wcrsdk.v1.requests.DocumentVersionDataRequest;
import com.dorviza.wcrsdk.v1.requests.DownloadDocumentRequest;
import com.dorviza.wcrsdk.v1.requests.FindDocumentRequest;
import com.dorviza.wcrsdk.v1.responses.DocumentDataResponse;
import com.dorviza.wcrsdk.v1.responses.DocumentVersionDataResponse;
import com.dorviza.wcrsdk.v1.responses.DocumentVersionsListResponse;
import com.dorviza.wcrsdk.v1.responses.ProjectDocumentListResponse;

import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * J3: document lookup and download bodies.
 */
class DocumentLookupJsonTest {

    private static final String DOCUMENT = "{'id':'00001_0000000100','name':'leaflet.pdf','lastVersion':2}";
    /**
     * The version has a fractional fileSize and a modificationDate with both value and date; all
     * of these must survive the round trip.
     */
    private static final String VERSION = "{'id':'00001_0000000102','version':2,'fileSize':1024.5,'modificationDate':{'value':1765400000000,'date':'2025-12-10'}}";
    /**
     * The second entry has no folder, so folder is optional on a project context.
     */
    private static final String PROJECTS = "[{'project':{'id':'00001_0000000001','name':'Demo'},'folder':{'id':'00001_0000000002','name':'Artwork'}},"
            + "{'project':{'id':'00001_0000000003','name':'Archive'}}]";

    @Test
    void lookupRequestsAreReadWithTheirOptions() {
        // Only approvals is given; the expected output adds annotations as false, showing the
        // default filled in when a flag is missing.
        FindDocumentRequest find = readAndWrite("{'project':{'name':'Demo'},'document':{'name':'leaflet.pdf','type':{'name':'Artwork'}},'options':{'approvals':true}}",
                "{'project':{'name':'Demo'},'document':{'name':'leaflet.pdf','type':{'name':'Artwork'}},'options':{'approvals':true,'annotations':false}}",
                FindDocumentRequest.class);
        assertTrue(find.options().get().includeApprovals());
        assertFalse(find.options().get().includeAnnotations());
        assertEquals(Optional.of("Artwork"), find.document().get().type().get().name());
        // A project reference with neither id nor name is refused.
        assertRefused("{'project':{}}", FindDocumentRequest.class, "One of 'id', 'name' must be specified.");

        assertTrue(readAndWrite("{'projects':true}", DocumentDataRequest.class).includeProjects());
        // Only annotations is set in the input; the written form fills approvals and projects with
        // false.
        DocumentVersionDataRequest version = readAndWrite("{'annotations':true}",
                "{'approvals':false,'annotations':true,'projects':false}", DocumentVersionDataRequest.class);
        assertTrue(version.includeAnnotations());

        DownloadDocumentRequest download = readAndWrite("{'documentVersion':'00001_0000000102','perspective':'print','disableApprovalStamp':true}",
                DownloadDocumentRequest.class);
        assertTrue(download.isDisableApprovalStamp());
        // perspective may be left out, but giving it as an empty string is refused.
        assertRefused("{'documentVersion':'00001_0000000102','perspective':''}", DownloadDocumentRequest.class,
                "when defined, 'perspective' must not be an empty string");
    }

    @Test
    void lookupResponsesAreReadAndWritten() {
        DocumentDataResponse document = readAndWrite("{'apiVersion':'1.0.0','document':" + DOCUMENT + ",'projects':" + PROJECTS + "}",
                DocumentDataResponse.class);
        // lastVersion 2 comes from the shared document fragment.
        assertEquals(2, document.document().lastVersion());
        assertEquals("Archive", document.projects().get(1).project().name());

        DocumentVersionDataResponse version = readAndWrite("{'apiVersion':'1.0.0','document':{'id':'00001_0000000100','name':'leaflet.pdf'},"
                + "'version':" + VERSION + ",'projects':" + PROJECTS + "}", DocumentVersionDataResponse.class);
        // fileSize is an OptionalDouble, read here as 1024.5.
        assertEquals(1024.5, version.version().fileSize().getAsDouble());
        assertEquals("Artwork", version.projects().get(0).folder().get().name());

        DocumentVersionsListResponse versions = readAndWrite("{'apiVersion':'1.0.0','project':{'id':'00001_0000000001','name':'Demo'},"
                + "'document':{'id':'00001_0000000100','name':'leaflet.pdf'},'versions':[{'id':'00001_0000000101','version':1}," + VERSION + "]}",
                DocumentVersionsListResponse.class);
        assertEquals(2, versions.versions().get(1).version());

        // The first entry reuses the shared fragments. The second has a folder and a bare version
        // with no size or date. The last assertion reads the modification value through the first
        // entry's Optional.
        ProjectDocumentListResponse list = readAndWrite("{'apiVersion':'1.0.0','project':{'id':'00001_0000000001','name':'Demo'},"
                + "'documents':[{'document':" + DOCUMENT + ",'version':" + VERSION + "},"
                + "{'document':{'id':'00001_0000000200','name':'box.pdf','lastVersion':1},'version':{'id':'00001_0000000201','version':1},"
                + "'folder':{'id':'00001_0000000002','name':'Artwork'}}]}", ProjectDocumentListResponse.class);
        assertEquals("box.pdf", list.documents().get(1).document().name());
        assertEquals(1765400000000L, list.documents().get(0).version().modificationDate().get().value());
    }
}
