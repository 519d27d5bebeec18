package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.melvivo.ehr.services.terminology._1.Attribute;
import com.melvivo.ehr.services.terminology._1.CodeSystem;
import com.melvivo.ehr.services.terminology._1.HealthSystem;
import com.melvivo.ehr.services.terminology._1.Language;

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
}
