package standin;

import java.util.List;

import com.melvivo.ehr.services.terminology.broker._2.CSCode;
import com.melvivo.ehr.services.terminology.broker._2.CheckCode;
import com.melvivo.ehr.services.terminology.broker._2.CodeMap;
import com.melvivo.ehr.services.terminology.broker._2.HSAttribute;
import com.melvivo.ehr.services.terminology.broker._2.TerminologyExceptionType;
import com.melvivo.ehr.services.terminology.broker._2_0.TermBrokerServicePortType;
import com.melvivo.ehr.services.terminology.broker._2_0.TerminologyException;

/**
 * Stands in for the terminology server's term broker, over the shared in-memory {@link Store}.
 */
public class StandInTermBroker implements TermBrokerServicePortType {

    private final Store store;

    public StandInTermBroker(Store store) {
        this.store = store;
    }

    @Override
    public List<String> checkCode(List<CheckCode> checkCodeList, String hsCode) throws TerminologyException {
        throw notServed();
    }

    @Override
    public List<CSCode> displaceCode(List<CheckCode> displaceCodeList, String hsCode, String dstHsCode) throws TerminologyException {
        throw notServed();
    }

    @Override
    public List<CodeMap> queryAttributeMap(String srcVSId, String dstVSId) throws TerminologyException {
        throw notServed();
    }

    @Override
    public HSAttribute queryAttribute(String srcHsCode, String srcVersion, String dstHsCode, String dstVersion) throws TerminologyException {
        throw notServed();
    }

    private static TerminologyException notServed() {
        return new TerminologyException("not served by the stand-in yet", new TerminologyExceptionType());
    }
}
