package com.melvivo.ehr.services.terminology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import com.melvivo.ehr.services.terminology._1.*;
import com.melvivo.ehr.services.terminology._1_0.TerminologyService;
import com.melvivo.ehr.services.terminology._1_0.TerminologyServicePortType;

/** Value sets, their items and mappings through the terminology client. */
class ValueSetTest extends StandInTestBase {

    /**
     * The pid is what other requests use to refer to the value set; the attribute argument is an
     * attribute pid, and the name is derived from the id.
     */
    static ValueSet valueSet(String pid, String id, String attributePid) {
        ValueSet valueSet = new ValueSet();
        valueSet.setPid(pid);
        valueSet.setValueSetId(id);
        valueSet.setValueSetName(id + " name");
        valueSet.setAttribute(attributePid);
        return valueSet;
    }

    static void addValueSets(ValueSet... valueSets) throws Exception {
        AddValueSetRequest add = new AddValueSetRequest();
        add.getValueSet().addAll(List.of(valueSets));
        // Every value set passed in must be counted as added; a refused one fails here instead of
        // failing later in the test.
        assertEquals(valueSets.length, terminology.addValueSet(add).getSuccessCount());
    }

    /** The code tree of CodeTest with a grandchild under its first child and a second top-level code. */
    static String addDeeperCodeTree(String prefix) throws Exception {
        String codeSystemPid = CodeTest.addCodeTree(prefix);
        AddCSCodeRequest add = new AddCSCodeRequest();
        // The third argument is the parent pid, so G sits under C1. Q has no parent, so it is a
        // second top-level code.
        add.getCode().add(CodeTest.code(codeSystemPid, prefix + "-g", prefix + "-c1", "G", "grandchild"));
        add.getCode().add(CodeTest.code(codeSystemPid, prefix + "-q", null, "Q", "other"));
        terminology.addCSCode(add);
        return codeSystemPid;
    }

    /**
     * haveSelf is always true here, so the selected code itself is included, and sub decides
     * whether its descendants are added.
     */
    static ValueSetItem item(String codeSystemPid, String codePid, boolean sub) {
        ValueSetItem item = new ValueSetItem();
        item.setCodeSystemPid(codeSystemPid);
        item.setCodePid(codePid);
        item.setHaveSelf(true);
        item.setHaveSub(sub);
        return item;
    }

    /**
     * Reduces the results to their code strings so that both content and order can be compared
     * with List.of.
     */
    static List<String> codes(List<SampleCode> codes) {
        return codes.stream().map(SampleCode::getCode).toList();
    }

    /**
     * A null argument leaves that criterion out of the query.
     */
    static List<ValueSet> queryValueSet(String healthSystemPid, String attributePid, String id) throws Exception {
        QueryValueSetRequest query = new QueryValueSetRequest();
        query.setHealthSystemPid(healthSystemPid);
        query.setAttributepPid(attributePid);
        query.setValueSetId(id);
        return terminology.queryValueSet(query).getValueSet();
    }

