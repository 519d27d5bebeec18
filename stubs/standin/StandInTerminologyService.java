package standin;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.melvivo.ehr.services.terminology._1.*;
import com.melvivo.ehr.services.terminology._1_0.TerminologyException;
import com.melvivo.ehr.services.terminology._1_0.TerminologyServicePortType;

/**
 * Stands in for the terminology server's TerminologyService: each operation of the port type,
 * worked out from its beans, over the shared in-memory {@link Store}.
 */
public class StandInTerminologyService implements TerminologyServicePortType {

    /** The fault code of a reference to a pid that is not stored. */
    static final String UNKNOWN_PID = "20005";

    private final Store store;

    public StandInTerminologyService(Store store) {
        this.store = store;
    }

    // Health systems, code systems, languages and attributes

    @Override
    public ActionResponse addHealthSystem(AddHealthSystemRequest request) {
        return add(store.healthSystems, request.getHealthSystem(), HealthSystem::getPid, HealthSystem::setPid);
    }

    @Override
    public ActionResponse updateHealthSystem(UpdateHealthSystemRequest request) {
        return update(store.healthSystems, request.getHealthSystem(), HealthSystem::getPid);
    }

    @Override
    public ActionResponse delHealthSystem(DelHealthSystemRequest request) {
        return del(store.healthSystems, request.getHealthSystemId());
    }

    @Override
    public QueryHealthSystemResponse queryHealthSystem(QueryHealthSystemRequest request) {
        QueryHealthSystemResponse response = new QueryHealthSystemResponse();
        response.setTotal(page(store.healthSystems.values(),
                h -> matches(h.getHealthSystemId(), request.getHealthSystemId(), h.getHealthSystemName(), request.getHealthSystemName()),
                request.getStartIndex(), request.getLimit(), response.getHealthSystem()));
        response.setStartIndex(request.getStartIndex());
        response.setLimit(request.getLimit());
        return response;
    }

    @Override
    public ActionResponse addCodeSystem(AddCodeSystemRequest request) {
        return add(store.codeSystems, request.getCodeSystem(), CodeSystem::getPid, CodeSystem::setPid);
    }

    @Override
    public ActionResponse updateCodeSystem(UpdateCodeSystemRequest request) {
        return update(store.codeSystems, request.getCodeSystem(), CodeSystem::getPid);
    }

    @Override
    public ActionResponse delCodeSystem(DelCodeSystemRequest request) {
        return del(store.codeSystems, request.getCodeSystemId());
    }

    @Override
    public QueryCodeSystemResponse queryCodeSystem(QueryCodeSystemRequest request) {
        QueryCodeSystemResponse response = new QueryCodeSystemResponse();
        response.setTotal(page(store.codeSystems.values(),
                c -> matches(c.getCodeSystemId(), request.getCodeSystemId(), c.getCodeSystemName(), request.getCodeSystemName()),
                request.getStartIndex(), request.getLimit(), response.getCodeSystem()));
        response.setStartIndex(request.getStartIndex());
        response.setLimit(request.getLimit());
        return response;
    }

    @Override
    public ActionResponse addLanguage(AddLanguageRequest request) {
        return add(store.languages, request.getLanguage(), Language::getPid, Language::setPid);
    }

    @Override
    public ActionResponse updateLanguage(UpdateLanguageRequest request) {
        return update(store.languages, request.getLanguage(), Language::getPid);
    }

    @Override
    public ActionResponse delLanguage(DelLanguageRequest request) {
        return del(store.languages, request.getLanguageId());
    }

    @Override
    public QueryLanguageResponse queryLanguage(QueryLanguageRequest request) {
        QueryLanguageResponse response = new QueryLanguageResponse();
        response.setTotal(page(store.languages.values(),
                l -> matches(l.getLanguageId(), request.getLanguageId(), l.getLanguageName(), request.getLanguageName()),
                request.getStartIndex(), request.getLimit(), response.getLanguage()));
        response.setStartIndex(request.getStartIndex());
        response.setLimit(request.getLimit());
        return response;
    }

    @Override
    public ActionResponse addAttribute(AddAttributeRequest request) {
        return add(store.attributes, request.getAttribute(), Attribute::getPid, Attribute::setPid);
    }

    @Override
    public ActionResponse updateAttribute(UpdateAttributeRequest request) {
        return update(store.attributes, request.getAttribute(), Attribute::getPid);
    }

    @Override
    public ActionResponse delAttribute(DelAttributeRequest request) {
        return del(store.attributes, request.getAttributeId());
    }

    @Override
    public QueryAttributeResponse queryAttribute(QueryAttributeRequest request) {
        QueryAttributeResponse response = new QueryAttributeResponse();
        response.setTotal(page(store.attributes.values(),
                a -> matches(a.getAttributeId(), request.getAttributeId(), a.getAttributeName(), request.getAttributeName()),
                request.getStartIndex(), request.getLimit(), response.getAttribute()));
        response.setStartIndex(request.getStartIndex());
        response.setLimit(request.getLimit());
        return response;
    }

