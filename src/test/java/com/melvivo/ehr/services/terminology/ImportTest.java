package com.melvivo.ehr.services.terminology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.melvivo.ehr.services.terminology._1.AddHealthSystemRequest;
import com.melvivo.ehr.services.terminology._1.QueryCodeSystemRequest;
import com.melvivo.ehr.services.terminology._1.QueryCodeSystemResponse;
import com.melvivo.ehr.services.terminology._1.SampleCode;
import com.melvivo.ehr.services.terminology.imp._1_0.TermImportService;
import com.melvivo.ehr.services.terminology.imp._1_0.TermImportServicePortType;
import com.melvivo.ehr.services.terminology.imp._1_0.TerminologyException;

/** The term import service, its codes seen through the terminology client. */
class ImportTest extends StandInTestBase {

    static TermImportServicePortType importer;

    @BeforeAll
    static void storeAHealthSystem() throws Exception {
        importer = new TermImportService(new URL(server.address() + "termImportService?wsdl")).getTermImportServiceHttpSoap11Endpoint();
        AddHealthSystemRequest add = new AddHealthSystemRequest();
        add.getHealthSystem().add(CatalogTest.healthSystem("HS-IMPORT", "import target", 1));
        terminology.addHealthSystem(add);
    }

    static byte[] lines(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    static QueryCodeSystemResponse codeSystem(String id) throws Exception {
        QueryCodeSystemRequest query = new QueryCodeSystemRequest();
        query.setCodeSystemId(id);
        return terminology.queryCodeSystem(query);
    }

    /**
     * Needs its own helper because the import port throws the TerminologyException of the imp
     * package, not the type that assertFault catches.
     */
    static void assertImportFault(String code, Executable call) {
        assertEquals(code, assertThrows(TerminologyException.class, call).getFaultInfo().getCode());
    }

    @Test
    void importedCodesJoinTheirCodeSystem() throws Exception {
        // Three lines, but the blank one is skipped, so two codes are counted; "female, adult"
        // keeps its comma because only the first two commas split fields.
        assertEquals("2", importer.importTermCode("HS-IMPORT", lines("CS-IMP,01,男性\n\nCS-IMP,02,female, adult\n")));
        // A CRLF line ending is accepted as well.
        assertEquals("1", importer.importTermCode("HS-IMPORT", lines("CS-IMP,03,third\r\n")));

        // Both imports land in one CS-IMP code system rather than creating a second one.
        assertEquals(1, codeSystem("CS-IMP").getTotal());
        List<SampleCode> codes = CodeTest.queryCSCode(codeSystem("CS-IMP").getCodeSystem().get(0).getPid(), null);
        assertEquals(List.of("01", "02", "03"), codes.stream().map(SampleCode::getCode).toList());
        assertEquals(List.of("男性", "female, adult", "third"), codes.stream().map(SampleCode::getName).toList());
    }

    @Test
    void refusalsCarryTheListedFaultCodes() throws Exception {
        assertImportFault("10005", () -> importer.importTermCode("", lines("CS-BAD,01,one")));
        assertImportFault("20005", () -> importer.importTermCode("HS-NOWHERE", lines("CS-BAD,01,one")));
        assertImportFault("10015", () -> importer.importTermCode("HS-IMPORT", lines("CS-BAD,01,one\nCS-BAD,02\n")));
        // The whole batch is refused, so even the well-formed first line leaves no CS-BAD code
        // system behind.
        assertEquals(0, codeSystem("CS-BAD").getTotal());
    }
}
