/*
 * Reads proof report requests and checks their defaults, enum values and annotation filters, plus
 * the refusal of a blank language.
 */
package com.dorviza.wcrsdk.v1;

import static com.dorviza.wcrsdk.v1.Json.assertRefused;
import static com.dorviza.wcrsdk.v1.Json.readAndWrite;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationOrientation;
import com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationReviewState;
import com.dorviza.wcrsdk.v1.enums.proofreport.Version;
import com.dorviza.wcrsdk.v1.requests.GenerateProofReportRequest;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * J7: proof reports.
 */
class ProofReportJsonTest {

    @Test
    void proofReportRequestIsReadWithDefaultsAndFilters() {
        // Only id, version and language are given, and the request is written back unchanged. Yet
        // orientation reads PORTRAIT, zoomins true and originalPdf false, so those defaults are
        // not written out.
        GenerateProofReportRequest plain = readAndWrite("{'docVersionId':'00001_0000000102','version':'CURRENT','language':'en'}",
                GenerateProofReportRequest.class);
        assertEquals(Version.CURRENT, plain.version());
        assertEquals(AnnotationOrientation.PORTRAIT, plain.getAnnotationOrientation());
        assertTrue(plain.isZoomins());
        assertFalse(plain.isOriginalPdf());

        // Enum names in the JSON such as 'ALL', 'REJECTED' and 'LANDSCAPE' map to the constants of
        // the same names, and the status list keeps its order.
        GenerateProofReportRequest filtered = readAndWrite("{'docVersionId':'00001_0000000102','version':'ALL','language':'nl','approvalDetails':true,"
                + "'annotationStatusFilter':{'exclude':true,'status':['REJECTED','NONE']},"
                + "'annotationUserFilter':{'type':'group','users':['Designers','Approvers']},"
                + "'annotationOrientation':'LANDSCAPE','zoomins':false}", GenerateProofReportRequest.class);
        assertEquals(AnnotationOrientation.LANDSCAPE, filtered.getAnnotationOrientation());
        assertFalse(filtered.isZoomins());
        assertTrue(filtered.isApprovalDetails());
        assertTrue(filtered.annotationStatusFilter().get().isExclude());
        assertEquals(List.of(AnnotationReviewState.REJECTED, AnnotationReviewState.NONE), filtered.annotationStatusFilter().get().status());
        // The user filter has no exclude key, so isExclude reads false, while the status filter
        // sets it to true.
        assertFalse(filtered.annotationUserFilter().get().isExclude());
        assertEquals(Optional.of("group"), filtered.annotationUserFilter().get().type());
        assertEquals(List.of("Designers", "Approvers"), filtered.annotationUserFilter().get().users());

        // A language of one space counts as empty and is refused with this message.
        assertRefused("{'docVersionId':'00001_0000000102','version':'LATEST','language':' '}", GenerateProofReportRequest.class,
                "'language' must not be an empty string");
    }
}
