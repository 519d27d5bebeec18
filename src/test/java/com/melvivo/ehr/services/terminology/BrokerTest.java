/*
 * Builds the shared data once, in a BeforeAll step through the terminology client, and then checks
 * each broker operation against it: checkCode, displaceCode, queryAttributeMap, queryAttribute,
 * and the fault codes the broker raises. The broker port is a static field shared by all tests. No
 * test writes data, so the tests do not depend on each other's order. Fault checks go through
 * assertBrokerFault, which reads the code from the broker's own exception type.
 */
package com.melvivo.ehr.services.terminology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.melvivo.ehr.services.terminology._1.*;
import com.melvivo.ehr.services.terminology.broker._2.AttributeInfo;
import com.melvivo.ehr.services.terminology.broker._2.AttributeMap;
import com.melvivo.ehr.services.terminology.broker._2.CSCode;
import com.melvivo.ehr.services.terminology.broker._2.CheckCode;
import com.melvivo.ehr.services.terminology.broker._2.CodeMap;
import com.melvivo.ehr.services.terminology.broker._2.HSAttribute;
import com.melvivo.ehr.services.terminology.broker._2_0.TermBrokerService;
import com.melvivo.ehr.services.terminology.broker._2_0.TermBrokerServicePortType;
import com.melvivo.ehr.services.terminology.broker._2_0.TerminologyException;

/**
 * The term broker on data stored through the terminology client: health systems SRC (versions 1
 * and 2) and DST, each with a value set of the attribute "gender"; SRC's holds codes A and B of
 * code system CS-SRC, and a mapping takes A to X between the two.
 */
class BrokerTest extends StandInTestBase {

    /**
     * Set in the BeforeAll step before any test runs; it is static because the BeforeAll method is
     * static.
     */
    static TermBrokerServicePortType broker;

    @BeforeAll
    static void storeTwoHealthSystemsWithAMapping() throws Exception {
        // server.address() must end with a slash, since the service path is appended to it
        // directly.
        broker = new TermBrokerService(new URL(server.address() + "termBrokerService?wsdl")).getTermBrokerServiceHttpSoap11Endpoint();

        Attribute attribute = new Attribute();
        attribute.setPid("attr-gender");
        // checkCode entries later match this attribute both by its name gender and by its id
        // ATTR-GENDER.
        attribute.setAttributeId("ATTR-GENDER");
        attribute.setAttributeName("gender");
        AddAttributeRequest addAttribute = new AddAttributeRequest();
        addAttribute.getAttribute().add(attribute);
        terminology.addAttribute(addAttribute);

        // The helper returns the pid the server assigned, which both the codes and the value-set
        // item need.
        String codeSystemPid = CodeTest.addCodeSystem("CS-SRC");
        AddCSCodeRequest addCodes = new AddCSCodeRequest();
        // A null pid lets the server assign one, and a null parent puts both codes at the top
        // level.
        addCodes.getCode().add(CodeTest.code(codeSystemPid, null, null, "A", "code a"));
        addCodes.getCode().add(CodeTest.code(codeSystemPid, null, null, "B", "code b"));
        terminology.addCSCode(addCodes);

        // Both value sets carry the same attribute, which is what queryAttribute joins them on.
        ValueSetTest.addValueSets(ValueSetTest.valueSet("vs-src", "VS-SRC", "attr-gender"), ValueSetTest.valueSet("vs-dst", "VS-DST", "attr-gender"));
        UpdateVSItemRequest items = new UpdateVSItemRequest();
        items.setPid("vs-src");
        items.getValueSetItem().add(ValueSetTest.item(codeSystemPid, null, false));
        // The helper is called with false, so isAll is switched on afterwards to include A and B
        // without listing them.
        items.getValueSetItem().get(0).setIsAll(true);
        terminology.updateVSItem(items);

        AddHealthSystemRequest addHealthSystems = new AddHealthSystemRequest();
        addHealthSystems.getHealthSystem().add(CatalogTest.healthSystem("SRC", "source, old version", 1));
        // SRC is stored twice, and only version 2 gets the value set. A query for version 1
        // therefore finds nothing, and a query with no version reports srcVersion 2.
        addHealthSystems.getHealthSystem().add(CatalogTest.healthSystem("SRC", "source", 2));
        addHealthSystems.getHealthSystem().add(CatalogTest.healthSystem("DST", "target", 1));
        // Index 1 is SRC version 2 and index 2 is DST, in the order they were added.
        addHealthSystems.getHealthSystem().get(1).getValueSetPid().add("vs-src");
        addHealthSystems.getHealthSystem().get(2).getValueSetPid().add("vs-dst");
        terminology.addHealthSystem(addHealthSystems);

        // One row maps A in CS-SRC to X in CS-DST. B gets no row, which is why displaceCode leaves
        // B without a code.
        Mapping row = new Mapping();
        row.setSrcCodeSystem("CS-SRC");
        row.setSrcCode("A");
        row.setSrcCodeName("code a");
        row.setDstCodeSystem("CS-DST");
        row.setDstCode("X");
        UpdateMappingRequest mapping = new UpdateMappingRequest();
        // The row belongs only to the direction vs-src to vs-dst; the reverse query returns no
        // rows.
        mapping.setSrcValueSet("vs-src");
        mapping.setDstValueSet("vs-dst");
        mapping.getMapping().add(row);
        terminology.updateMapping(mapping);
    }

