package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.melvivo.ehr.services.terminology._1.Attribute;
import com.melvivo.ehr.services.terminology._1.Code;
import com.melvivo.ehr.services.terminology._1.CodeSystem;
import com.melvivo.ehr.services.terminology._1.HealthSystem;
import com.melvivo.ehr.services.terminology._1.Language;
import com.melvivo.ehr.services.terminology._1.QueryMappingResponse;
import com.melvivo.ehr.services.terminology._1.SampleCode;
import com.melvivo.ehr.services.terminology._1.VSCodeSystem;
import com.melvivo.ehr.services.terminology._1.ValueSet;
import com.melvivo.ehr.services.terminology._1.ValueSetItem;

/**
 * Stands in for the terminology server's database: one in-memory store, shared by the three
 * stand-in services. Each table keeps its records by pid, in the order they were added. Nothing is
 * written to disk.
 */
public class Store {

    final Map<String, HealthSystem> healthSystems = new LinkedHashMap<>();
    final Map<String, CodeSystem> codeSystems = new LinkedHashMap<>();
    final Map<String, Language> languages = new LinkedHashMap<>();
    final Map<String, Attribute> attributes = new LinkedHashMap<>();
    final Map<String, Code> codes = new LinkedHashMap<>();
    final Map<String, ValueSet> valueSets = new LinkedHashMap<>();
    /** Each value set's items, by the value set's pid. */
    final Map<String, List<ValueSetItem>> valueSetItems = new LinkedHashMap<>();
    /** The mapping records by pid, one per pair of source and target value sets. */
    final Map<String, QueryMappingResponse> mappings = new LinkedHashMap<>();

    private int lastPid;

    /** The pid a request gives, or a new one from the counter where it is empty. */
    String pid(Map<String, ?> table, String given) {
        if (given != null && !given.isEmpty()) {
            return given;
        }
        String pid;
        do {
            pid = String.valueOf(++lastPid);
        } while (table.containsKey(pid));
        return pid;
    }

    /** The codes of a code system whose parentPid is this one; top-level codes where it is empty. */
    List<Code> children(String codeSystemPid, String parentPid) {
        String parent = parentPid == null ? "" : parentPid;
        return codes.values().stream()
                .filter(c -> codeSystemPid.equals(c.getCodeSystemPid()))
                .filter(c -> parent.equals(c.getParentPid() == null ? "" : c.getParentPid()))
                .collect(Collectors.toList());
    }

    boolean isLeaf(Code code) {
        return children(code.getCodeSystemPid(), code.getPid()).isEmpty();
    }

    /** A code as the code lists return it: name = its first display name. */
    SampleCode sample(Code code) {
        SampleCode sample = new SampleCode();
        sample.setPid(code.getPid());
        sample.setParentPid(code.getParentPid());
        sample.setCode(code.getCode());
        sample.setName(code.getDisplayName().isEmpty() ? null : code.getDisplayName().get(0).getName());
        sample.setLeaf(isLeaf(code));
        return sample;
    }

    /**
     * The codes one value-set item selects, in the order they were added: every code of the code
     * system when all; else the code itself when self and its descendants when sub; leaves only
     * when onlyLeaf.
     */
    List<Code> select(String codeSystemPid, String codePid, boolean all, boolean onlyLeaf, boolean sub, boolean self) {
        Set<String> chosen = new HashSet<>();
        if (self) {
            chosen.add(codePid);
        }
        if (sub) {
            addDescendants(codeSystemPid, codePid, chosen);
        }
        return codes.values().stream()
                .filter(c -> codeSystemPid.equals(c.getCodeSystemPid()))
                .filter(c -> all || chosen.contains(c.getPid()))
                .filter(c -> !onlyLeaf || isLeaf(c))
                .collect(Collectors.toList());
    }

    private void addDescendants(String codeSystemPid, String codePid, Set<String> into) {
        for (Code child : children(codeSystemPid, codePid)) {
            if (into.add(child.getPid())) {
                addDescendants(codeSystemPid, child.getPid(), into);
            }
        }
    }

    /** A value set's codes: each item expanded, grouped into one VSCodeSystem per code system. */
    List<VSCodeSystem> valueSetCodes(String valueSetPid) {
        Map<String, VSCodeSystem> groups = new LinkedHashMap<>();
        for (ValueSetItem item : valueSetItems.getOrDefault(valueSetPid, List.of())) {
            VSCodeSystem group = groups.computeIfAbsent(item.getCodeSystemPid(), pid -> {
                VSCodeSystem created = new VSCodeSystem();
                created.setPid(pid);
                CodeSystem codeSystem = codeSystems.get(pid);
                if (codeSystem != null) {
                    created.setCodeSystemId(codeSystem.getCodeSystemId());
                    created.setCodeSystemName(codeSystem.getCodeSystemName());
                }
                return created;
            });
            for (Code code : select(item.getCodeSystemPid(), item.getCodePid(), item.isIsAll(), item.isIsOnlyLeaf(), item.isHaveSub(), item.isHaveSelf())) {
                if (group.getCode().stream().noneMatch(c -> c.getPid().equals(code.getPid()))) {
                    group.getCode().add(sample(code));
                }
            }
        }
        return new ArrayList<>(groups.values());
    }

    /** The mapping record between two value sets, or null. */
    QueryMappingResponse mappingBetween(String srcValueSetPid, String dstValueSetPid) {
        return mappings.values().stream()
                .filter(m -> m.getSrcValueSet().equals(srcValueSetPid) && m.getDstValueSet().equals(dstValueSetPid))
                .findFirst().orElse(null);
    }
}
