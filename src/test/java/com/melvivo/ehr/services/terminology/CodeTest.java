/*
 * Checks storing codes into a code system and reading them back in two forms: the SampleCode list
 * under one parent, and a full Code by pid. It then checks updating and deleting codes, and the
 * refusal of references to pids never stored. The helpers are static, so BrokerTest reuses
 * addCodeSystem and code. addCodeTree builds a three-code tree under a given prefix, so each test
 * uses its own pids and code system.
 */
package com.melvivo.ehr.services.terminology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.melvivo.ehr.services.terminology._1.*;

/** Codes of a code system through the terminology client. */
class CodeTest extends StandInTestBase {

    /**
     * Adds the code system, then queries it by id to learn the pid the server assigned, since the
     * add response gives only a count. If the id matches several stored systems, the first one
     * returned is taken.
     */
    static String addCodeSystem(String id) throws Exception {
        CodeSystem codeSystem = new CodeSystem();
        codeSystem.setCodeSystemId(id);
        codeSystem.setCodeSystemName(id + " name");
        AddCodeSystemRequest add = new AddCodeSystemRequest();
        add.getCodeSystem().add(codeSystem);
        terminology.addCodeSystem(add);
        QueryCodeSystemRequest query = new QueryCodeSystemRequest();
        query.setCodeSystemId(id);
        return terminology.queryCodeSystem(query).getCodeSystem().get(0).getPid();
    }

    /**
     * Every display name built here is tagged en. pid and parentPid may be null, for a
     * server-assigned pid and a top-level code.
     */
    static Code code(String codeSystemPid, String pid, String parentPid, String value, String displayName) {
        Code code = new Code();
        code.setCodeSystemPid(codeSystemPid);
        code.setPid(pid);
        code.setParentPid(parentPid);
        code.setCode(value);
        DisplayName name = new DisplayName();
        name.setName(displayName);
        name.setLanguage("en");
        code.getDisplayName().add(name);
        return code;
    }

    /** A code system with a parent code and two children, the first with an extend property. */
    static String addCodeTree(String prefix) throws Exception {
        // Pids are the prefix plus -p, -c1 and -c2, so with prefix list the tree has list-p as the
        // parent of list-c1 and list-c2.
        String codeSystemPid = addCodeSystem(prefix);
        Code first = code(codeSystemPid, prefix + "-c1", prefix + "-p", "C1", "first child");
        ExtendProperty property = new ExtendProperty();
        property.setName("unit");
        property.setValue("mg");
        first.getExtendProperty().add(property);
        AddCSCodeRequest add = new AddCSCodeRequest();
        // The parent goes first in the list, ahead of the children whose parentPid names it.
        add.getCode().add(code(codeSystemPid, prefix + "-p", null, "P", "parent"));
        add.getCode().add(first);
        add.getCode().add(code(codeSystemPid, prefix + "-c2", prefix + "-p", "C2", "second child"));
        assertEquals(3, terminology.addCSCode(add).getSuccessCount());
        return codeSystemPid;
    }

    static List<SampleCode> queryCSCode(String codeSystemPid, String parentCodePid) throws Exception {
        QueryCSCodeRequest query = new QueryCSCodeRequest();
        query.setCodeSystemPid(codeSystemPid);
        // A null parent lists the top-level codes of the system.
        query.setParentCodePid(parentCodePid);
        return terminology.queryCSCode(query).getCode();
    }

    static Code querySingleCode(String codePid) throws Exception {
        QuerySingleCodeRequest query = new QuerySingleCodeRequest();
        query.setCodePid(codePid);
        return terminology.querySingleCode(query).getCode();
    }

    @Test
    void queryCSCodeListsTheCodesUnderAParent() throws Exception {
        String codeSystemPid = addCodeTree("list");

        // Only P sits at the top level, and it has children, so isLeaf is false.
        List<SampleCode> top = queryCSCode(codeSystemPid, null);
        assertEquals(1, top.size());
        assertEquals("P", top.get(0).getCode());
        assertEquals("parent", top.get(0).getName());
        assertFalse(top.get(0).isLeaf());

        List<SampleCode> children = queryCSCode(codeSystemPid, "list-p");
        // The children come back in the order they were added, C1 then C2.
        assertEquals(List.of("C1", "C2"), children.stream().map(SampleCode::getCode).toList());
        assertEquals("first child", children.get(0).getName());
        assertEquals("list-p", children.get(0).getParentPid());
        assertTrue(children.get(0).isLeaf() && children.get(1).isLeaf());
    }

    @Test
    void querySingleCodeReturnsTheWholeCode() throws Exception {
        addCodeTree("single");

        // The full Code carries the display name's language and the extend property, both as they
        // were stored.
        Code child = querySingleCode("single-c1");
        assertEquals("C1", child.getCode());
        assertEquals("first child", child.getDisplayName().get(0).getName());
        assertEquals("en", child.getDisplayName().get(0).getLanguage());
        assertEquals("unit", child.getExtendProperty().get(0).getName());
        assertEquals("mg", child.getExtendProperty().get(0).getValue());
        assertTrue(child.isLeaf());
        // P has two children, so it is not a leaf.
        assertFalse(querySingleCode("single-p").isLeaf());
    }

    @Test
    void updateCodeReplacesTheCode() throws Exception {
        addCodeTree("update");
        // Reads the whole stored code and sends it back with one name changed, so the update
        // replaces the code with an otherwise unchanged copy.
        Code child = querySingleCode("update-c2");
        child.getDisplayName().get(0).setName("renamed child");
        UpdateCodeRequest update = new UpdateCodeRequest();
        update.setCode(child);
        assertEquals(1, terminology.updateCode(update).getSuccessCount());
        assertEquals("renamed child", querySingleCode("update-c2").getDisplayName().get(0).getName());
    }

    @Test
    void delCodeRemovesCodes() throws Exception {
        String codeSystemPid = addCodeTree("del");
        DelCodeRequest del = new DelCodeRequest();
        del.getCode().add("del-c1");
        // Delete takes code pids; removing del-c1 leaves only C2 under the parent.
        assertEquals(1, terminology.delCode(del).getSuccessCount());
        assertEquals(List.of("C2"), queryCSCode(codeSystemPid, "del-p").stream().map(SampleCode::getCode).toList());
    }

    @Test
    void referencesToUnstoredPidsAreRefused() throws Exception {
        String codeSystemPid = addCodeSystem("refused");
        AddCSCodeRequest intoUnknownSystem = new AddCSCodeRequest();
        // An unknown codeSystemPid, an unknown parentPid and reads of unknown pids all give fault
        // 20005.
        intoUnknownSystem.getCode().add(code("no such code system", null, null, "X", "x"));
        assertFault("20005", () -> terminology.addCSCode(intoUnknownSystem));

        AddCSCodeRequest underUnknownParent = new AddCSCodeRequest();
        underUnknownParent.getCode().add(code(codeSystemPid, null, "no such code", "X", "x"));
        assertFault("20005", () -> terminology.addCSCode(underUnknownParent));

        assertFault("20005", () -> querySingleCode("no such code"));
        assertFault("20005", () -> queryCSCode("no such code system", null));
        // A code system that exists but has no codes gives an empty list, not a fault.
        assertTrue(queryCSCode(codeSystemPid, null).isEmpty());
    }
}
