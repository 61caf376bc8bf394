/*
 * Covers the template list request, both template list responses and the legacy project creation
 * response. Each is read from JSON and its written form compared; in several cases the written
 * form gains defaults that the input left out.
 */
package com.dorviza.wcrsdk.v1;

import static com.dorviza.wcrsdk.v1.Json.assertRefused;
import static com.dorviza.wcrsdk.v1.Json.readAndWrite;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviza.wcrsdk.legacy.v1.responses.LegacySDKCreateProjectResponse;
import com.dorviza.wcrsdk.v1.data.DocTypeAutonameResponse;
import com.dorviza.wcrsdk.v1.data.TemplateData;
import com.dorviza.wcrsdk.v1.enums.ProjectCreationFormValue;
import com.dorviza.wcrsdk.v1.requests.GetTemplateListRequest;
import com.dorviza.wcrsdk.v1.responses.DetailedTemplateListResponse;
import com.dorviza.wcrsdk.v1.responses.SimpleTemplateListResponse;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * J6: templates and project creation.
 */
class TemplatesJsonTest {

    @Test
    void templateListsAreReadAndWritten() {
        // Only customerInfo is set; the written form adds projectAutonameInfo and
        // doctypeAutonameInfo as false.
        GetTemplateListRequest request = readAndWrite("{'customerInfo':true}",
                "{'projectAutonameInfo':false,'doctypeAutonameInfo':false,'customerInfo':true}", GetTemplateListRequest.class);
        assertTrue(request.includeCustomerInfo());
        assertFalse(request.includeProjectAutonameInfo());

        SimpleTemplateListResponse simple = readAndWrite("{'apiVersion':'1.0.0','templates':['Packaging','Labels']}", SimpleTemplateListResponse.class);
        assertEquals(List.of("Packaging", "Labels"), simple.templates());

        // The expected output differs from the input in two places: apiVersion '1.0.0' is added at
        // the top, and the second doctype gains autonaming false. The first doctype has no
        // editField in either form.
        DetailedTemplateListResponse detailed = readAndWrite("{'templates':[{'name':'Packaging','projectAutonaming':{'editField':true},"
                + "'customerInfo':{'customer':'00001_0000000300','location':'00001_0000000301','showCustomer':'REQUIRED'},"
                + "'doctypes':[{'documentType':{'id':'00001_0000000400','name':'Artwork'},'autonaming':true,'category':'00001_0000000401'},"
                + "{'documentType':{'id':'00001_0000000402','name':'Text'},'editField':true}]},{'name':'Labels'}]}",
                "{'apiVersion':'1.0.0','templates':[{'name':'Packaging','projectAutonaming':{'editField':true},"
                + "'customerInfo':{'customer':'00001_0000000300','location':'00001_0000000301','showCustomer':'REQUIRED'},"
                + "'doctypes':[{'documentType':{'id':'00001_0000000400','name':'Artwork'},'autonaming':true,'category':'00001_0000000401'},"
                + "{'documentType':{'id':'00001_0000000402','name':'Text'},'autonaming':false,'editField':true}]},{'name':'Labels'}]}",
                DetailedTemplateListResponse.class);
        TemplateData packaging = detailed.templates().get(0);
        assertTrue(packaging.projectAutonaming().get().editField());
        // showCustomer 'REQUIRED' is read as the ProjectCreationFormValue constant of that name.
        assertEquals(Optional.of(ProjectCreationFormValue.REQUIRED), packaging.customerInfo().get().showCustomer());
        DocTypeAutonameResponse text = packaging.doctypes().get(1);
        // autonaming is missing from the input and reads false; the JSON key editField is exposed
        // as isEditField.
        assertFalse(text.autonaming());
        assertTrue(text.isEditField());
        // The second template gives only a name, so its other parts are optional.
        assertEquals("Labels", detailed.templates().get(1).name());
        // An empty template name inside the list is refused, so the nested template rule runs
        // while the response is read.
        assertRefused("{'templates':[{'name':''}]}", DetailedTemplateListResponse.class, "'name' must not be an empty string");

        // The legacy response, like the newer ones, gains apiVersion '1.0.0' when written.
        LegacySDKCreateProjectResponse created = readAndWrite("{'projectID':'00001_0000000001'}",
                "{'apiVersion':'1.0.0','projectID':'00001_0000000001'}", LegacySDKCreateProjectResponse.class);
        assertEquals("00001_0000000001", created.projectID());
    }
}
