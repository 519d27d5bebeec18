package com.melvivo.ehr.services.terminology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.function.Executable;

import com.melvivo.ehr.services.terminology._1_0.TerminologyException;
import com.melvivo.ehr.services.terminology._1_0.TerminologyService;
import com.melvivo.ehr.services.terminology._1_0.TerminologyServicePortType;

import standin.StandInServer;

/**
 * Starts the stand-in server of stubs/ in-process on a free port of its own for each test class,
 * with an empty store, and connects the terminology client to it.
 */
abstract class StandInTestBase {

    static StandInServer server;
    static TerminologyServicePortType terminology;

    @BeforeAll
    static void startStandIn() throws IOException {
        int port;
        // Port 0 lets the system choose a free port. The socket is closed again so the server can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new StandInServer(port);
        terminology = new TerminologyService(new URL(server.address() + "TerminologyService?wsdl")).getTerminologyServiceHttpSoap11Endpoint();
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    /**
     * Compares the code in the fault info, not the message.
     */
    static void assertFault(String code, Executable call) {
        assertEquals(code, assertThrows(TerminologyException.class, call).getFaultInfo().getCode());
    }
}
