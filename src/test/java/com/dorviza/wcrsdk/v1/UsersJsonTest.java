/*
 * Checks that the user administration request and response bodies are read from JSON, validated
 * and written back. Request bodies go through readAndWrite with an expected written form that adds
 * the defaulted flags as false. Invalid bodies go through assertRefused with the exact validation
 * message. The response test reads a nested user with location, company and groups and walks the
 * optional fields.
 */
package com.dorviza.wcrsdk.v1;

import static com.dorviza.wcrsdk.v1.Json.assertRefused;
import static com.dorviza.wcrsdk.v1.Json.readAndWrite;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviza.wcrsdk.core.enums.SDKReferenceType;
import com.dorviza.wcrsdk.v1.data.UserInfo;
import com.dorviza.wcrsdk.v1.requests.LinkCompanyRequest;
import com.dorviza.wcrsdk.v1.requests.UserCreateRequest;
import com.dorviza.wcrsdk.v1.requests.UserOptions;
import com.dorviza.wcrsdk.v1.requests.UserUpdateRequest;
import com.dorviza.wcrsdk.v1.responses.UserResponse;

import java.util.Optional;
import java.util.OptionalInt;

import org.junit.jupiter.api.Test;

/**
 * J1: user administration bodies.
 */
class UsersJsonTest {

    @Test
    void userRequestsAreReadValidatedAndWritten() {
        // The closing brace is left off so the same text can build both the input, by adding "}",
        // and the expected output, by adding the two flags that default to false.
        String create = "{'username':'jdoe','password':'cGFzcw==','lastName':'Doe','email':'jdoe@example.com',"
                + "'company':{'code':'ACME','location':'Gent'},'numberOfSessions':3,'projectCreator':true";
        UserCreateRequest user = readAndWrite(create + "}",
                create + ",'applyDefaultPreferences':false,'applyVisibilityRules':false}", UserCreateRequest.class);
        assertEquals("jdoe", user.username());
        // Both the company and its code are optional, so flatMap keeps an absent company from
        // becoming a nested Optional.
        assertEquals(Optional.of("ACME"), user.company().flatMap(LinkCompanyRequest::code));
        assertEquals(OptionalInt.of(3), user.numberOfSessions());
        assertTrue(user.isProjectCreator());
        // No 'projectManager' key is given, so the flag reads as false.
        assertFalse(user.isProjectManager());

        // Only 'applyDefaultPreferences' is sent as true; the written form still gains
        // 'applyVisibilityRules' as false.
        UserUpdateRequest update = readAndWrite("{'lastName':'Doe','copyPreferencesFromUsername':'template','applyDefaultPreferences':true}",
                "{'lastName':'Doe','copyPreferencesFromUsername':'template','applyDefaultPreferences':true,'applyVisibilityRules':false}",
                UserUpdateRequest.class);
        assertTrue(update.applyDefaultPreferences());
        assertEquals(Optional.empty(), update.password());
        // The rule on 'numberOfSessions' applies only when the field is present, and then 0 is
        // below the minimum of 1.
        assertRefused("{'numberOfSessions':0}", UserUpdateRequest.class,
                "when defined, 'numberOfSessions' must be greater or equal than 1");
        // 'location' alone is not enough: a company link needs 'code' or 'name'.
        assertRefused("{'location':'Gent'}", LinkCompanyRequest.class, "One of 'code', 'name' must be specified.");

        // The absent 'advanced' flag comes back written as false.
        UserOptions options = readAndWrite("{'groups':true}", "{'advanced':false,'groups':true}", UserOptions.class);
        assertTrue(options.includeGroups());
    }

    @Test
    void userResponseIsReadWithItsUserInfo() {
        // The second group has no 'type', so only the first group's type is checked as a value.
        UserResponse response = readAndWrite("{'apiVersion':'1.0.0','user':{'id':'00001_0000000010','name':'jdoe','lastName':'Doe',"
                + "'location':{'id':'00001_0000000020','name':'Gent','company':{'id':'00001_0000000030','name':'ACME','legalName':'Acme NV'}},"
                + "'groups':[{'id':'00001_0000000040','name':'Designers','type':'GROUP'},{'id':'00001_0000000041','name':'Approvers'}],"
                + "'adminRights':['users'],'admin':true}}", UserResponse.class);
        UserInfo user = response.user();
        assertEquals("Doe", user.lastName().get());
        assertEquals("Acme NV", user.location().get().company().get().legalName().get());
        assertEquals(2, user.groups().size());
        assertEquals(Optional.of(SDKReferenceType.GROUP), user.groups().get(0).type());
        assertEquals("Approvers", user.groups().get(1).name());
        assertTrue(user.isAdmin());
        // No 'active' key is present, so the flag reads as false.
        assertFalse(user.isActive());
    }
}
