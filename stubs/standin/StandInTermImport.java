package standin;

import com.melvivo.ehr.services.terminology.imp._1.TerminologyExceptionType;
import com.melvivo.ehr.services.terminology.imp._1_0.TermImportServicePortType;
import com.melvivo.ehr.services.terminology.imp._1_0.TerminologyException;

/**
 * Stands in for the terminology server's term import service, over the shared in-memory
 * {@link Store}.
 */
public class StandInTermImport implements TermImportServicePortType {

    private final Store store;

    public StandInTermImport(Store store) {
        this.store = store;
    }

    @Override
    public String importTermCode(String healthCode, byte[] handler) throws TerminologyException {
        throw new TerminologyException("not served by the stand-in yet", new TerminologyExceptionType());
    }
}