    @Test
    void valueSetsAreAddedLinkedQueriedUpdatedAndDeleted() throws Exception {
        AddHealthSystemRequest addHealthSystem = new AddHealthSystemRequest();
        addHealthSystem.getHealthSystem().add(CatalogTest.healthSystem("HS-VS", "with value sets", 1));
        // The pid is set explicitly so the link request below can name it.
        addHealthSystem.getHealthSystem().get(0).setPid("hs-vs");
        terminology.addHealthSystem(addHealthSystem);
        addValueSets(valueSet("vs-linked", "VS-LINKED", "attr-1"), valueSet("vs-other", "VS-OTHER", "attr-2"));

        UpdateValueSetToHealthSystemRequest link = new UpdateValueSetToHealthSystemRequest();
        link.setHealthSystemPid("hs-vs");
        link.getValueSetPid().add("vs-linked");
        // Only vs-linked is linked, so the health-system query returns VS-LINKED alone, while
        // vs-other is still found through its attribute attr-2.
        assertEquals(1, terminology.updateValueSetToHealthSystem(link).getSuccessCount());
        assertEquals(List.of("VS-LINKED"), queryValueSet("hs-vs", null, null).stream().map(ValueSet::getValueSetId).toList());
        assertEquals(List.of("VS-OTHER"), queryValueSet(null, "attr-2", null).stream().map(ValueSet::getValueSetId).toList());

        UpdateValuesetRequest update = new UpdateValuesetRequest();
        update.getValueSet().add(valueSet("vs-other", "VS-OTHER", "attr-1"));
        // Moving vs-other to attr-1 makes it share that attribute with vs-linked, so the attr-1
        // query then returns two.
        assertEquals(1, terminology.updateValueset(update).getSuccessCount());
        assertEquals(2, queryValueSet(null, "attr-1", null).size());

        DelValuesetRequest del = new DelValuesetRequest();
        // The list is filled with the pid vs-other, and the later query by the id VS-OTHER
        // confirms that this value set is gone.
        del.getValueSetId().add("vs-other");
        assertEquals(1, terminology.delValueset(del).getSuccessCount());
        assertTrue(queryValueSet(null, null, "VS-OTHER").isEmpty());
    }

    @Test
    void itemsAreStoredAndExpandedPerCodeSystem() throws Exception {
        String codeSystemPid = addDeeperCodeTree("items");
        addValueSets(valueSet("vs-items", "VS-ITEMS", null));
        UpdateVSItemRequest items = new UpdateVSItemRequest();
        items.setPid("vs-items");
        // The item selects C1 with its descendants, so the expansion below yields C1 and its child
        // G, but not its sibling C2.
        items.getValueSetItem().add(item(codeSystemPid, "items-c1", true));
        assertEquals(1, terminology.updateVSItem(items).getSuccessCount());

        QueryVSItemRequest queryItems = new QueryVSItemRequest();
        queryItems.setValueSetPid("vs-items");
        QueryVSItemResponse stored = terminology.queryVSItem(queryItems);
        assertEquals("vs-items", stored.getValueSetPid());
        assertEquals("items-c1", stored.getValueSetItem().get(0).getCodePid());
        assertTrue(stored.getValueSetItem().get(0).isHaveSub());

        QueryVSCodeRequest queryCodes = new QueryVSCodeRequest();
        queryCodes.setValueSetPid("vs-items");
        List<VSCodeSystem> groups = terminology.queryVSCode(queryCodes).getVsCodeSystem();
        assertEquals(1, groups.size());
        // The expected id shows that the code system of a code tree carries the prefix as its id.
        assertEquals("items", groups.get(0).getCodeSystemId());
        assertEquals(codeSystemPid, groups.get(0).getPid());
        assertEquals(List.of("C1", "G"), codes(groups.get(0).getCode()));
    }

    @Test
    void queryVSItemCodeAppliesTheSelectionRules() throws Exception {
        String codeSystemPid = addDeeperCodeTree("rules");
        QueryVSItemCodeRequest query = new QueryVSItemCodeRequest();
        query.setCodeSystemPid(codeSystemPid);
        // With only the code system set, every code comes back: P, C1, C2, G and Q, in that order.
        assertEquals(List.of("P", "C1", "C2", "G", "Q"), codes(terminology.queryVSItemCode(query).getCode()));

        // Each later step changes one flag on the same request. Selecting rules-p on its own gives
        // P. Adding haveSub also brings in its descendants C1, C2 and G. Dropping self removes P.
        // Keeping leaves only removes C1, because C1 has the child G, which leaves C2 and G.
        query.setIsAll(false);
        query.setCodePid("rules-p");
        assertEquals(List.of("P"), codes(terminology.queryVSItemCode(query).getCode()));
        query.setHaveSub(true);
        assertEquals(List.of("P", "C1", "C2", "G"), codes(terminology.queryVSItemCode(query).getCode()));
        query.setHavaSelf(false);
        assertEquals(List.of("C1", "C2", "G"), codes(terminology.queryVSItemCode(query).getCode()));
        query.setIsOniyLeaf(true);
        assertEquals(List.of("C2", "G"), codes(terminology.queryVSItemCode(query).getCode()));
    }

