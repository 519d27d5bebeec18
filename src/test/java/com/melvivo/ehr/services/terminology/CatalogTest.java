/*
 * Checks the add, query, update and delete cycle for health systems, code systems, languages and
 * attributes. It also checks name filtering and paging of health-system queries, and the refusal
 * of an unknown pid. Each cycle adds through a list request and reads the stored record back to
 * get its server-side pid. It then changes the record, sends it back as an update and deletes it
 * by pid, checking the success count at each step. The healthSystem helper is static, so
 * BrokerTest reuses it.
 */
package com.melvivo.ehr.services.terminology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.melvivo.ehr.services.terminology._1.*;

/** Health systems, code systems, languages and attributes through the terminology client. */
class CatalogTest extends StandInTestBase {

    /**
     * The pid is left null so the server assigns one; callers set it when they need a fixed pid.
     */
    static HealthSystem healthSystem(String id, String name, int version) {
        HealthSystem healthSystem = new HealthSystem();
        healthSystem.setHealthSystemId(id);
        healthSystem.setHealthSystemName(name);
        healthSystem.setVersion(version);
        return healthSystem;
    }

    /**
     * Each null argument leaves that filter or paging value unset in the request.
     */
    static QueryHealthSystemResponse queryHealthSystem(String id, String name, Integer startIndex, Integer limit) throws Exception {
        QueryHealthSystemRequest query = new QueryHealthSystemRequest();
        query.setHealthSystemId(id);
        query.setHealthSystemName(name);
        query.setStartIndex(startIndex);
        query.setLimit(limit);
        return terminology.queryHealthSystem(query);
    }

    @Test
    void healthSystemsAreAddedQueriedUpdatedAndDeleted() throws Exception {
        AddHealthSystemRequest add = new AddHealthSystemRequest();
        add.getHealthSystem().add(healthSystem("HS-A", "Alpha", 1));
        add.getHealthSystem().add(healthSystem("HS-B", "Beta", 1));
        // Both records go in one request, so the count is 2 when each is stored.
        assertEquals(2, terminology.addHealthSystem(add).getSuccessCount());

        // A limit of 1 returns one record while total still counts both; HS-A comes first, in the
        // order the records were added.
        QueryHealthSystemResponse firstPage = queryHealthSystem(null, null, null, 1);
        assertEquals(1, firstPage.getHealthSystem().size());
        assertEquals(2, firstPage.getTotal());
        HealthSystem alpha = firstPage.getHealthSystem().get(0);
        assertEquals("HS-A", alpha.getHealthSystemId());
        // The server filled in a pid, which the update and delete requests below need.
        assertNotNull(alpha.getPid());

        alpha.setHealthSystemName("Alpha renamed");
        UpdateHealthSystemRequest update = new UpdateHealthSystemRequest();
        update.getHealthSystem().add(alpha);
        // HS-X was never added, so it has no stored pid to match, and only one of the two updates
        // counts.
        update.getHealthSystem().add(healthSystem("HS-X", "never added", 1));
        assertEquals(1, terminology.updateHealthSystem(update).getSuccessCount());
        assertEquals("Alpha renamed", queryHealthSystem("HS-A", null, null, null).getHealthSystem().get(0).getHealthSystemName());

        DelHealthSystemRequest del = new DelHealthSystemRequest();
        del.getHealthSystemId().add(alpha.getPid());
        // The unknown pid does not fail the call; it is just not counted, so the count is 1.
        del.getHealthSystemId().add("no such pid");
        assertEquals(1, terminology.delHealthSystem(del).getSuccessCount());
        // With no filters and no paging, the query lists everything left, which is only HS-B.
        assertEquals(List.of("HS-B"), queryHealthSystem(null, null, null, null).getHealthSystem().stream().map(HealthSystem::getHealthSystemId).toList());
        assertTrue(queryHealthSystem("HS-never", null, null, null).getHealthSystem().isEmpty());
    }

    @Test
    void codeSystemsAreAddedQueriedUpdatedAndDeleted() throws Exception {
        CodeSystem codeSystem = new CodeSystem();
        codeSystem.setCodeSystemId("CS-GENDER");
        codeSystem.setCodeSystemName("Gender");
        AddCodeSystemRequest add = new AddCodeSystemRequest();
        add.getCodeSystem().add(codeSystem);
        assertEquals(1, terminology.addCodeSystem(add).getSuccessCount());

        QueryCodeSystemRequest query = new QueryCodeSystemRequest();
        query.setCodeSystemId("CS-GENDER");
        // The stored copy carries the pid, so this copy is what the update sends back.
        CodeSystem stored = terminology.queryCodeSystem(query).getCodeSystem().get(0);
        stored.setCodeSystemName("Sex");
        UpdateCodeSystemRequest update = new UpdateCodeSystemRequest();
        update.getCodeSystem().add(stored);
        assertEquals(1, terminology.updateCodeSystem(update).getSuccessCount());
        assertEquals("Sex", terminology.queryCodeSystem(query).getCodeSystem().get(0).getCodeSystemName());

        DelCodeSystemRequest del = new DelCodeSystemRequest();
        del.getCodeSystemId().add(stored.getPid());
        assertEquals(1, terminology.delCodeSystem(del).getSuccessCount());
        // After the delete the id filter matches nothing, so total is 0.
        assertEquals(0, terminology.queryCodeSystem(query).getTotal());
    }

