package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.melvivo.ehr.services.terminology._1.Attribute;
import com.melvivo.ehr.services.terminology._1.Code;
import com.melvivo.ehr.services.terminology._1.CodeSystem;
import com.melvivo.ehr.services.terminology._1.HealthSystem;
import com.melvivo.ehr.services.terminology._1.Language;
import com.melvivo.ehr.services.terminology._1.SampleCode;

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
}
