/*
 * Declares the SOAP contract of a terminology web service as a JAX-WS service endpoint interface,
 * with no behaviour of its own. Each operation takes one JAXB request object and returns one JAXB
 * response object, and a server implementation or a generated client proxy supplies the logic. The
 * add, update and delete operations each return the shared ActionResponse type, while each query
 * operation returns its own Query…Response type. Each operation declares TerminologyException,
 * which JAX-WS carries to the caller as a SOAP fault. The interface keeps no state, so operations
 * can be called in any order as far as this contract goes.
 */
package com.melvivo.ehr.services.terminology._1_0;

import com.melvivo.ehr.services.terminology._1.ActionResponse;
import com.melvivo.ehr.services.terminology._1.AddAttributeRequest;
import com.melvivo.ehr.services.terminology._1.AddCSCodeRequest;
import com.melvivo.ehr.services.terminology._1.AddCodeSystemRequest;
import com.melvivo.ehr.services.terminology._1.AddHealthSystemRequest;
import com.melvivo.ehr.services.terminology._1.AddLanguageRequest;
import com.melvivo.ehr.services.terminology._1.AddValueSetRequest;
import com.melvivo.ehr.services.terminology._1.DelAttributeRequest;
import com.melvivo.ehr.services.terminology._1.DelCodeRequest;
import com.melvivo.ehr.services.terminology._1.DelCodeSystemRequest;
import com.melvivo.ehr.services.terminology._1.DelHealthSystemRequest;
import com.melvivo.ehr.services.terminology._1.DelLanguageRequest;
import com.melvivo.ehr.services.terminology._1.DelMappingRequest;
import com.melvivo.ehr.services.terminology._1.DelValuesetRequest;
import com.melvivo.ehr.services.terminology._1.ObjectFactory;
import com.melvivo.ehr.services.terminology._1.QueryAttributeRequest;
import com.melvivo.ehr.services.terminology._1.QueryAttributeResponse;
import com.melvivo.ehr.services.terminology._1.QueryCSCodeRequest;
import com.melvivo.ehr.services.terminology._1.QueryCSCodeResponse;
import com.melvivo.ehr.services.terminology._1.QueryCodeSystemRequest;
import com.melvivo.ehr.services.terminology._1.QueryCodeSystemResponse;
import com.melvivo.ehr.services.terminology._1.QueryHealthSystemRequest;
import com.melvivo.ehr.services.terminology._1.QueryHealthSystemResponse;
import com.melvivo.ehr.services.terminology._1.QueryLanguageRequest;
import com.melvivo.ehr.services.terminology._1.QueryLanguageResponse;
import com.melvivo.ehr.services.terminology._1.QueryMappingRequest;
import com.melvivo.ehr.services.terminology._1.QueryMappingResponse;
import com.melvivo.ehr.services.terminology._1.QuerySingleCodeRequest;
import com.melvivo.ehr.services.terminology._1.QuerySingleCodeResponse;
import com.melvivo.ehr.services.terminology._1.QueryVSCodeRequest;
import com.melvivo.ehr.services.terminology._1.QueryVSCodeResponse;
import com.melvivo.ehr.services.terminology._1.QueryVSItemCodeRequest;
import com.melvivo.ehr.services.terminology._1.QueryVSItemCodeResponse;
import com.melvivo.ehr.services.terminology._1.QueryVSItemRequest;
import com.melvivo.ehr.services.terminology._1.QueryVSItemResponse;
import com.melvivo.ehr.services.terminology._1.QueryValueSetRequest;
import com.melvivo.ehr.services.terminology._1.QueryValueSetResponse;
import com.melvivo.ehr.services.terminology._1.UpdateAttributeRequest;
import com.melvivo.ehr.services.terminology._1.UpdateCodeRequest;
import com.melvivo.ehr.services.terminology._1.UpdateCodeSystemRequest;
import com.melvivo.ehr.services.terminology._1.UpdateHealthSystemRequest;
import com.melvivo.ehr.services.terminology._1.UpdateLanguageRequest;
import com.melvivo.ehr.services.terminology._1.UpdateMappingRequest;
import com.melvivo.ehr.services.terminology._1.UpdateVSItemRequest;
import com.melvivo.ehr.services.terminology._1.UpdateValueSetToHealthSystemRequest;
import com.melvivo.ehr.services.terminology._1.UpdateValuesetRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", name = "TerminologyServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminologyServicePortType {

    // The wire name UpdateMappingResponse comes from @WebResult, not from the Java type. Many
    // operations return ActionResponse, yet clients still see a distinct response element per
    // operation. Renaming the element here changes the message format for existing clients.
    @WebResult(name = "UpdateMappingResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse updateMapping(
        @WebParam(partName = "parameters", name = "UpdateMappingRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        UpdateMappingRequest updateMappingRequest
    ) throws TerminologyException;

    // Because of BARE style, the incoming body element must be named DelHealthSystemRequest in the
    // service namespace for this method to receive it. Changing the name or the namespace makes
    // existing requests unroutable.
    @WebResult(name = "DelHealthSystemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse delHealthSystem(
        @WebParam(partName = "parameters", name = "DelHealthSystemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        DelHealthSystemRequest delHealthSystemRequest
    ) throws TerminologyException;

    // With bare document style, the runtime picks the operation from the body element's qualified
    // name. The request element name here must therefore stay unique across all operations in this
    // interface.
    @WebResult(name = "DelMappingResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse delMapping(
        @WebParam(partName = "parameters", name = "DelMappingRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        DelMappingRequest delMappingRequest
    ) throws TerminologyException;

    // On normal return the caller gets an ActionResponse under the AddHealthSystemResponse
    // element. A thrown TerminologyException produces a fault instead, so no ActionResponse is
    // sent in that case.
    @WebResult(name = "AddHealthSystemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse addHealthSystem(
        @WebParam(partName = "parameters", name = "AddHealthSystemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        AddHealthSystemRequest addHealthSystemRequest
    ) throws TerminologyException;

    // Query operations return dedicated response types, unlike the mutating operations. Switching
    // this return type to ActionResponse would change the schema of the reply, not just the Java
    // signature.
    @WebResult(name = "QueryVSItemCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryVSItemCodeResponse queryVSItemCode(
        @WebParam(partName = "parameters", name = "QueryVSItemCodeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryVSItemCodeRequest queryVSItemCodeRequest
    ) throws TerminologyException;

    // Only one body parameter is allowed in BARE style. Adding a second argument to this or any
    // method would need it mapped elsewhere, for example as a header, or the binding fails at
    // deployment.
    @WebResult(name = "QuerySingleCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QuerySingleCodeResponse querySingleCode(
        @WebParam(partName = "parameters", name = "QuerySingleCodeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QuerySingleCodeRequest querySingleCodeRequest
    ) throws TerminologyException;

    // Shares ActionResponse with the other mutating operations. Code that handles the result
    // generically must read the element name, not the Java class, to tell which operation replied.
    @WebResult(name = "DelAttributeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse delAttribute(
        @WebParam(partName = "parameters", name = "DelAttributeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        DelAttributeRequest delAttributeRequest
    ) throws TerminologyException;

    // The query result comes back as QueryMappingResponse. Its element name in @WebResult and its
    // Java type must stay in step with the schema types that ObjectFactory registers.
    @WebResult(name = "QueryMappingResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryMappingResponse queryMapping(
        @WebParam(partName = "parameters", name = "QueryMappingRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryMappingRequest queryMappingRequest
    ) throws TerminologyException;

    // The element name is spelled DelValuesetRequest, with a lower-case s. Spellings differ
    // between operations, as in AddValueSetRequest below, and each must stay exactly as written to
    // match the WSDL.
    @WebResult(name = "DelValuesetResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse delValueset(
        @WebParam(partName = "parameters", name = "DelValuesetRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        DelValuesetRequest delValuesetRequest
    ) throws TerminologyException;

    // The request and response element names both derive from the operation name AddCSCode.
    // Keeping them paired this way lets the WSDL messages and the Java method line up one to one.
    @WebResult(name = "AddCSCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse addCSCode(
        @WebParam(partName = "parameters", name = "AddCSCodeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        AddCSCodeRequest addCSCodeRequest
    ) throws TerminologyException;

    // QueryVSItemRequest and QueryVSItemCodeRequest are separate elements. The runtime tells these
    // two operations apart solely by those names.
    @WebResult(name = "QueryVSItemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryVSItemResponse queryVSItem(
        @WebParam(partName = "parameters", name = "QueryVSItemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryVSItemRequest queryVSItemRequest
    ) throws TerminologyException;

    // Any failure during the query is surfaced as TerminologyException. A caller therefore gets
    // either a QueryCSCodeResponse or a fault, never both.
    @WebResult(name = "QueryCSCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryCSCodeResponse queryCSCode(
        @WebParam(partName = "parameters", name = "QueryCSCodeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryCSCodeRequest queryCSCodeRequest
    ) throws TerminologyException;

    // The partName "parameters" on both the parameter and the result ties this method to the
    // single-part input and output messages of the WSDL operation.
    @WebResult(name = "UpdateAttributeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse updateAttribute(
        @WebParam(partName = "parameters", name = "UpdateAttributeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        UpdateAttributeRequest updateAttributeRequest
    ) throws TerminologyException;

    // Returns ActionResponse through the UpdateCodeResponse element. Keep the @WebResult name and
    // this element in step with the schema, since clients unmarshal by element name.
    @WebResult(name = "UpdateCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse updateCode(
        @WebParam(partName = "parameters", name = "UpdateCodeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        UpdateCodeRequest updateCodeRequest
    ) throws TerminologyException;

    // The Valueset casing matches DelValuesetRequest but not QueryValueSetRequest or
    // AddValueSetRequest. Each element name must be kept as written for its own operation.
    @WebResult(name = "UpdateValuesetResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse updateValueset(
        @WebParam(partName = "parameters", name = "UpdateValuesetRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        UpdateValuesetRequest updateValuesetRequest
    ) throws TerminologyException;

    // As with the other delete operations, the single request object is the whole SOAP body. Any
    // field the operation needs must travel inside DelCodeRequest.
    @WebResult(name = "DelCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse delCode(
        @WebParam(partName = "parameters", name = "DelCodeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        DelCodeRequest delCodeRequest
    ) throws TerminologyException;

    // The result is reported under AddCodeSystemResponse. A generic client must not assume the
    // ActionResponse element name is shared across operations.
    @WebResult(name = "AddCodeSystemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse addCodeSystem(
        @WebParam(partName = "parameters", name = "AddCodeSystemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        AddCodeSystemRequest addCodeSystemRequest
    ) throws TerminologyException;

    // The runtime dispatches on the QueryHealthSystemRequest element. The method name and the Java
    // parameter name do not take part in routing.
    @WebResult(name = "QueryHealthSystemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryHealthSystemResponse queryHealthSystem(
        @WebParam(partName = "parameters", name = "QueryHealthSystemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryHealthSystemRequest queryHealthSystemRequest
    ) throws TerminologyException;

    // Returns its own QueryCodeSystemResponse type. Marshalling uses the JAXB context built from
    // the types registered through ObjectFactory.
    @WebResult(name = "QueryCodeSystemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryCodeSystemResponse queryCodeSystem(
        @WebParam(partName = "parameters", name = "QueryCodeSystemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryCodeSystemRequest queryCodeSystemRequest
    ) throws TerminologyException;

    // Follows the same bare, single-part pattern as the other update operations. Only the request
    // and response element names distinguish it on the wire.
    @WebResult(name = "UpdateLanguageResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse updateLanguage(
        @WebParam(partName = "parameters", name = "UpdateLanguageRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        UpdateLanguageRequest updateLanguageRequest
    ) throws TerminologyException;

    // UpdateHealthSystemRequest is the only input. There is no separate identifier argument, so
    // whatever the operation needs must be carried in that object.
    @WebResult(name = "UpdateHealthSystemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse updateHealthSystem(
        @WebParam(partName = "parameters", name = "UpdateHealthSystemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        UpdateHealthSystemRequest updateHealthSystemRequest
    ) throws TerminologyException;

    // QueryVSCodeRequest is a different element from QueryCSCodeRequest and
    // QueryVSItemCodeRequest. Clients choose among these operations only by the body element they
    // send.
    @WebResult(name = "QueryVSCodeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryVSCodeResponse queryVSCode(
        @WebParam(partName = "parameters", name = "QueryVSCodeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryVSCodeRequest queryVSCodeRequest
    ) throws TerminologyException;

    // The mutating counterpart of queryVSItem. It returns a generic ActionResponse rather than a
    // QueryVSItemResponse, so the reply carries whatever ActionResponse holds, not the item data.
    @WebResult(name = "UpdateVSItemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse updateVSItem(
        @WebParam(partName = "parameters", name = "UpdateVSItemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        UpdateVSItemRequest updateVSItemRequest
    ) throws TerminologyException;

    // A declared TerminologyException becomes a WSDL fault for this operation. An unchecked
    // exception thrown by an implementation does not appear in that fault contract.
    @WebResult(name = "DelCodeSystemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse delCodeSystem(
        @WebParam(partName = "parameters", name = "DelCodeSystemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        DelCodeSystemRequest delCodeSystemRequest
    ) throws TerminologyException;

    // The response element AddLanguageResponse and the request element AddLanguageRequest share
    // the service namespace. So do all other operations here.
    @WebResult(name = "AddLanguageResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse addLanguage(
        @WebParam(partName = "parameters", name = "AddLanguageRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        AddLanguageRequest addLanguageRequest
    ) throws TerminologyException;

    // Pairs with updateAttribute, delAttribute and queryAttribute. Each of these has its own
    // request element, so they remain separate operations on the wire.
    @WebResult(name = "AddAttributeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse addAttribute(
        @WebParam(partName = "parameters", name = "AddAttributeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        AddAttributeRequest addAttributeRequest
    ) throws TerminologyException;

    // The operation name joins two concepts, and its single request object must carry both sides
    // of the link. BARE style gives no second parameter for the health system.
    @WebResult(name = "UpdateValueSetToHealthSystemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse updateValueSetToHealthSystem(
        @WebParam(partName = "parameters", name = "UpdateValueSetToHealthSystemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        UpdateValueSetToHealthSystemRequest updateValueSetToHealthSystemRequest
    ) throws TerminologyException;

    // Uses the ValueSet casing, unlike delValueset and updateValueset. Clients must send
    // QueryValueSetRequest exactly as spelled here.
    @WebResult(name = "QueryValueSetResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryValueSetResponse queryValueSet(
        @WebParam(partName = "parameters", name = "QueryValueSetRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryValueSetRequest queryValueSetRequest
    ) throws TerminologyException;

    // Returns QueryLanguageResponse. Like every query here, it declares TerminologyException for
    // failures instead of encoding them in a separate status type.
    @WebResult(name = "QueryLanguageResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryLanguageResponse queryLanguage(
        @WebParam(partName = "parameters", name = "QueryLanguageRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryLanguageRequest queryLanguageRequest
    ) throws TerminologyException;

    // The attribute query result is its own QueryAttributeResponse type. Callers of the attribute
    // add, update and delete operations receive only ActionResponse.
    @WebResult(name = "QueryAttributeResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public QueryAttributeResponse queryAttribute(
        @WebParam(partName = "parameters", name = "QueryAttributeRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        QueryAttributeRequest queryAttributeRequest
    ) throws TerminologyException;

    // Same element-naming pattern as the other update operations. The request element must match
    // UpdateCodeSystemRequest in the service namespace for dispatch to reach this method.
    @WebResult(name = "UpdateCodeSystemResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse updateCodeSystem(
        @WebParam(partName = "parameters", name = "UpdateCodeSystemRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        UpdateCodeSystemRequest updateCodeSystemRequest
    ) throws TerminologyException;

    // The element is AddValueSetRequest, with a capital S. Its delete and update counterparts use
    // Valueset, so each name must be matched individually when building requests.
    @WebResult(name = "AddValueSetResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse addValueSet(
        @WebParam(partName = "parameters", name = "AddValueSetRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        AddValueSetRequest addValueSetRequest
    ) throws TerminologyException;

    // Last of the mutating operations. It returns ActionResponse under DelLanguageResponse and
    // reports failure as a TerminologyException fault.
    @WebResult(name = "DelLanguageResponse", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0", partName = "parameters")
    @WebMethod
    public ActionResponse delLanguage(
        @WebParam(partName = "parameters", name = "DelLanguageRequest", targetNamespace = "http://www.melvivo.com/ehr/services/terminology/1.0")
        DelLanguageRequest delLanguageRequest
    ) throws TerminologyException;
}