    @Override
    public ActionResponse updateValueSetToHealthSystem(UpdateValueSetToHealthSystemRequest request) throws TerminologyException {
        HealthSystem healthSystem = stored(store.healthSystems, request.getHealthSystemPid());
        for (String valueSetPid : request.getValueSetPid()) {
            stored(store.valueSets, valueSetPid);
        }
        healthSystem.getValueSetPid().clear();
        healthSystem.getValueSetPid().addAll(request.getValueSetPid());
        return done(request.getValueSetPid().size());
    }

    // Codes

    @Override
    public ActionResponse addCSCode(AddCSCodeRequest request) throws TerminologyException {
        for (Code code : request.getCode()) {
            stored(store.codeSystems, code.getCodeSystemPid());
            if (!empty(code.getParentPid())) {
                stored(store.codes, code.getParentPid());
            }
            code.setPid(store.pid(store.codes, code.getPid()));
            store.codes.put(code.getPid(), code);
        }
        return done(request.getCode().size());
    }

    @Override
    public ActionResponse updateCode(UpdateCodeRequest request) {
        return update(store.codes, List.of(request.getCode()), Code::getPid);
    }

    @Override
    public ActionResponse delCode(DelCodeRequest request) {
        return del(store.codes, request.getCode());
    }

    @Override
    public QueryCSCodeResponse queryCSCode(QueryCSCodeRequest request) throws TerminologyException {
        stored(store.codeSystems, request.getCodeSystemPid());
        if (!empty(request.getParentCodePid())) {
            stored(store.codes, request.getParentCodePid());
        }
        QueryCSCodeResponse response = new QueryCSCodeResponse();
        for (Code code : store.children(request.getCodeSystemPid(), request.getParentCodePid())) {
            response.getCode().add(store.sample(code));
        }
        return response;
    }

    @Override
    public QuerySingleCodeResponse querySingleCode(QuerySingleCodeRequest request) throws TerminologyException {
        Code code = stored(store.codes, request.getCodePid());
        code.setLeaf(store.isLeaf(code));
        QuerySingleCodeResponse response = new QuerySingleCodeResponse();
        response.setCode(code);
        return response;
    }

    // Value sets, their items and mappings

    @Override
    public ActionResponse addValueSet(AddValueSetRequest request) {
        return add(store.valueSets, request.getValueSet(), ValueSet::getPid, ValueSet::setPid);
    }

    @Override
    public ActionResponse updateValueset(UpdateValuesetRequest request) {
        return update(store.valueSets, request.getValueSet(), ValueSet::getPid);
    }

    @Override
    public ActionResponse delValueset(DelValuesetRequest request) {
        ActionResponse response = del(store.valueSets, request.getValueSetId());
        store.valueSetItems.keySet().retainAll(store.valueSets.keySet());
        return response;
    }

    @Override
    public QueryValueSetResponse queryValueSet(QueryValueSetRequest request) throws TerminologyException {
        List<String> ofHealthSystem = empty(request.getHealthSystemPid()) ? null
                : stored(store.healthSystems, request.getHealthSystemPid()).getValueSetPid();
        QueryValueSetResponse response = new QueryValueSetResponse();
        response.setTotal(page(store.valueSets.values(),
                v -> matches(v.getValueSetId(), request.getValueSetId(), v.getValueSetName(), request.getValueSetName())
                        && (ofHealthSystem == null || ofHealthSystem.contains(v.getPid()))
                        && (empty(request.getAttributepPid()) || request.getAttributepPid().equals(v.getAttribute())),
                request.getStartIndex(), request.getLimit(), response.getValueSet()));
        response.setStartIndex(request.getStartIndex());
        response.setLimit(request.getLimit());
        return response;
    }

    @Override
    public ActionResponse updateVSItem(UpdateVSItemRequest request) throws TerminologyException {
        stored(store.valueSets, request.getPid());
        store.valueSetItems.put(request.getPid(), request.getValueSetItem());
        return done(request.getValueSetItem().size());
    }

    @Override
    public QueryVSItemResponse queryVSItem(QueryVSItemRequest request) throws TerminologyException {
        stored(store.valueSets, request.getValueSetPid());
        QueryVSItemResponse response = new QueryVSItemResponse();
        response.setValueSetPid(request.getValueSetPid());
        response.getValueSetItem().addAll(store.valueSetItems.getOrDefault(request.getValueSetPid(), List.of()));
        return response;
    }

    @Override
    public QueryVSItemCodeResponse queryVSItemCode(QueryVSItemCodeRequest request) throws TerminologyException {
        stored(store.codeSystems, request.getCodeSystemPid());
        boolean all = request.isIsAll() == null || request.isIsAll();
        if (!all) {
            stored(store.codes, request.getCodePid());
        }
        QueryVSItemCodeResponse response = new QueryVSItemCodeResponse();
        for (Code code : store.select(request.getCodeSystemPid(), request.getCodePid(), all,
                Boolean.TRUE.equals(request.isIsOniyLeaf()), Boolean.TRUE.equals(request.isHaveSub()), request.isHavaSelf() == null || request.isHavaSelf())) {
            response.getCode().add(store.sample(code));
        }
        return response;
    }

