/*
 * Runs WSTest.main end to end against a FinancialServicesStub published on a free local port and
 * checks what it prints. Each test writes data to a temp file, starts the endpoint, and stops it
 * afterwards; the last test runs with no server.
 */
package com.fennerix.jm.credit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.telmetor.financials.services.FinancialServicesStub;

public class WSTestTest {

	static int freePort() throws Exception {
		// Port 0 makes the OS pick an unused port; the socket closes on return so the endpoint can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Runs WSTest.main against localhost:port and returns what it printed. */
	static String runWSTest(int port) {
		// These properties set the URL WSTest connects to, as the no-server test's expected
		// "Connecting to url" line shows.
		System.setProperty("hostName", "localhost");
		System.setProperty("hostPort", String.valueOf(port));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured and System.out is restored in finally even if main throws; the
		// capture is then echoed to the real console.
		System.setOut(new PrintStream(printed, true));
		try {
			WSTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		System.out.print(printed);
		return printed.toString();
	}

	/** Runs WSTest.main against the stand-in server answering from the given data. */
	static String runAgainstStub(String data) throws Exception {
		Path dataFile = Files.createTempFile("open-items", ".csv");
		dataFile.toFile().deleteOnExit();
		Files.write(dataFile, data.getBytes("UTF-8"));
		return runAgainstStubFile(dataFile.toString());
	}

	static String runAgainstStubFile(String dataFile) throws Exception {
		int port = freePort();
		Endpoint endpoint = FinancialServicesStub.start(port, dataFile);
		try {
			return runWSTest(port);
		} finally {
			endpoint.stop();
		}
	}

	@Test
	public void printsErrorCodeAndEachItemOfTheAccount() throws Exception {
		// Only the two 13282 lines match, so 2 items print and the GBP line is left out.
		String printed = runAgainstStub("13282,EUR,1520.40\n20417,GBP,310.00\n13282,USD,88.10\n");
		assertTrue(printed.contains("error code 0"));
		assertTrue(printed.contains("got items : 2"));
		assertTrue(printed.contains("Currency: EUR, Total: 1520.40"));
		assertTrue(printed.contains("Currency: USD, Total: 88.10"));
		assertFalse(printed.contains("Caught Error"));
	}

	@Test
	public void logsRequestAndReplyEnvelopes() throws Exception {
		String printed = runAgainstStub("13282,EUR,1520.40\n");
		// The request runs from the outbound header to the inbound one, and the reply from there
		// to the "called get open items" line, so this order of prints is relied on.
		String request = printed.substring(printed.indexOf("Outbound message:"), printed.indexOf("Inbound message:"));
		String reply = printed.substring(printed.indexOf("Inbound message:"), printed.indexOf("called get open items"));
		assertTrue(request.contains("getOpenItems") && request.contains(">13282<"));
		assertTrue(reply.contains("getOpenItemsResponse") && reply.contains(">1520.40<"));
	}

	@Test
	public void accountWithoutItemsPrintsErrorCodeAndNullValue() throws Exception {
		// No line matches 13282, so the stub sets error code 1 and leaves items null.
		String printed = runAgainstStub("20417,GBP,310.00\n");
		assertTrue(printed.contains("error code 1"));
		assertTrue(printed.contains("Got null value"));
	}

	@Test
	public void serverFaultIsLoggedAndCaught() throws Exception {
		// A missing data file makes the stub throw, which reaches the client as a fault.
		String printed = runAgainstStubFile("no-such-file.csv");
		assertTrue(printed.contains("Inbound fault:"));
		assertTrue(printed.contains("Caught Error"));
	}

	@Test
	public void noServerPrintsCaughtErrorAndReturns() throws Exception {
		int port = freePort();
		String printed = runWSTest(port);
		assertTrue(printed.contains("Connecting to url http://localhost:" + port + "/JMFinancialServices/services/FinancialServices?wsdl"));
		assertTrue(printed.contains("Caught Error"));
	}

}
