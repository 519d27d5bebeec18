package standin;

import static standin.StandInTerminologyService.empty;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.melvivo.ehr.services.terminology._1.Attribute;
import com.melvivo.ehr.services.terminology._1.HealthSystem;
import com.melvivo.ehr.services.terminology._1.Mapping;
import com.melvivo.ehr.services.terminology._1.QueryMappingResponse;
import com.melvivo.ehr.services.terminology._1.ValueSet;
import com.melvivo.ehr.services.terminology.broker._2.AttributeInfo;
import com.melvivo.ehr.services.terminology.broker._2.AttributeMap;
import com.melvivo.ehr.services.terminology.broker._2.CSCode;
import com.melvivo.ehr.services.terminology.broker._2.CheckCode;
import com.melvivo.ehr.services.terminology.broker._2.CodeMap;
import com.melvivo.ehr.services.terminology.broker._2.HSAttribute;
import com.melvivo.ehr.services.terminology.broker._2.TerminologyExceptionType;
import com.melvivo.ehr.services.terminology.broker._2_0.TermBrokerServicePortType;
import com.melvivo.ehr.services.terminology.broker._2_0.TerminologyException;

/**
 * Stands in for the terminology server's term broker, over the shared in-memory {@link Store}. An
 * HS code is a health system's healthSystemId; the fault codes are those TerminologyExceptionType
 * lists.
 */
public class StandInTermBroker implements TermBrokerServicePortType {

    static final String NO_SOURCE = "10005";
    static final String UNKNOWN_SOURCE = "20005";
    static final String UNKNOWN_TARGET = "20010";
    static final String UNKNOWN_ATTRIBUTE = "30005";

    private final Store store;

    public StandInTermBroker(Store store) {
        this.store = store;
    }

    /** "1" where the entry's code is among the codes of the health system's value sets, else "0". */
    @Override
    public List<String> checkCode(List<CheckCode> checkCodeList, String hsCode) throws TerminologyException {
        HealthSystem source = source(hsCode, null);
        List<String> results = new ArrayList<>();
        for (CheckCode entry : checkCodeList) {
            Attribute attribute = attribute(entry.getAttribute());
            boolean found = valueSetsOf(source)
                    .filter(v -> attribute == null || attribute.getPid().equals(v.getAttribute()))
                    .flatMap(v -> store.valueSetCodes(v.getPid()).stream())
                    .filter(g -> empty(entry.getCodeSystem()) || entry.getCodeSystem().equals(g.getCodeSystemId()))
                    .flatMap(g -> g.getCode().stream())
                    .anyMatch(c -> c.getCode().equals(entry.getCode()));
            results.add(found ? "1" : "0");
        }
        return results;
    }

    /** Each entry through the mappings from the source's value sets to the target's. */
    @Override
    public List<CSCode> displaceCode(List<CheckCode> displaceCodeList, String hsCode, String dstHsCode) throws TerminologyException {
        HealthSystem source = source(hsCode, null);
        HealthSystem target = target(dstHsCode, null);
        List<QueryMappingResponse> records = store.mappings.values().stream()
                .filter(m -> source.getValueSetPid().contains(m.getSrcValueSet()) && target.getValueSetPid().contains(m.getDstValueSet()))
                .collect(Collectors.toList());
        List<CSCode> codes = new ArrayList<>();
        for (CheckCode entry : displaceCodeList) {
            Attribute attribute = attribute(entry.getAttribute());
            Mapping row = records.stream()
                    .filter(m -> attribute == null || attribute.getPid().equals(attributeOf(m.getSrcValueSet())))
                    .flatMap(m -> m.getMapping().stream())
                    .filter(r -> Objects.equals(entry.getCode(), r.getSrcCode()))
                    .filter(r -> empty(entry.getCodeSystem()) || entry.getCodeSystem().equals(r.getSrcCodeSystem()))
                    .findFirst().orElse(null);
            CSCode code = new CSCode();
            code.setCodeSystem(row == null ? entry.getCodeSystem() : row.getDstCodeSystem());
            code.setCode(row == null ? null : row.getDstCode());
            codes.add(code);
        }
        return codes;
    }

    @Override
    public List<CodeMap> queryAttributeMap(String srcVSId, String dstVSId) throws TerminologyException {
        if (!store.valueSets.containsKey(srcVSId)) {
            throw fault(UNKNOWN_SOURCE, "no value set with pid " + srcVSId);
        }
        if (!store.valueSets.containsKey(dstVSId)) {
            throw fault(UNKNOWN_TARGET, "no value set with pid " + dstVSId);
        }
        return codeMaps(store.mappingBetween(srcVSId, dstVSId));
    }

