package com.fennerix.jm.credit;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.Test;

public class WSTestTest {

	static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** Runs WSTest.main against localhost:port and returns what it printed. */
	static String runWSTest(int port) {
		System.setProperty("hostName", "localhost");
		System.setProperty("hostPort", String.valueOf(port));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			WSTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		System.out.print(printed);
		return printed.toString();
	}

	@Test
	public void noServerPrintsCaughtErrorAndReturns() throws Exception {
		int port = freePort();
		String printed = runWSTest(port);
		assertTrue(printed.contains("Connecting to url http://localhost:" + port + "/JMFinancialServices/services/FinancialServices?wsdl"));
		assertTrue(printed.contains("Caught Error"));
	}

}