    @Test
    void mappingsAreStoredQueriedAndDeleted() throws Exception {
        addValueSets(valueSet("vs-src", "VS-SRC", null), valueSet("vs-dst", "VS-DST", null));
        Mapping row = new Mapping();
        row.setSrcCode("A");
        row.setDstCode("X");
        UpdateMappingRequest update = new UpdateMappingRequest();
        update.setSrcValueSet("vs-src");
        update.setDstValueSet("vs-dst");
        update.getMapping().add(row);
        assertEquals(1, terminology.updateMapping(update).getSuccessCount());

        QueryMappingRequest query = new QueryMappingRequest();
        query.setSrcValueSetPid("vs-src");
        query.setDstValueSetPid("vs-dst");
        QueryMappingResponse stored = terminology.queryMapping(query);
        assertEquals("vs-src", stored.getSrcValueSet());
        assertEquals("X", stored.getMapping().get(0).getDstCode());

        // The request now holds the same row twice, so a count and a stored size of 2 rather than
        // 3 show that an update replaces the mapping's rows instead of appending to them.
        update.getMapping().add(row);
        assertEquals(2, terminology.updateMapping(update).getSuccessCount());
        assertEquals(2, terminology.queryMapping(query).getMapping().size());

        DelMappingRequest del = new DelMappingRequest();
        // Deletion is by the mapping record's pid taken from the query response. Afterwards the
        // same query answers with a null pid and no rows.
        del.getMappingId().add(stored.getPid());
        assertEquals(1, terminology.delMapping(del).getSuccessCount());
        QueryMappingResponse none = terminology.queryMapping(query);
        assertNull(none.getPid());
        assertTrue(none.getMapping().isEmpty());
    }

    @Test
    void unstoredValueSetsAreRefused() throws Exception {
        UpdateVSItemRequest items = new UpdateVSItemRequest();
        items.setPid("no such value set");
        assertFault("20005", () -> terminology.updateVSItem(items));

        QueryVSCodeRequest queryCodes = new QueryVSCodeRequest();
        queryCodes.setValueSetPid("no such value set");
        assertFault("20005", () -> terminology.queryVSCode(queryCodes));

        addValueSets(valueSet("vs-known", "VS-KNOWN", null));
        UpdateMappingRequest mapping = new UpdateMappingRequest();
        mapping.setSrcValueSet("vs-known");
        mapping.setDstValueSet("no such value set");
        assertFault("20005", () -> terminology.updateMapping(mapping));

        // The link request is built first, but the health system is stored before the call, so the
        // fault can only come from the unknown value set pid.
        UpdateValueSetToHealthSystemRequest link = new UpdateValueSetToHealthSystemRequest();
        link.setHealthSystemPid("hs-refused");
        link.getValueSetPid().add("no such value set");
        AddHealthSystemRequest addHealthSystem = new AddHealthSystemRequest();
        addHealthSystem.getHealthSystem().add(CatalogTest.healthSystem("HS-R", "refused", 1));
        addHealthSystem.getHealthSystem().get(0).setPid("hs-refused");
        terminology.addHealthSystem(addHealthSystem);
        assertFault("20005", () -> terminology.updateValueSetToHealthSystem(link));
    }

    @Test
    void theDefaultConstructorReadsTheWsdlInTheProjectRoot() throws Exception {
        TerminologyServicePortType byDefault = new TerminologyService().getTerminologyServiceHttpSoap11Endpoint();
        ((BindingProvider) byDefault).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.address() + "TerminologyService");
        AddHealthSystemRequest add = new AddHealthSystemRequest();
        add.getHealthSystem().add(CatalogTest.healthSystem("HS-DEFAULT", "through the default WSDL", 1));
        byDefault.addHealthSystem(add);
        QueryHealthSystemRequest query = new QueryHealthSystemRequest();
        query.setHealthSystemId("HS-DEFAULT");
        assertEquals(1, byDefault.queryHealthSystem(query).getTotal());
    }
}