    /**
     * Builds one check entry per code, all sharing the given attribute and code system. List.of
     * rejects a null code, and toList returns an unmodifiable list.
     */
    static List<CheckCode> entries(String attribute, String codeSystem, String... codes) {
        return List.of(codes).stream().map(value -> {
            CheckCode entry = new CheckCode();
            entry.setAttribute(attribute);
            entry.setCodeSystem(codeSystem);
            entry.setCode(value);
            return entry;
        }).toList();
    }

    /**
     * Fails unless the call throws TerminologyException, then compares the code in its fault info
     * with the expected string.
     */
    static void assertBrokerFault(String code, Executable call) {
        assertEquals(code, assertThrows(TerminologyException.class, call).getFaultInfo().getCode());
    }

    @Test
    void checkCodeAnswersEachCodeInOrder() throws Exception {
        // Answers keep the order of the entries: A is in SRC's value set and Z is not, so the
        // result is 1 then 0. With attribute and code system null, these fields play no part in
        // the match.
        assertEquals(List.of("1", "0"), broker.checkCode(entries(null, null, "A", "Z"), "SRC"));
        assertEquals(List.of("1"), broker.checkCode(entries("gender", "CS-SRC", "B"), "SRC"));
        // The attribute matches by its id here, but CS-OTHER is not B's code system, so the answer
        // is 0.
        assertEquals(List.of("0"), broker.checkCode(entries("ATTR-GENDER", "CS-OTHER", "B"), "SRC"));
    }

    @Test
    void displaceCodeConvertsThroughTheMappings() throws Exception {
        // A maps to X, so entry 0 comes back in CS-DST. B has no row, so entry 1 keeps its source
        // code system and has no code.
        List<CSCode> codes = broker.displaceCode(entries(null, "CS-SRC", "A", "B"), "SRC", "DST");
        assertEquals("CS-DST", codes.get(0).getCodeSystem());
        assertEquals("X", codes.get(0).getCode());
        assertEquals("CS-SRC", codes.get(1).getCodeSystem());
        assertNull(codes.get(1).getCode());
        // A code system other than the one named in the mapping finds no row either.
        assertNull(broker.displaceCode(entries(null, "CS-OTHER", "A"), "SRC", "DST").get(0).getCode());
    }

    @Test
    void queryAttributeMapGivesTheRowsBetweenTwoValueSets() throws Exception {
        List<CodeMap> rows = broker.queryAttributeMap("vs-src", "vs-dst");
        assertEquals(1, rows.size());
        assertEquals("A", rows.get(0).getSrcCode());
        assertEquals("code a", rows.get(0).getSrcName());
        assertEquals("X", rows.get(0).getDstCode());
        // Mappings go one way: swapping source and destination finds nothing.
        assertTrue(broker.queryAttributeMap("vs-dst", "vs-src").isEmpty());
    }

    @Test
    void queryAttributeJoinsTheValueSetsOfOneAttribute() throws Exception {
        // With no version given, SRC resolves to version 2, the one that has a value set.
        HSAttribute attributes = broker.queryAttribute("SRC", null, "DST", null);
        assertEquals("2", attributes.getSrcVersion());
        assertEquals("DST", attributes.getDstHSCode());
        assertEquals(1, attributes.getAttributeInfo().size());
        // A mapped pair comes back as the AttributeMap subtype, which joins SRC's and DST's value
        // sets of ATTR-GENDER with their mapping rows.
        AttributeMap entry = assertInstanceOf(AttributeMap.class, attributes.getAttributeInfo().get(0));
        assertEquals("ATTR-GENDER", entry.getVTCode());
        assertEquals("vs-src", entry.getSrcVSId());
        assertEquals("VS-DST", entry.getDstVSCode());
        assertEquals("X", entry.getCodeMap().get(0).getDstCode());

        // No rows lead from DST to SRC, so the entry is a plain AttributeInfo that still names
        // vs-src as the destination value set.
        AttributeInfo unmapped = broker.queryAttribute("DST", null, "SRC", null).getAttributeInfo().get(0);
        assertTrue(!(unmapped instanceof AttributeMap));
        assertEquals("vs-src", unmapped.getDstVSId());
        // SRC version 1 has no value set, so there is nothing to join.
        assertTrue(broker.queryAttribute("SRC", "1", "DST", null).getAttributeInfo().isEmpty());
    }

    @Test
    void refusalsCarryTheListedFaultCodes() {
        // An empty health system code gives 10005. An unknown health system gives 20005 as source
        // or 20010 as destination, and an unknown attribute gives 30005. An unknown version or
        // value set falls under the same source and destination codes.
        assertBrokerFault("10005", () -> broker.checkCode(entries(null, null, "A"), ""));
        assertBrokerFault("20005", () -> broker.checkCode(entries(null, null, "A"), "NOWHERE"));
        assertBrokerFault("20010", () -> broker.displaceCode(entries(null, null, "A"), "SRC", "NOWHERE"));
        assertBrokerFault("30005", () -> broker.checkCode(entries("no such attribute", null, "A"), "SRC"));
        assertBrokerFault("20005", () -> broker.queryAttribute("SRC", "9", null, null));
        assertBrokerFault("20010", () -> broker.queryAttributeMap("vs-src", "no such value set"));
    }
}
