/*
 * Round-trips the content stream request, token and list bodies and the GS1 request bodies through
 * the test Gson. It also checks that their rules refuse a blank content id, a malformed version id
 * and a negative locale sequence. Tokens wrap a request plus a version id, so their tests reuse
 * the request JSON.
 */
package com.dorviza.wcrsdk.v1;

import static com.dorviza.wcrsdk.v1.Json.assertRefused;
import static com.dorviza.wcrsdk.v1.Json.readAndWrite;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviza.wcrsdk.v1.requests.DownloadContentStreamRequest;
import com.dorviza.wcrsdk.v1.requests.DownloadGS1ContentStreamRequest;
import com.dorviza.wcrsdk.v1.requests.GS1ContentStreamRequest;
import com.dorviza.wcrsdk.v1.requests.UploadContentStreamRequest;
import com.dorviza.wcrsdk.v1.responses.ContentStreamListResponse;
import com.dorviza.wcrsdk.v1.tokens.DownloadContentStreamToken;
import com.dorviza.wcrsdk.v1.tokens.UploadContentStreamToken;

import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * J5: content streams and GS1 data.
 */
class ContentStreamsJsonTest {

    @Test
    void contentStreamBodiesAndTokensAreReadAndWritten() {
        UploadContentStreamRequest upload = readAndWrite("{'contentID':'gs1','nodeName':'label'}", UploadContentStreamRequest.class);
        assertEquals(Optional.of("label"), upload.nodeName());
        assertEquals("gs1", readAndWrite("{'contentID':'gs1'}", DownloadContentStreamRequest.class).contentID());
        // A contentID of one space counts as empty: the read fails with a JsonParseException whose
        // IllegalStateException cause carries this message.
        assertRefused("{'contentID':' '}", DownloadContentStreamRequest.class, "'contentID' must not be an empty string");

        UploadContentStreamToken uploadToken = readAndWrite("{'version':'00001_0000000102','request':{'contentID':'gs1','nodeName':'label'}}",
                UploadContentStreamToken.class);
        // The token's nested request equals the request read on its own from the same fields, so
        // the nested body is read into the same value type with the same equality.
        assertEquals(upload, uploadToken.request());
        DownloadContentStreamToken downloadToken = readAndWrite("{'version':'00001_0000000102','request':{'contentID':'gs1'}}",
                DownloadContentStreamToken.class);
        assertEquals("00001_0000000102", downloadToken.version());
        // '102' does not have the form of the example id in the message, so the token is refused.
        assertRefused("{'version':'102','request':{'contentID':'gs1'}}", DownloadContentStreamToken.class,
                "'version' must be a valid database identifier (for example '00001_0000000005')");

        // The response JSON already includes apiVersion, so it is written back as read. The second
        // stream omits lastModified and fileHash, which shows that those fields are optional.
        ContentStreamListResponse list = readAndWrite("{'apiVersion':'1.0.0','streams':["
                + "{'contentID':'gs1','documentVersion':'00001_0000000102','lastModified':{'value':1765400000000},'fileHash':'ab12'},"
                + "{'contentID':'thumbnail','nodeName':'preview','documentVersion':'00001_0000000102'}]}", ContentStreamListResponse.class);
        assertEquals(2, list.streams().size());
        assertEquals(Optional.of("ab12"), list.streams().get(0).fileHash());
        assertEquals(Optional.of("preview"), list.streams().get(1).nodeName());
    }

    @Test
    void gs1RequestsAreReadWithTheirLocales() {
        // The three-argument readAndWrite gives the expected output separately.
        // includeEmptyElement is absent from the input but written back as false, so it defaults
        // to false.
        GS1ContentStreamRequest gs1 = readAndWrite("{'projectId':'00001_0000000001','locales':[{'sequence':0,'language':'en'},{'sequence':1,'language':'nl'}]}",
                "{'projectId':'00001_0000000001','includeEmptyElement':false,'locales':[{'sequence':0,'language':'en'},{'sequence':1,'language':'nl'}]}",
                GS1ContentStreamRequest.class);
        assertFalse(gs1.includeEmptyElement());
        assertEquals("nl", gs1.locales().get(1).language());
        // A sequence of -1 is refused; 0 passes, as the first locale above shows.
        assertRefused("{'locales':[{'sequence':-1,'language':'en'}]}", GS1ContentStreamRequest.class,
                "'sequence' must be greater or equal than 0");

        DownloadGS1ContentStreamRequest download = readAndWrite("{'versionId':'00001_0000000102','options':{'includeEmptyElement':true,"
                + "'locales':[{'sequence':0,'language':'fr'}]}}", DownloadGS1ContentStreamRequest.class);
        assertTrue(download.options().get().includeEmptyElement());
        assertEquals("fr", download.options().get().locales().get(0).language());
    }
}
