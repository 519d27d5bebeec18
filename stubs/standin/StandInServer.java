package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.melvivo.ehr.services.terminology._1_0.TerminologyService;
import com.melvivo.ehr.services.terminology._1_0.TerminologyServicePortType;
import com.melvivo.ehr.services.terminology.broker._2_0.TermBrokerService;
import com.melvivo.ehr.services.terminology.broker._2_0.TermBrokerServicePortType;
import com.melvivo.ehr.services.terminology.imp._1_0.TermImportService;
import com.melvivo.ehr.services.terminology.imp._1_0.TermImportServicePortType;

/**
 * Stands in for the terminology server, which can't be had here: publishes the three services of
 * this library with CXF over one in-memory {@link Store}, at http://localhost:9000/services/ by
 * default, and runs until stopped. The port is the first argument or the system property
 * {@code standin.port}.
 */
public class StandInServer {

    public static final int DEFAULT_PORT = 9000;

    private final String address;
    private final List<Server> servers = new ArrayList<>();
    // One thread runs every request of the three services, so the shared store is never changed
    // by two requests at once.
    private final ExecutorService oneAtATime = Executors.newSingleThreadExecutor(run -> {
        Thread thread = new Thread(run, "stand-in");
        thread.setDaemon(true);
        return thread;
    });

    public StandInServer(int port) {
        this.address = "http://localhost:" + port + "/services/";
        Store store = new Store();
        publish(TerminologyServicePortType.class, new StandInTerminologyService(store),
                TerminologyService.SERVICE, TerminologyService.TerminologyServiceHttpSoap11Endpoint, "TerminologyService");
        publish(TermBrokerServicePortType.class, new StandInTermBroker(store),
                TermBrokerService.SERVICE, TermBrokerService.TermBrokerServiceHttpSoap11Endpoint, "termBrokerService");
        publish(TermImportServicePortType.class, new StandInTermImport(store),
                TermImportService.SERVICE, TermImportService.TermImportServiceHttpSoap11Endpoint, "termImportService");
    }

    /** The base address, ending in a slash; each service's name follows it. */
    public String address() {
        return address;
    }

    public void stop() {
        servers.forEach(Server::destroy);
        oneAtATime.shutdown();
    }

    private void publish(Class<?> portType, Object implementation, QName service, QName endpoint, String name) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(portType);
        factory.setServiceBean(implementation);
        factory.setServiceName(service);
        factory.setEndpointName(endpoint);
        factory.setAddress(address + name);
        Server server = factory.create();
        server.getEndpoint().getService().setExecutor(oneAtATime);
        servers.add(server);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("standin.port", String.valueOf(DEFAULT_PORT)));
        StandInServer server = new StandInServer(port);
        System.out.println("Stand-in terminology server at " + server.address() + " (TerminologyService, termBrokerService, termImportService)");
        Thread.currentThread().join();
    }
}