    /**
     * One entry per value set of the source that has an attribute, joined to the target's value
     * set of the same attribute: an AttributeMap where a mapping record joins the two.
     */
    @Override
    public HSAttribute queryAttribute(String srcHsCode, String srcVersion, String dstHsCode, String dstVersion) throws TerminologyException {
        HealthSystem source = source(srcHsCode, srcVersion);
        HealthSystem target = empty(dstHsCode) ? null : target(dstHsCode, dstVersion);
        HSAttribute result = new HSAttribute();
        result.setSrcHSCode(source.getHealthSystemId());
        result.setSrcVersion(String.valueOf(source.getVersion()));
        if (target != null) {
            result.setDstHSCode(target.getHealthSystemId());
            result.setDstVersion(String.valueOf(target.getVersion()));
        }
        for (ValueSet valueSet : valueSetsOf(source).collect(Collectors.toList())) {
            Attribute attribute = valueSet.getAttribute() == null ? null : store.attributes.get(valueSet.getAttribute());
            if (attribute == null) {
                continue;
            }
            ValueSet dstValueSet = target == null ? null : valueSetsOf(target)
                    .filter(v -> attribute.getPid().equals(v.getAttribute())).findFirst().orElse(null);
            QueryMappingResponse record = dstValueSet == null ? null : store.mappingBetween(valueSet.getPid(), dstValueSet.getPid());
            AttributeInfo info = record == null ? new AttributeInfo() : new AttributeMap();
            if (record != null) {
                ((AttributeMap) info).getCodeMap().addAll(codeMaps(record));
            }
            info.setVTCode(attribute.getAttributeId());
            info.setVTName(attribute.getAttributeName());
            info.setSrcVSId(valueSet.getPid());
            info.setSrcVSCode(valueSet.getValueSetId());
            if (dstValueSet != null) {
                info.setDstVSId(dstValueSet.getPid());
                info.setDstVSCode(dstValueSet.getValueSetId());
            }
            result.getAttributeInfo().add(info);
        }
        return result;
    }

    private HealthSystem source(String hsCode, String version) throws TerminologyException {
        if (empty(hsCode)) {
            throw fault(NO_SOURCE, "no source HS code");
        }
        HealthSystem source = healthSystem(hsCode, version);
        if (source == null) {
            throw fault(UNKNOWN_SOURCE, "no health system " + hsCode);
        }
        return source;
    }

    private HealthSystem target(String hsCode, String version) throws TerminologyException {
        HealthSystem target = empty(hsCode) ? null : healthSystem(hsCode, version);
        if (target == null) {
            throw fault(UNKNOWN_TARGET, "no health system " + hsCode);
        }
        return target;
    }

    /** The health system with this id and version; without a version, the highest one. */
    private HealthSystem healthSystem(String hsCode, String version) {
        return store.healthSystems.values().stream()
                .filter(h -> hsCode.equals(h.getHealthSystemId()))
                .filter(h -> empty(version) || version.equals(String.valueOf(h.getVersion())))
                .max(Comparator.comparingInt(HealthSystem::getVersion)).orElse(null);
    }

    private Stream<ValueSet> valueSetsOf(HealthSystem healthSystem) {
        return healthSystem.getValueSetPid().stream().map(store.valueSets::get).filter(Objects::nonNull);
    }

    /** The stored attribute with this attributeId or attributeName; null where none is named. */
    private Attribute attribute(String name) throws TerminologyException {
        if (empty(name)) {
            return null;
        }
        return store.attributes.values().stream()
                .filter(a -> name.equals(a.getAttributeId()) || name.equals(a.getAttributeName()))
                .findFirst().orElseThrow(() -> fault(UNKNOWN_ATTRIBUTE, "no attribute " + name));
    }

    private String attributeOf(String valueSetPid) {
        ValueSet valueSet = store.valueSets.get(valueSetPid);
        return valueSet == null ? null : valueSet.getAttribute();
    }

    private static List<CodeMap> codeMaps(QueryMappingResponse record) {
        List<CodeMap> codeMaps = new ArrayList<>();
        for (Mapping row : record == null ? List.<Mapping>of() : record.getMapping()) {
            CodeMap codeMap = new CodeMap();
            codeMap.setSrcCSCode(row.getSrcCodeSystem());
            codeMap.setSrcCode(row.getSrcCode());
            codeMap.setSrcName(row.getSrcCodeName());
            codeMap.setDstCSCode(row.getDstCodeSystem());
            codeMap.setDstCSName(row.getDstCodeSystemName());
            codeMap.setDstCode(row.getDstCode());
            codeMaps.add(codeMap);
        }
        return codeMaps;
    }

    private static TerminologyException fault(String code, String message) {
        TerminologyExceptionType detail = new TerminologyExceptionType();
        detail.setCode(code);
        return new TerminologyException(message, detail);
    }
}