    @Override
    public QueryVSCodeResponse queryVSCode(QueryVSCodeRequest request) throws TerminologyException {
        stored(store.valueSets, request.getValueSetPid());
        QueryVSCodeResponse response = new QueryVSCodeResponse();
        response.setValueSetPid(request.getValueSetPid());
        response.getVsCodeSystem().addAll(store.valueSetCodes(request.getValueSetPid()));
        return response;
    }

    /** Stores the mapping record of two value sets, replacing the one its pid or pair names. */
    @Override
    public ActionResponse updateMapping(UpdateMappingRequest request) throws TerminologyException {
        stored(store.valueSets, request.getSrcValueSet());
        stored(store.valueSets, request.getDstValueSet());
        QueryMappingResponse record = empty(request.getPid()) ? null : store.mappings.get(request.getPid());
        if (record == null) {
            record = store.mappingBetween(request.getSrcValueSet(), request.getDstValueSet());
        }
        if (record == null) {
            record = new QueryMappingResponse();
            record.setPid(store.pid(store.mappings, request.getPid()));
            store.mappings.put(record.getPid(), record);
        }
        record.setSrcValueSet(request.getSrcValueSet());
        record.setDstValueSet(request.getDstValueSet());
        record.getMapping().clear();
        record.getMapping().addAll(request.getMapping());
        return done(request.getMapping().size());
    }

    @Override
    public QueryMappingResponse queryMapping(QueryMappingRequest request) throws TerminologyException {
        stored(store.valueSets, request.getSrcValueSetPid());
        stored(store.valueSets, request.getDstValueSetPid());
        QueryMappingResponse record = store.mappingBetween(request.getSrcValueSetPid(), request.getDstValueSetPid());
        return record == null ? new QueryMappingResponse() : record;
    }

    @Override
    public ActionResponse delMapping(DelMappingRequest request) {
        return del(store.mappings, request.getMappingId());
    }

    // Shared rules

    /** Stores each item under the pid it gives or a new one; successCount = items stored. */
    private <T> ActionResponse add(Map<String, T> table, List<T> items, Function<T, String> pid, BiConsumer<T, String> setPid) {
        for (T item : items) {
            String given = store.pid(table, pid.apply(item));
            setPid.accept(item, given);
            table.put(given, item);
        }
        return done(items.size());
    }

    /** Replaces the records with the items' pids; an unknown pid is not counted. */
    private static <T> ActionResponse update(Map<String, T> table, List<T> items, Function<T, String> pid) {
        int replaced = 0;
        for (T item : items) {
            if (table.containsKey(pid.apply(item))) {
                table.put(pid.apply(item), item);
                replaced++;
            }
        }
        return done(replaced);
    }

    /** Removes the records with these pids; successCount = records removed. */
    private static ActionResponse del(Map<String, ?> table, List<String> pids) {
        int removed = 0;
        for (String pid : pids) {
            if (table.remove(pid) != null) {
                removed++;
            }
        }
        return done(removed);
    }

    static ActionResponse done(int successCount) {
        ActionResponse response = new ActionResponse();
        response.setSuccessCount(successCount);
        return response;
    }

    /** The id matches exactly and the name as a substring, each only when given. */
    private static boolean matches(String id, String wantedId, String name, String wantedName) {
        return (empty(wantedId) || wantedId.equals(id))
                && (empty(wantedName) || name != null && name.contains(wantedName));
    }

    /**
     * Puts the page of matches from startIndex (absent: 0), at most limit of them (absent: all),
     * into the response's list, and returns the number of all matches.
     */
    private static <T> int page(Collection<T> records, Predicate<T> filter, Integer startIndex, Integer limit, List<T> into) {
        List<T> matches = records.stream().filter(filter).collect(Collectors.toList());
        int from = Math.min(matches.size(), startIndex == null ? 0 : Math.max(0, startIndex));
        int to = limit == null ? matches.size() : Math.min(matches.size(), from + Math.max(0, limit));
        into.addAll(matches.subList(from, to));
        return matches.size();
    }

    /** The record with this pid, or the fault 20005 where none is stored. */
    static <T> T stored(Map<String, T> table, String pid) throws TerminologyException {
        T record = pid == null ? null : table.get(pid);
        if (record == null) {
            com.melvivo.ehr.services.terminology._1.TerminologyException detail = new com.melvivo.ehr.services.terminology._1.TerminologyException();
            detail.setCode(UNKNOWN_PID);
            throw new TerminologyException("no record with pid " + pid, detail);
        }
        return record;
    }

    static boolean empty(String value) {
        return value == null || value.isEmpty();
    }
}
