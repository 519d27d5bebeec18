/*
 * Runs one end-to-end pass against a running server. It opens three SOAP 1.1 client ports from one
 * base address. Through the terminology port it stores a health system, a code system, two codes,
 * a value set that takes every code of that code system, and the link between the value set and
 * the health system. It then lists the stored codes, asks the broker port to check two codes
 * against the health system, and sends a two-line text body to the import port. Later steps refer
 * to earlier records by the pid strings set here (example-hs, example-cs, example-vs), so the
 * calls must run in this order.
 */
package example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.melvivo.ehr.services.terminology._1.*;
import com.melvivo.ehr.services.terminology._1_0.TerminologyService;
import com.melvivo.ehr.services.terminology._1_0.TerminologyServicePortType;
import com.melvivo.ehr.services.terminology.broker._2.CheckCode;
import com.melvivo.ehr.services.terminology.broker._2_0.TermBrokerService;
import com.melvivo.ehr.services.terminology.broker._2_0.TermBrokerServicePortType;
import com.melvivo.ehr.services.terminology.imp._1_0.TermImportService;
import com.melvivo.ehr.services.terminology.imp._1_0.TermImportServicePortType;

/**
 * The library in use: a health system with a value set of two codes, built through the
 * terminology client, checked through the term broker, and two more codes imported. The argument
 * is the server's base address (default http://localhost:9000/services/).
 */
public class TerminologyExample {

    public static void main(String[] args) throws Exception {
        // The base must end with a slash, since each service path is appended to it directly; with
        // no argument the local default is used.
        String base = args.length > 0 ? args[0] : "http://localhost:9000/services/";
        // Each client is built from its service's WSDL address, which the JAX-WS service reads
        // when constructed, so the server must already be up; any failure is thrown out of main.
        TerminologyServicePortType terminology = new TerminologyService(new URL(base + "TerminologyService?wsdl")).getTerminologyServiceHttpSoap11Endpoint();
        // The broker and import paths start with a lowercase letter, unlike the terminology path
        // above, and must match the server's names exactly.
        TermBrokerServicePortType broker = new TermBrokerService(new URL(base + "termBrokerService?wsdl")).getTermBrokerServiceHttpSoap11Endpoint();
        TermImportServicePortType importer = new TermImportService(new URL(base + "termImportService?wsdl")).getTermImportServiceHttpSoap11Endpoint();

        HealthSystem healthSystem = new HealthSystem();
        // Later requests refer to this health system by the pid; the broker and the importer take
        // the healthSystemId EXAMPLE instead.
        healthSystem.setPid("example-hs");
        healthSystem.setHealthSystemId("EXAMPLE");
        healthSystem.setHealthSystemName("Example health system");
        healthSystem.setVersion(1);
        AddHealthSystemRequest addHealthSystem = new AddHealthSystemRequest();
        // Add requests take a list, so one call could store several records; getSuccessCount
        // reports how many of them the server stored.
        addHealthSystem.getHealthSystem().add(healthSystem);
        System.out.println("health systems added: " + terminology.addHealthSystem(addHealthSystem).getSuccessCount());

        CodeSystem codeSystem = new CodeSystem();
        // example-cs is reused as the codeSystemPid by the code helper, the value-set item and the
        // code query below.
        codeSystem.setPid("example-cs");
        codeSystem.setCodeSystemId("GENDER");
        codeSystem.setCodeSystemName("Gender");
        AddCodeSystemRequest addCodeSystem = new AddCodeSystemRequest();
        addCodeSystem.getCodeSystem().add(codeSystem);
        System.out.println("code systems added: " + terminology.addCodeSystem(addCodeSystem).getSuccessCount());

        AddCSCodeRequest addCodes = new AddCSCodeRequest();
        // Both codes get fixed pids and belong to example-cs through the helper.
        addCodes.getCode().add(code("example-m", "M", "male"));
        addCodes.getCode().add(code("example-f", "F", "female"));
        System.out.println("codes added: " + terminology.addCSCode(addCodes).getSuccessCount());

        ValueSet valueSet = new ValueSet();
        valueSet.setPid("example-vs");
        valueSet.setValueSetId("GENDER-VS");
        valueSet.setValueSetName("Gender value set");
        AddValueSetRequest addValueSet = new AddValueSetRequest();
        addValueSet.getValueSet().add(valueSet);
        System.out.println("value sets added: " + terminology.addValueSet(addValueSet).getSuccessCount());

        ValueSetItem allCodes = new ValueSetItem();
        allCodes.setCodeSystemPid("example-cs");
        // isAll makes the item cover the whole code system, so M and F both belong to the value
        // set without being listed.
        allCodes.setIsAll(true);
        UpdateVSItemRequest items = new UpdateVSItemRequest();
        // The request's pid names the value set whose items are stored, here the one added just
        // above.
        items.setPid("example-vs");
        items.getValueSetItem().add(allCodes);
        System.out.println("value-set items stored: " + terminology.updateVSItem(items).getSuccessCount());

        UpdateValueSetToHealthSystemRequest link = new UpdateValueSetToHealthSystemRequest();
        link.setHealthSystemPid("example-hs");
        // The value-set pids go in a list, so one request can link several value sets to the
        // health system.
        link.getValueSetPid().add("example-vs");
        System.out.println("value sets linked: " + terminology.updateValueSetToHealthSystem(link).getSuccessCount());

        QueryCSCodeRequest listCodes = new QueryCSCodeRequest();
        listCodes.setCodeSystemPid("example-cs");
        // queryCSCode answers with SampleCode entries carrying the code and a name; the loop
        // prints one line per stored code, here M and F.
        for (SampleCode code : terminology.queryCSCode(listCodes).getCode()) {
            System.out.println("code " + code.getCode() + ": " + code.getName());
        }

        // checkCode answers one string per entry, in entry order; the broker test expects 1 for a
        // code in the value set and 0 for one outside it, so this should print [1, 0]. Only the
        // code is set on each entry.
        System.out.println("checkCode M, Z: " + broker.checkCode(List.of(check("M"), check("Z")), "EXAMPLE"));

        // The import body is raw bytes of comma-separated lines with three fields each; UTF-8 is
        // fixed so the bytes do not depend on the platform charset.
        byte[] lines = "IMPORTED,01,first\nIMPORTED,02,second\n".getBytes(StandardCharsets.UTF_8);
        // importTermCode takes the health system code and the bytes, and its reply is printed as
        // it comes.
        System.out.println("codes imported: " + importer.importTermCode("EXAMPLE", lines));
    }

    /**
     * Builds a code of example-cs with a single display name; that name's language is left unset.
     */
    private static Code code(String pid, String value, String name) {
        Code code = new Code();
        code.setPid(pid);
        code.setCodeSystemPid("example-cs");
        code.setCode(value);
        DisplayName displayName = new DisplayName();
        displayName.setName(name);
        code.getDisplayName().add(displayName);
        return code;
    }

    /**
     * Only the code is set; attribute and code system stay null.
     */
    private static CheckCode check(String value) {
        CheckCode entry = new CheckCode();
        entry.setCode(value);
        return entry;
    }
}
