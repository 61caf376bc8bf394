/*
 * Checks that a document version carrying a full approval block is read from JSON and written back
 * unchanged. It then probes nested accessors to confirm that each level of the structure lands in
 * the right field: stages, per-stage and overall approvers, recorded approvals with their actions,
 * and approval types.
 */
package com.dorviza.wcrsdk.v1;

import static com.dorviza.wcrsdk.v1.Json.readAndWrite;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviza.wcrsdk.v1.data.DocumentVersionData;
import com.dorviza.wcrsdk.v1.data.approval.ApprovalInfo;
import com.dorviza.wcrsdk.v1.data.approval.StageInfo;

import java.util.Optional;
import java.util.OptionalInt;

import org.junit.jupiter.api.Test;

/**
 * J4: a document version with its approval.
 */
class ApprovalsJsonTest {

    /**
     * Shared user and status objects, spliced into the JSON in several places so the same object
     * is read under different parents.
     */
    private static final String USER = "{'id':'00001_0000000010','name':'jdoe'}";
    private static final String APPROVED = "{'id':'00001_0000000050','name':'Approved'}";

    @Test
    void approvalIsReadWithStagesApproversAndActions() {
        // The single-argument readAndWrite demands that writing gives back exactly this tree, so
        // every field here must survive the round trip. The second stage and the second action
        // leave out most fields, which shows that absent optional parts stay absent when written.
        DocumentVersionData version = readAndWrite("{'id':'00001_0000000102','version':2,'approval':{"
                + "'stages':["
                + "{'id':'00001_0000000060','name':'Design','index':0,'conditionalApproval':true,'forwardApproval':false,"
                + "'requireReview':{'code':1,'name':'All'},'leadTime':86400000,"
                + "'approvers':[{'user':" + USER + ",'active':true,'action':{'user':" + USER + ",'status':" + APPROVED + ",'comment':'fine'}}],"
                + "'extraApprovers':[{'group':{'id':'00001_0000000040','name':'Designers'},'type':'group'}]},"
                + "{'id':'00001_0000000061','index':1,'conditionalApproval':false,'forwardApproval':true,"
                + "'approvers':[{'role':{'id':'00001_0000000070','name':'Legal'}}]}],"
                + "'index':1,'cycle':{'code':2,'name':'Second'},'status':" + APPROVED + ","
                + "'approvers':[{'user':" + USER + "},{'role':{'id':'00001_0000000070','name':'Legal'}}],"
                + "'workflowTaskID':'00001_0000000080',"
                + "'approvals':[{'user':" + USER + ",'index':0,'status':" + APPROVED + ",'copiedFromVersion':1,"
                + "'actions':[{'user':{'id':'00001_0000000010','name':'jdoe'},'status':" + APPROVED + ",'date':{'value':1765400000000}},"
                + "{'group':{'id':'00001_0000000040','name':'Designers'},'reasonsForRejection':'colour'}]}],"
                + "'types':[{'id':'00001_0000000090','name':'Approve','typeName':'APPROVE','level':1,'displayOrder':0,'icon':'ok.png'}]}}",
                DocumentVersionData.class);
        ApprovalInfo approval = version.approval().get();
        assertEquals(2, approval.stages().size());
        StageInfo design = approval.stages().get(0);
        // The JSON keys conditionalApproval and forwardApproval surface as
        // allowConditionalApproval and allowForwardApproval. The two stages carry opposite values,
        // so a swapped mapping would fail.
        assertTrue(design.allowConditionalApproval());
        assertFalse(design.allowForwardApproval());
        assertTrue(approval.stages().get(1).allowForwardApproval());
        assertTrue(design.approvers().get(0).isActive());
        assertEquals(Optional.of("fine"), design.approvers().get(0).action().get().comment());
        assertEquals("Designers", design.extraApprovers().get(0).group().get().name());
        assertEquals("Legal", approval.approvers().get(1).role().get().name());
        // copiedFromVersion 1 comes back as an OptionalInt. The rejection reason sits on the
        // second action, which names a group instead of a user and has no status.
        assertEquals(OptionalInt.of(1), approval.approvals().get(0).copiedFromVersion());
        assertEquals(Optional.of("colour"), approval.approvals().get(0).actions().get(1).reasonsForRejection());
        assertEquals("APPROVE", approval.types().get(0).typeName());
        assertEquals("Second", approval.cycle().name());
    }
}
