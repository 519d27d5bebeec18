/*
 * Registers the XML binding for the terminology service's request, reply and data types with JAXB.
 * When a JAXBContext is created for this package or class, JAXB reads the @XmlRegistry class. The
 * no-argument create methods each return a new empty object for a bound type. The one-argument
 * overloads wrap a filled object in a JAXBElement under one of the static QName constants, which
 * fixes the root element name it is written with. Every add, update and delete reply shares the
 * ActionResponse type, so for those replies the element name is the only thing that tells one
 * operation's reply from another's.
 */
package com.melvivo.ehr.services.terminology._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DelAttributeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelAttributeRequest");
    /**
     * XML names are case-sensitive, so this element is spelled "Valueset", while the add request
     * further down is "AddValueSet". Each constant must keep the exact spelling of its element, or
     * the names written and read will not line up.
     */
    private final static QName _DelValuesetRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelValuesetRequest");
    /**
     * The constants are static and final and are built once when the class loads. All factory
     * instances share them, since QName objects are immutable.
     */
    private final static QName _AddValueSetRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddValueSetRequest");
    /**
     * This is the first of the reply names whose wrapper takes an ActionResponse. For those
     * replies this constant is the only part of the wrapper that differs from the others.
     */
    private final static QName _UpdateValuesetResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateValuesetResponse");
    private final static QName _QueryLanguageRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryLanguageRequest");
    private final static QName _UpdateHealthSystemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateHealthSystemRequest");
    private final static QName _DelLanguageResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelLanguageResponse");
    private final static QName _AddLanguageResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddLanguageResponse");
    private final static QName _UpdateVSItemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateVSItemResponse");
    private final static QName _QueryValueSetResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryValueSetResponse");
    private final static QName _QuerySingleCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QuerySingleCodeResponse");
    /**
     * For request elements the local name is the same as the Java class it wraps. Here that gives
     * UpdateValueSetToHealthSystemRequest for both the element and the type.
     */
    private final static QName _UpdateValueSetToHealthSystemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateValueSetToHealthSystemRequest");
    private final static QName _DelValuesetResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelValuesetResponse");
    private final static QName _UpdateMappingResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateMappingResponse");
    private final static QName _QueryVSCodeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryVSCodeRequest");
    /**
     * TerminologyException is bound here as an ordinary data type with its own global element. Its
     * wrapper is built the same way as a request or reply wrapper.
     */
    private final static QName _TerminologyException_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "TerminologyException");
    private final static QName _QuerySingleCodeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QuerySingleCodeRequest");
    private final static QName _DelHealthSystemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelHealthSystemRequest");
    private final static QName _QueryCodeSystemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryCodeSystemRequest");
    private final static QName _QueryMappingRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryMappingRequest");
    private final static QName _QueryCodeSystemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryCodeSystemResponse");
    private final static QName _QueryCSCodeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryCSCodeRequest");
    private final static QName _QueryVSItemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryVSItemResponse");
    private final static QName _UpdateHealthSystemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateHealthSystemResponse");
    private final static QName _AddHealthSystemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddHealthSystemResponse");
    /**
     * QueryVSItemCodeResponse, QueryVSItemResponse and QueryVSCodeResponse differ by a single
     * token. Choosing the wrong constant when adding a wrapper still yields a well-formed element,
     * just under another operation's name.
     */
    private final static QName _QueryVSItemCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryVSItemCodeResponse");
    private final static QName _QueryHealthSystemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryHealthSystemRequest");
    private final static QName _QueryAttributeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryAttributeRequest");
    private final static QName _AddCodeSystemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddCodeSystemRequest");
    private final static QName _UpdateCodeSystemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateCodeSystemRequest");
    private final static QName _QueryVSItemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryVSItemRequest");
    private final static QName _DelHealthSystemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelHealthSystemResponse");
    private final static QName _UpdateCodeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateCodeRequest");
    private final static QName _AddCodeSystemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddCodeSystemResponse");
    private final static QName _DelCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelCodeResponse");
    private final static QName _AddValueSetResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddValueSetResponse");
    private final static QName _UpdateVSItemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateVSItemRequest");
    private final static QName _AddCSCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddCSCodeResponse");
    private final static QName _AddHealthSystemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddHealthSystemRequest");
    private final static QName _UpdateLanguageResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateLanguageResponse");
    private final static QName _QueryLanguageResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryLanguageResponse");
    private final static QName _QueryAttributeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryAttributeResponse");
    private final static QName _QueryMappingResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryMappingResponse");
    private final static QName _QueryHealthSystemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryHealthSystemResponse");
    private final static QName _AddCSCodeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddCSCodeRequest");
    private final static QName _UpdateCodeSystemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateCodeSystemResponse");
    private final static QName _DelLanguageRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelLanguageRequest");
    private final static QName _DelAttributeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelAttributeResponse");
    private final static QName _DelMappingRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelMappingRequest");
    private final static QName _DelCodeSystemRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelCodeSystemRequest");
    private final static QName _UpdateMappingRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateMappingRequest");
    private final static QName _UpdateLanguageRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateLanguageRequest");
    private final static QName _DelCodeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelCodeRequest");
    private final static QName _UpdateValueSetToHealthSystemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateValueSetToHealthSystemResponse");
    private final static QName _AddAttributeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddAttributeResponse");
    private final static QName _UpdateAttributeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateAttributeResponse");
    private final static QName _QueryValueSetRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryValueSetRequest");
    private final static QName _AddLanguageRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddLanguageRequest");
    private final static QName _AddAttributeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "AddAttributeRequest");
    private final static QName _DelMappingResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelMappingResponse");
    private final static QName _QueryVSCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryVSCodeResponse");
    private final static QName _UpdateCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateCodeResponse");
    private final static QName _UpdateAttributeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateAttributeRequest");
    private final static QName _UpdateValuesetRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "UpdateValuesetRequest");
    private final static QName _DelCodeSystemResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "DelCodeSystemResponse");
    private final static QName _QueryVSItemCodeRequest_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryVSItemCodeRequest");
    private final static QName _QueryCSCodeResponse_QNAME = new QName("http://www.melvivo.com/ehr/services/terminology/1.0", "QueryCSCodeResponse");

    /**
     * No element declaration here wraps ValueSet, so in this factory it appears only as a new
     * empty instance. It is typically placed inside another bound object rather than written as a
     * root element.
     */
    public ValueSet createValueSet() {
        return new ValueSet();
    }

    /**
     * Each call returns a new request object, so two callers building requests never share state.
     * Fill it, then pass it to the one-argument overload of the same name to get a root element.
     */
    public UpdateValueSetToHealthSystemRequest createUpdateValueSetToHealthSystemRequest() {
        return new UpdateValueSetToHealthSystemRequest();
    }

    /**
     * Query replies, unlike add, update and delete replies, have their own response classes. An
     * empty QueryHealthSystemResponse therefore belongs to exactly one element name.
     */
    public QueryHealthSystemResponse createQueryHealthSystemResponse() {
        return new QueryHealthSystemResponse();
    }

    /**
     * This overloads the wrapper method of the same name further down. A call with no argument
     * resolves here and returns the bare object, not a JAXBElement.
     */
    public UpdateHealthSystemRequest createUpdateHealthSystemRequest() {
        return new UpdateHealthSystemRequest();
    }

    /**
     * The class name uses "Valueset" with a lowercase s, matching its element, while the data type
     * from createValueSet uses a capital S. Both spellings exist side by side and are not
     * interchangeable.
     */
    public UpdateValuesetRequest createUpdateValuesetRequest() {
        return new UpdateValuesetRequest();
    }

    /**
     * Language gets a factory method but no element declaration. Marshalling it as a root through
     * this factory is not possible, because no wrapper method exists for it.
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * VSCodeSystem is another data type with only a no-argument creator. None of the element
     * wrappers below declare it as their type.
     */
    public VSCodeSystem createVSCodeSystem() {
        return new VSCodeSystem();
    }

    /**
     * The capital-S spelling here matches the AddValueSetRequest element, unlike the delete and
     * update value-set requests.
     */
    public AddValueSetRequest createAddValueSetRequest() {
        return new AddValueSetRequest();
    }

    public QueryLanguageResponse createQueryLanguageResponse() {
        return new QueryLanguageResponse();
    }

    /**
     * This returns a bound TerminologyException object for building or reading content. Its
     * element form comes from the wrapper overload that uses the TerminologyException name.
     */
    public TerminologyException createTerminologyException() {
        return new TerminologyException();
    }

    /**
     * An empty QueryVSCodeRequest for filling. Its wrapper uses the QueryVSCodeRequest name, not
     * the similar QueryVSItemCodeRequest name.
     */
    public QueryVSCodeRequest createQueryVSCodeRequest() {
        return new QueryVSCodeRequest();
    }

    public QueryValueSetRequest createQueryValueSetRequest() {
        return new QueryValueSetRequest();
    }

    public UpdateCodeSystemRequest createUpdateCodeSystemRequest() {
        return new UpdateCodeSystemRequest();
    }

    public DelMappingRequest createDelMappingRequest() {
        return new DelMappingRequest();
    }

    /**
     * ExtendProperty has a creator only, with no element name of its own in this registry.
     */
    public ExtendProperty createExtendProperty() {
        return new ExtendProperty();
    }

    public UpdateLanguageRequest createUpdateLanguageRequest() {
        return new UpdateLanguageRequest();
    }

    public DelHealthSystemRequest createDelHealthSystemRequest() {
        return new DelHealthSystemRequest();
    }

    /**
     * One ActionResponse type serves every add, update and delete reply declared below. The
     * wrapper chosen afterwards fixes which reply it becomes. For example, a filled ActionResponse
     * passed to createDelCodeResponse is written as DelCodeResponse, and the same object passed to
     * createAddCSCodeResponse is written as AddCSCodeResponse.
     */
    public ActionResponse createActionResponse() {
        return new ActionResponse();
    }

    /**
     * QuerySingleCodeResponse has its own class and its own element, so reading it back needs no
     * name check to know which query it answers.
     */
    public QuerySingleCodeResponse createQuerySingleCodeResponse() {
        return new QuerySingleCodeResponse();
    }

    /**
     * CodeSystem is a data type without an element declaration here, unlike AddCodeSystemRequest
     * and UpdateCodeSystemRequest, which both have one.
     */
    public CodeSystem createCodeSystem() {
        return new CodeSystem();
    }

    public AddCodeSystemRequest createAddCodeSystemRequest() {
        return new AddCodeSystemRequest();
    }

    public QuerySingleCodeRequest createQuerySingleCodeRequest() {
        return new QuerySingleCodeRequest();
    }

    /**
     * The empty reply for the QueryVSItemCodeRequest element's answer. Its wrapper uses the
     * QueryVSItemCodeResponse name.
     */
    public QueryVSItemCodeResponse createQueryVSItemCodeResponse() {
        return new QueryVSItemCodeResponse();
    }

    public DelCodeRequest createDelCodeRequest() {
        return new DelCodeRequest();
    }

    public DelCodeSystemRequest createDelCodeSystemRequest() {
        return new DelCodeSystemRequest();
    }

    public QueryHealthSystemRequest createQueryHealthSystemRequest() {
        return new QueryHealthSystemRequest();
    }

    public AddHealthSystemRequest createAddHealthSystemRequest() {
        return new AddHealthSystemRequest();
    }

    /**
     * Code, like the other data types with only a no-argument creator, has no QName constant
     * above.
     */
    public Code createCode() {
        return new Code();
    }

    public QueryAttributeResponse createQueryAttributeResponse() {
        return new QueryAttributeResponse();
    }

    /**
     * ValueSetItem is a data type only. The VS item requests and replies are separate classes with
     * their own element names.
     */
    public ValueSetItem createValueSetItem() {
        return new ValueSetItem();
    }

    public QueryCSCodeRequest createQueryCSCodeRequest() {
        return new QueryCSCodeRequest();
    }

    public UpdateCodeRequest createUpdateCodeRequest() {
        return new UpdateCodeRequest();
    }

    public QueryMappingRequest createQueryMappingRequest() {
        return new QueryMappingRequest();
    }

    public QueryVSCodeResponse createQueryVSCodeResponse() {
        return new QueryVSCodeResponse();
    }

    public QueryVSItemRequest createQueryVSItemRequest() {
        return new QueryVSItemRequest();
    }

    public QueryCodeSystemRequest createQueryCodeSystemRequest() {
        return new QueryCodeSystemRequest();
    }

    /**
     * Mapping has a creator but no element name. Add, update and delete of mappings go through the
     * request classes and the ActionResponse replies.
     */
    public Mapping createMapping() {
        return new Mapping();
    }

    public QueryCodeSystemResponse createQueryCodeSystemResponse() {
        return new QueryCodeSystemResponse();
    }

    public UpdateAttributeRequest createUpdateAttributeRequest() {
        return new UpdateAttributeRequest();
    }

    /**
     * DisplayName has a creator only; no wrapper below uses it as a declared type.
     */
    public DisplayName createDisplayName() {
        return new DisplayName();
    }

    public DelAttributeRequest createDelAttributeRequest() {
        return new DelAttributeRequest();
    }

    public UpdateVSItemRequest createUpdateVSItemRequest() {
        return new UpdateVSItemRequest();
    }

    public AddCSCodeRequest createAddCSCodeRequest() {
        return new AddCSCodeRequest();
    }

    public QueryCSCodeResponse createQueryCSCodeResponse() {
        return new QueryCSCodeResponse();
    }

    public AddLanguageRequest createAddLanguageRequest() {
        return new AddLanguageRequest();
    }

    public AddAttributeRequest createAddAttributeRequest() {
        return new AddAttributeRequest();
    }

    public DelLanguageRequest createDelLanguageRequest() {
        return new DelLanguageRequest();
    }

    public QueryAttributeRequest createQueryAttributeRequest() {
        return new QueryAttributeRequest();
    }

    public QueryVSItemResponse createQueryVSItemResponse() {
        return new QueryVSItemResponse();
    }

    public QueryMappingResponse createQueryMappingResponse() {
        return new QueryMappingResponse();
    }

    /**
     * SampleCode is produced only here as an empty instance; no element declaration refers to it.
     */
    public SampleCode createSampleCode() {
        return new SampleCode();
    }

    public DelValuesetRequest createDelValuesetRequest() {
        return new DelValuesetRequest();
    }

    public UpdateMappingRequest createUpdateMappingRequest() {
        return new UpdateMappingRequest();
    }

    /**
     * Attribute is a data type; the attribute operations use the AddAttributeRequest,
     * UpdateAttributeRequest, DelAttributeRequest and QueryAttributeRequest classes instead.
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * HealthSystem is a data type with no element of its own; the health-system operations each
     * have their own request class.
     */
    public HealthSystem createHealthSystem() {
        return new HealthSystem();
    }

    public QueryValueSetResponse createQueryValueSetResponse() {
        return new QueryValueSetResponse();
    }

    public QueryVSItemCodeRequest createQueryVSItemCodeRequest() {
        return new QueryVSItemCodeRequest();
    }

    /**
     * This is the last no-argument creator. Every method after it wraps an existing object instead
     * of making a new one.
     */
    public QueryLanguageRequest createQueryLanguageRequest() {
        return new QueryLanguageRequest();
    }

    /**
     * The element name in this annotation must match the _DelAttributeRequest_QNAME constant used
     * in the body. The annotation registers the declaration, and the constant names what
     * marshalling writes.
     */
    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelAttributeRequest")
    public JAXBElement<DelAttributeRequest> createDelAttributeRequest(DelAttributeRequest value) {
        // The JAXBElement constructor takes the element name, the declared class, the scope and
        // the value. A null scope makes JAXBElement treat the declaration as global, which is how
        // every wrapper here is built.
        return new JAXBElement<DelAttributeRequest>(_DelAttributeRequest_QNAME, DelAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelValuesetRequest")
    public JAXBElement<DelValuesetRequest> createDelValuesetRequest(DelValuesetRequest value) {
        // The wrapper uses the "DelValueset" spelling in both the annotation and the constant, so
        // the two stay consistent.
        return new JAXBElement<DelValuesetRequest>(_DelValuesetRequest_QNAME, DelValuesetRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddValueSetRequest")
    public JAXBElement<AddValueSetRequest> createAddValueSetRequest(AddValueSetRequest value) {
        // The generic parameter, the declared class and the argument type are all
        // AddValueSetRequest, so the compiler rejects an argument of any other class.
        return new JAXBElement<AddValueSetRequest>(_AddValueSetRequest_QNAME, AddValueSetRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateValuesetResponse")
    public JAXBElement<ActionResponse> createUpdateValuesetResponse(ActionResponse value) {
        // Argument, declared class and return type are all ActionResponse, so calling another
        // reply's wrapper by mistake still compiles. The slip only shows up as a wrong element
        // name in the output.
        return new JAXBElement<ActionResponse>(_UpdateValuesetResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryLanguageRequest")
    public JAXBElement<QueryLanguageRequest> createQueryLanguageRequest(QueryLanguageRequest value) {
        // Query requests are typed by their own class, so this wrapper accepts only a
        // QueryLanguageRequest.
        return new JAXBElement<QueryLanguageRequest>(_QueryLanguageRequest_QNAME, QueryLanguageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateHealthSystemRequest")
    public JAXBElement<UpdateHealthSystemRequest> createUpdateHealthSystemRequest(UpdateHealthSystemRequest value) {
        return new JAXBElement<UpdateHealthSystemRequest>(_UpdateHealthSystemRequest_QNAME, UpdateHealthSystemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelLanguageResponse")
    public JAXBElement<ActionResponse> createDelLanguageResponse(ActionResponse value) {
        // DelLanguageResponse and AddLanguageResponse wrap the same type. When reading a reply,
        // compare JAXBElement.getName() with these constants to tell which one arrived.
        return new JAXBElement<ActionResponse>(_DelLanguageResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddLanguageResponse")
    public JAXBElement<ActionResponse> createAddLanguageResponse(ActionResponse value) {
        return new JAXBElement<ActionResponse>(_AddLanguageResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateVSItemResponse")
    public JAXBElement<ActionResponse> createUpdateVSItemResponse(ActionResponse value) {
        // The element is named UpdateVSItemResponse, but it carries only an ActionResponse, not a
        // value-set item.
        return new JAXBElement<ActionResponse>(_UpdateVSItemResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryValueSetResponse")
    public JAXBElement<QueryValueSetResponse> createQueryValueSetResponse(QueryValueSetResponse value) {
        // The reply is wrapped under its own class, so getValue() on the resulting element already
        // has the query-specific type.
        return new JAXBElement<QueryValueSetResponse>(_QueryValueSetResponse_QNAME, QueryValueSetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QuerySingleCodeResponse")
    public JAXBElement<QuerySingleCodeResponse> createQuerySingleCodeResponse(QuerySingleCodeResponse value) {
        return new JAXBElement<QuerySingleCodeResponse>(_QuerySingleCodeResponse_QNAME, QuerySingleCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateValueSetToHealthSystemRequest")
    public JAXBElement<UpdateValueSetToHealthSystemRequest> createUpdateValueSetToHealthSystemRequest(UpdateValueSetToHealthSystemRequest value) {
        // The long local name must match the element character for character, and the annotation
        // and constant both carry it.
        return new JAXBElement<UpdateValueSetToHealthSystemRequest>(_UpdateValueSetToHealthSystemRequest_QNAME, UpdateValueSetToHealthSystemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelValuesetResponse")
    public JAXBElement<ActionResponse> createDelValuesetResponse(ActionResponse value) {
        // The delete value-set reply keeps the "Valueset" spelling of its request.
        return new JAXBElement<ActionResponse>(_DelValuesetResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateMappingResponse")
    public JAXBElement<ActionResponse> createUpdateMappingResponse(ActionResponse value) {
        // Mapping updates answer with the shared ActionResponse type, like every other update
        // reply.
        return new JAXBElement<ActionResponse>(_UpdateMappingResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryVSCodeRequest")
    public JAXBElement<QueryVSCodeRequest> createQueryVSCodeRequest(QueryVSCodeRequest value) {
        return new JAXBElement<QueryVSCodeRequest>(_QueryVSCodeRequest_QNAME, QueryVSCodeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "TerminologyException")
    public JAXBElement<TerminologyException> createTerminologyException(TerminologyException value) {
        // The TerminologyException element wraps the bound TerminologyException class. The
        // annotation name and the constant both use that exact name.
        return new JAXBElement<TerminologyException>(_TerminologyException_QNAME, TerminologyException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QuerySingleCodeRequest")
    public JAXBElement<QuerySingleCodeRequest> createQuerySingleCodeRequest(QuerySingleCodeRequest value) {
        // The single-code request and its reply each have a dedicated class, so request and reply
        // cannot be swapped at compile time.
        return new JAXBElement<QuerySingleCodeRequest>(_QuerySingleCodeRequest_QNAME, QuerySingleCodeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelHealthSystemRequest")
    public JAXBElement<DelHealthSystemRequest> createDelHealthSystemRequest(DelHealthSystemRequest value) {
        // Health-system deletes send a DelHealthSystemRequest and get back an ActionResponse
        // wrapped under DelHealthSystemResponse.
        return new JAXBElement<DelHealthSystemRequest>(_DelHealthSystemRequest_QNAME, DelHealthSystemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryCodeSystemRequest")
    public JAXBElement<QueryCodeSystemRequest> createQueryCodeSystemRequest(QueryCodeSystemRequest value) {
        // The code-system query request is typed by QueryCodeSystemRequest, separate from
        // QueryCSCodeRequest, which has its own element.
        return new JAXBElement<QueryCodeSystemRequest>(_QueryCodeSystemRequest_QNAME, QueryCodeSystemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryMappingRequest")
    public JAXBElement<QueryMappingRequest> createQueryMappingRequest(QueryMappingRequest value) {
        return new JAXBElement<QueryMappingRequest>(_QueryMappingRequest_QNAME, QueryMappingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryCodeSystemResponse")
    public JAXBElement<QueryCodeSystemResponse> createQueryCodeSystemResponse(QueryCodeSystemResponse value) {
        // The query reply for code systems keeps its own class rather than ActionResponse.
        return new JAXBElement<QueryCodeSystemResponse>(_QueryCodeSystemResponse_QNAME, QueryCodeSystemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryCSCodeRequest")
    public JAXBElement<QueryCSCodeRequest> createQueryCSCodeRequest(QueryCSCodeRequest value) {
        // This wrapper uses the QueryCSCodeRequest constant, which is distinct from the
        // QueryCodeSystemRequest constant despite the similar names.
        return new JAXBElement<QueryCSCodeRequest>(_QueryCSCodeRequest_QNAME, QueryCSCodeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryVSItemResponse")
    public JAXBElement<QueryVSItemResponse> createQueryVSItemResponse(QueryVSItemResponse value) {
        // The VS item query reply is typed by QueryVSItemResponse, so readers need no name check
        // to cast its value.
        return new JAXBElement<QueryVSItemResponse>(_QueryVSItemResponse_QNAME, QueryVSItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateHealthSystemResponse")
    public JAXBElement<ActionResponse> createUpdateHealthSystemResponse(ActionResponse value) {
        // Health-system update reply; it shares its type with the add and delete replies.
        return new JAXBElement<ActionResponse>(_UpdateHealthSystemResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddHealthSystemResponse")
    public JAXBElement<ActionResponse> createAddHealthSystemResponse(ActionResponse value) {
        // The add reply for health systems wraps ActionResponse, as the update and delete replies
        // for health systems do.
        return new JAXBElement<ActionResponse>(_AddHealthSystemResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryVSItemCodeResponse")
    public JAXBElement<QueryVSItemCodeResponse> createQueryVSItemCodeResponse(QueryVSItemCodeResponse value) {
        // The reply to QueryVSItemCodeRequest uses its own class and element name.
        return new JAXBElement<QueryVSItemCodeResponse>(_QueryVSItemCodeResponse_QNAME, QueryVSItemCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryHealthSystemRequest")
    public JAXBElement<QueryHealthSystemRequest> createQueryHealthSystemRequest(QueryHealthSystemRequest value) {
        // The health-system query request has its own class, and its reply is
        // QueryHealthSystemResponse rather than an ActionResponse.
        return new JAXBElement<QueryHealthSystemRequest>(_QueryHealthSystemRequest_QNAME, QueryHealthSystemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryAttributeRequest")
    public JAXBElement<QueryAttributeRequest> createQueryAttributeRequest(QueryAttributeRequest value) {
        return new JAXBElement<QueryAttributeRequest>(_QueryAttributeRequest_QNAME, QueryAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddCodeSystemRequest")
    public JAXBElement<AddCodeSystemRequest> createAddCodeSystemRequest(AddCodeSystemRequest value) {
        // The add code-system request wraps its own class. Its reply element,
        // AddCodeSystemResponse, is an ActionResponse.
        return new JAXBElement<AddCodeSystemRequest>(_AddCodeSystemRequest_QNAME, AddCodeSystemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateCodeSystemRequest")
    public JAXBElement<UpdateCodeSystemRequest> createUpdateCodeSystemRequest(UpdateCodeSystemRequest value) {
        return new JAXBElement<UpdateCodeSystemRequest>(_UpdateCodeSystemRequest_QNAME, UpdateCodeSystemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryVSItemRequest")
    public JAXBElement<QueryVSItemRequest> createQueryVSItemRequest(QueryVSItemRequest value) {
        // The VS item query request goes under QueryVSItemRequest; its reply element is
        // QueryVSItemResponse.
        return new JAXBElement<QueryVSItemRequest>(_QueryVSItemRequest_QNAME, QueryVSItemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelHealthSystemResponse")
    public JAXBElement<ActionResponse> createDelHealthSystemResponse(ActionResponse value) {
        // The delete health-system reply carries ActionResponse, so only the name distinguishes it
        // from AddHealthSystemResponse.
        return new JAXBElement<ActionResponse>(_DelHealthSystemResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateCodeRequest")
    public JAXBElement<UpdateCodeRequest> createUpdateCodeRequest(UpdateCodeRequest value) {
        // The code update request has its own class; the answer comes back through
        // createUpdateCodeResponse.
        return new JAXBElement<UpdateCodeRequest>(_UpdateCodeRequest_QNAME, UpdateCodeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddCodeSystemResponse")
    public JAXBElement<ActionResponse> createAddCodeSystemResponse(ActionResponse value) {
        return new JAXBElement<ActionResponse>(_AddCodeSystemResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelCodeResponse")
    public JAXBElement<ActionResponse> createDelCodeResponse(ActionResponse value) {
        // The delete code reply is ActionResponse, distinguished from UpdateCodeResponse only by
        // element name.
        return new JAXBElement<ActionResponse>(_DelCodeResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddValueSetResponse")
    public JAXBElement<ActionResponse> createAddValueSetResponse(ActionResponse value) {
        // The add value-set reply uses the capital-S spelling of its request, AddValueSetResponse.
        return new JAXBElement<ActionResponse>(_AddValueSetResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateVSItemRequest")
    public JAXBElement<UpdateVSItemRequest> createUpdateVSItemRequest(UpdateVSItemRequest value) {
        // The VS item update request wraps UpdateVSItemRequest; its answer is the ActionResponse
        // under UpdateVSItemResponse.
        return new JAXBElement<UpdateVSItemRequest>(_UpdateVSItemRequest_QNAME, UpdateVSItemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddCSCodeResponse")
    public JAXBElement<ActionResponse> createAddCSCodeResponse(ActionResponse value) {
        // The add CS code reply wraps ActionResponse under AddCSCodeResponse.
        return new JAXBElement<ActionResponse>(_AddCSCodeResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddHealthSystemRequest")
    public JAXBElement<AddHealthSystemRequest> createAddHealthSystemRequest(AddHealthSystemRequest value) {
        return new JAXBElement<AddHealthSystemRequest>(_AddHealthSystemRequest_QNAME, AddHealthSystemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateLanguageResponse")
    public JAXBElement<ActionResponse> createUpdateLanguageResponse(ActionResponse value) {
        // The language update reply shares ActionResponse with the language add and delete
        // replies.
        return new JAXBElement<ActionResponse>(_UpdateLanguageResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryLanguageResponse")
    public JAXBElement<QueryLanguageResponse> createQueryLanguageResponse(QueryLanguageResponse value) {
        return new JAXBElement<QueryLanguageResponse>(_QueryLanguageResponse_QNAME, QueryLanguageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryAttributeResponse")
    public JAXBElement<QueryAttributeResponse> createQueryAttributeResponse(QueryAttributeResponse value) {
        // The attribute query reply has its own QueryAttributeResponse class.
        return new JAXBElement<QueryAttributeResponse>(_QueryAttributeResponse_QNAME, QueryAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryMappingResponse")
    public JAXBElement<QueryMappingResponse> createQueryMappingResponse(QueryMappingResponse value) {
        // The mapping query reply is typed by QueryMappingResponse, while mapping update and
        // delete replies are ActionResponse.
        return new JAXBElement<QueryMappingResponse>(_QueryMappingResponse_QNAME, QueryMappingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryHealthSystemResponse")
    public JAXBElement<QueryHealthSystemResponse> createQueryHealthSystemResponse(QueryHealthSystemResponse value) {
        return new JAXBElement<QueryHealthSystemResponse>(_QueryHealthSystemResponse_QNAME, QueryHealthSystemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddCSCodeRequest")
    public JAXBElement<AddCSCodeRequest> createAddCSCodeRequest(AddCSCodeRequest value) {
        // The add CS code request wraps AddCSCodeRequest under the same-named element.
        return new JAXBElement<AddCSCodeRequest>(_AddCSCodeRequest_QNAME, AddCSCodeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateCodeSystemResponse")
    public JAXBElement<ActionResponse> createUpdateCodeSystemResponse(ActionResponse value) {
        return new JAXBElement<ActionResponse>(_UpdateCodeSystemResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelLanguageRequest")
    public JAXBElement<DelLanguageRequest> createDelLanguageRequest(DelLanguageRequest value) {
        // The delete language request has its own class; its reply is wrapped by
        // createDelLanguageResponse.
        return new JAXBElement<DelLanguageRequest>(_DelLanguageRequest_QNAME, DelLanguageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelAttributeResponse")
    public JAXBElement<ActionResponse> createDelAttributeResponse(ActionResponse value) {
        return new JAXBElement<ActionResponse>(_DelAttributeResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelMappingRequest")
    public JAXBElement<DelMappingRequest> createDelMappingRequest(DelMappingRequest value) {
        // The delete mapping request wraps DelMappingRequest under its matching constant.
        return new JAXBElement<DelMappingRequest>(_DelMappingRequest_QNAME, DelMappingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelCodeSystemRequest")
    public JAXBElement<DelCodeSystemRequest> createDelCodeSystemRequest(DelCodeSystemRequest value) {
        return new JAXBElement<DelCodeSystemRequest>(_DelCodeSystemRequest_QNAME, DelCodeSystemRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateMappingRequest")
    public JAXBElement<UpdateMappingRequest> createUpdateMappingRequest(UpdateMappingRequest value) {
        // The mapping update request wraps UpdateMappingRequest; its reply is the ActionResponse
        // from createUpdateMappingResponse.
        return new JAXBElement<UpdateMappingRequest>(_UpdateMappingRequest_QNAME, UpdateMappingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateLanguageRequest")
    public JAXBElement<UpdateLanguageRequest> createUpdateLanguageRequest(UpdateLanguageRequest value) {
        return new JAXBElement<UpdateLanguageRequest>(_UpdateLanguageRequest_QNAME, UpdateLanguageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelCodeRequest")
    public JAXBElement<DelCodeRequest> createDelCodeRequest(DelCodeRequest value) {
        return new JAXBElement<DelCodeRequest>(_DelCodeRequest_QNAME, DelCodeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateValueSetToHealthSystemResponse")
    public JAXBElement<ActionResponse> createUpdateValueSetToHealthSystemResponse(ActionResponse value) {
        // The reply to UpdateValueSetToHealthSystemRequest is an ActionResponse; only this name
        // ties it to that request.
        return new JAXBElement<ActionResponse>(_UpdateValueSetToHealthSystemResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddAttributeResponse")
    public JAXBElement<ActionResponse> createAddAttributeResponse(ActionResponse value) {
        return new JAXBElement<ActionResponse>(_AddAttributeResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateAttributeResponse")
    public JAXBElement<ActionResponse> createUpdateAttributeResponse(ActionResponse value) {
        // The attribute update reply shares ActionResponse with the attribute add and delete
        // replies.
        return new JAXBElement<ActionResponse>(_UpdateAttributeResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryValueSetRequest")
    public JAXBElement<QueryValueSetRequest> createQueryValueSetRequest(QueryValueSetRequest value) {
        return new JAXBElement<QueryValueSetRequest>(_QueryValueSetRequest_QNAME, QueryValueSetRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddLanguageRequest")
    public JAXBElement<AddLanguageRequest> createAddLanguageRequest(AddLanguageRequest value) {
        // The add language request wraps AddLanguageRequest under its own element name.
        return new JAXBElement<AddLanguageRequest>(_AddLanguageRequest_QNAME, AddLanguageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "AddAttributeRequest")
    public JAXBElement<AddAttributeRequest> createAddAttributeRequest(AddAttributeRequest value) {
        return new JAXBElement<AddAttributeRequest>(_AddAttributeRequest_QNAME, AddAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelMappingResponse")
    public JAXBElement<ActionResponse> createDelMappingResponse(ActionResponse value) {
        // The delete mapping reply is ActionResponse under DelMappingResponse.
        return new JAXBElement<ActionResponse>(_DelMappingResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryVSCodeResponse")
    public JAXBElement<QueryVSCodeResponse> createQueryVSCodeResponse(QueryVSCodeResponse value) {
        // The VS code query reply is typed by QueryVSCodeResponse, separate from the VS item code
        // reply.
        return new JAXBElement<QueryVSCodeResponse>(_QueryVSCodeResponse_QNAME, QueryVSCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateCodeResponse")
    public JAXBElement<ActionResponse> createUpdateCodeResponse(ActionResponse value) {
        return new JAXBElement<ActionResponse>(_UpdateCodeResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateAttributeRequest")
    public JAXBElement<UpdateAttributeRequest> createUpdateAttributeRequest(UpdateAttributeRequest value) {
        return new JAXBElement<UpdateAttributeRequest>(_UpdateAttributeRequest_QNAME, UpdateAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "UpdateValuesetRequest")
    public JAXBElement<UpdateValuesetRequest> createUpdateValuesetRequest(UpdateValuesetRequest value) {
        // The value-set update request keeps the "Valueset" spelling, matching
        // createUpdateValuesetResponse.
        return new JAXBElement<UpdateValuesetRequest>(_UpdateValuesetRequest_QNAME, UpdateValuesetRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "DelCodeSystemResponse")
    public JAXBElement<ActionResponse> createDelCodeSystemResponse(ActionResponse value) {
        // The delete code-system reply is ActionResponse, told apart from the add and update
        // code-system replies only by name.
        return new JAXBElement<ActionResponse>(_DelCodeSystemResponse_QNAME, ActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryVSItemCodeRequest")
    public JAXBElement<QueryVSItemCodeRequest> createQueryVSItemCodeRequest(QueryVSItemCodeRequest value) {
        return new JAXBElement<QueryVSItemCodeRequest>(_QueryVSItemCodeRequest_QNAME, QueryVSItemCodeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "QueryCSCodeResponse")
    public JAXBElement<QueryCSCodeResponse> createQueryCSCodeResponse(QueryCSCodeResponse value) {
        // This is the last declaration. The CS code query reply has its own class, so getValue()
        // needs no cast beyond the declared type.
        return new JAXBElement<QueryCSCodeResponse>(_QueryCSCodeResponse_QNAME, QueryCSCodeResponse.class, null, value);
    }

}
