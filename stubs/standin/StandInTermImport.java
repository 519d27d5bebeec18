package standin;

import static standin.StandInTerminologyService.empty;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.melvivo.ehr.services.terminology._1.Code;
import com.melvivo.ehr.services.terminology._1.CodeSystem;
import com.melvivo.ehr.services.terminology._1.DisplayName;
import com.melvivo.ehr.services.terminology.imp._1.TerminologyExceptionType;
import com.melvivo.ehr.services.terminology.imp._1_0.TermImportServicePortType;
import com.melvivo.ehr.services.terminology.imp._1_0.TerminologyException;

/**
 * Stands in for the terminology server's term import service, over the shared in-memory
 * {@link Store}. The handler is UTF-8 text, one code a line: {@code codeSystemId,code,name}.
 */
public class StandInTermImport implements TermImportServicePortType {

    static final String NO_HEALTH_CODE = "10005";
    static final String BAD_LINE = "10015";
    static final String UNKNOWN_HEALTH_SYSTEM = "20005";

    private final Store store;

    public StandInTermImport(Store store) {
        this.store = store;
    }

    /** Adds each line's code at the top level of its code system, added first where missing. */
    @Override
    public String importTermCode(String healthCode, byte[] handler) throws TerminologyException {
        if (empty(healthCode)) {
            throw fault(NO_HEALTH_CODE, "no health code");
        }
        if (store.healthSystems.values().stream().noneMatch(h -> healthCode.equals(h.getHealthSystemId()))) {
            throw fault(UNKNOWN_HEALTH_SYSTEM, "no health system " + healthCode);
        }
        List<String[]> lines = new ArrayList<>();
        for (String line : new String(handler == null ? new byte[0] : handler, StandardCharsets.UTF_8).split("\\R")) {
            if (line.isBlank()) {
                continue;
            }
            String[] fields = line.split(",", 3);
            if (fields.length < 3) {
                throw fault(BAD_LINE, "not codeSystemId,code,name: " + line);
            }
            lines.add(fields);
        }
        for (String[] fields : lines) {
            Code code = new Code();
            code.setCodeSystemPid(codeSystem(fields[0].trim()).getPid());
            code.setCode(fields[1].trim());
            DisplayName name = new DisplayName();
            name.setName(fields[2].trim());
            code.getDisplayName().add(name);
            code.setPid(store.pid(store.codes, null));
            store.codes.put(code.getPid(), code);
        }
        return String.valueOf(lines.size());
    }

    private CodeSystem codeSystem(String codeSystemId) {
        return store.codeSystems.values().stream()
                .filter(c -> codeSystemId.equals(c.getCodeSystemId()))
                .findFirst().orElseGet(() -> {
                    CodeSystem added = new CodeSystem();
                    added.setCodeSystemId(codeSystemId);
                    added.setCodeSystemName(codeSystemId);
                    added.setPid(store.pid(store.codeSystems, null));
                    store.codeSystems.put(added.getPid(), added);
                    return added;
                });
    }

    private static TerminologyException fault(String code, String message) {
        TerminologyExceptionType detail = new TerminologyExceptionType();
        detail.setCode(code);
        return new TerminologyException(message, detail);
    }
}