    @Test
    void languagesAreAddedQueriedUpdatedAndDeleted() throws Exception {
        Language language = new Language();
        language.setLanguageId("zh");
        language.setLanguageName("Chinese");
        AddLanguageRequest add = new AddLanguageRequest();
        add.getLanguage().add(language);
        assertEquals(1, terminology.addLanguage(add).getSuccessCount());

        QueryLanguageRequest query = new QueryLanguageRequest();
        query.setLanguageId("zh");
        // The language is read back to get its pid before it is renamed.
        Language stored = terminology.queryLanguage(query).getLanguage().get(0);
        stored.setLanguageName("Simplified Chinese");
        UpdateLanguageRequest update = new UpdateLanguageRequest();
        update.getLanguage().add(stored);
        assertEquals(1, terminology.updateLanguage(update).getSuccessCount());
        assertEquals("Simplified Chinese", terminology.queryLanguage(query).getLanguage().get(0).getLanguageName());

        DelLanguageRequest del = new DelLanguageRequest();
        del.getLanguageId().add(stored.getPid());
        assertEquals(1, terminology.delLanguage(del).getSuccessCount());
        assertEquals(0, terminology.queryLanguage(query).getTotal());
    }

    @Test
    void attributesAreAddedQueriedUpdatedAndDeleted() throws Exception {
        Attribute attribute = new Attribute();
        attribute.setAttributeId("ATTR-SEX");
        attribute.setAttributeName("sex");
        AddAttributeRequest add = new AddAttributeRequest();
        add.getAttribute().add(attribute);
        assertEquals(1, terminology.addAttribute(add).getSuccessCount());

        QueryAttributeRequest query = new QueryAttributeRequest();
        query.setAttributeId("ATTR-SEX");
        Attribute stored = terminology.queryAttribute(query).getAttribute().get(0);
        // Only the description changes; the rest of the record is sent back as it was read.
        stored.setDescription("administrative sex");
        UpdateAttributeRequest update = new UpdateAttributeRequest();
        update.getAttribute().add(stored);
        assertEquals(1, terminology.updateAttribute(update).getSuccessCount());
        assertEquals("administrative sex", terminology.queryAttribute(query).getAttribute().get(0).getDescription());

        DelAttributeRequest del = new DelAttributeRequest();
        del.getAttributeId().add(stored.getPid());
        assertEquals(1, terminology.delAttribute(del).getSuccessCount());
        assertEquals(0, terminology.queryAttribute(query).getTotal());
    }

    @Test
    void queriesFilterByNameAndPageFromStartIndex() throws Exception {
        AddHealthSystemRequest add = new AddHealthSystemRequest();
        add.getHealthSystem().add(healthSystem("P-1", "Paging one", 1));
        add.getHealthSystem().add(healthSystem("P-2", "Paging two", 1));
        add.getHealthSystem().add(healthSystem("P-3", "Paging three", 1));
        // P-3 gets a pid set by the caller, which the server keeps, as the query below shows.
        add.getHealthSystem().get(2).setPid("given-pid");
        terminology.addHealthSystem(add);

        // The name filter Paging t matches Paging two and Paging three but not Paging one, so
        // total is 2. startIndex 1 skips the first match, and the limit of 5 is sent back
        // unchanged, which leaves P-3 alone on the page.
        QueryHealthSystemResponse page = queryHealthSystem(null, "Paging t", 1, 5);
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getStartIndex());
        assertEquals(5, page.getLimit());
        assertEquals(1, page.getHealthSystem().size());
        assertEquals("P-3", page.getHealthSystem().get(0).getHealthSystemId());
        assertEquals("given-pid", page.getHealthSystem().get(0).getPid());

        // A startIndex past the end of the matches gives an empty page, not a fault.
        assertTrue(queryHealthSystem(null, null, 9, null).getHealthSystem().isEmpty());
        // Both filters must hold: P-1's name does not contain two, so total is 0.
        assertEquals(0, queryHealthSystem("P-1", "two", null, null).getTotal());
    }

    @Test
    void anUnknownPidIsRefused() {
        UpdateValueSetToHealthSystemRequest link = new UpdateValueSetToHealthSystemRequest();
        link.setHealthSystemPid("no such health system");
        // Naming a health system pid that was never stored raises fault 20005, checked with the
        // inherited assertFault.
        assertFault("20005", () -> terminology.updateValueSetToHealthSystem(link));
    }
}
