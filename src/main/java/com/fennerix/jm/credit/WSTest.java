/*
 * Calls the remote getOpenItems operation once and prints what comes back. main builds the WSDL
 * URL from the hostName and hostPort system properties and creates the service from that URL. It
 * then gets the port and appends a handler to its binding before making the call. The error code
 * and each item's currency and total are printed. Setup and the call sit in separate try blocks,
 * so a failure in either is printed rather than thrown.
 */
package com.fennerix.jm.credit;

import com.telmetor.financials.beans.OpenFinancialItem;
import com.telmetor.financials.beans.OpenFinancialItemResult;
import com.telmetor.financials.services.ArrayOfTns1OpenFinancialItem;
import com.telmetor.financials.services.FinancialServices;
import com.telmetor.financials.services.FinancialServicesService;

import java.net.URL;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.handler.Handler;

public class WSTest {

	public static void main(String[] args) {
		FinancialServicesService fin_service = null;

		// Either value can be overridden with -D on the command line; when it is not set, the
		// default shown is used.
		String hostName = System.getProperty("hostName", "10.16.1.246");
		String hostPort = System.getProperty("hostPort", "8080");

		String url = null;
		try {
			url = "http://" + hostName + ":" + hostPort + "/JMFinancialServices/services/FinancialServices?wsdl";
			System.out.println("Connecting to url " + url);

			WebServiceClient wsClient = FinancialServicesService.class.getAnnotation(WebServiceClient.class);
			System.out.println("created wsClient");

			fin_service = new FinancialServicesService(new URL(url));
			System.out.println("created service");

		} catch (Exception e) {
			System.out.println("Caught Error : " + e.toString() + e.getMessage());
		}

		try {
			FinancialServices fin = fin_service.getFinancialServices();

			BindingProvider prov = (BindingProvider) fin;
			Binding bind = prov.getBinding();
			List<Handler> handlerChain = bind.getHandlerChain();
			handlerChain.add(new LogMessageHandler());
			// getHandlerChain returns a copy, so the added handler only takes effect once the list
			// is set back.
			bind.setHandlerChain(handlerChain);

			System.out.println("created port");

			/* get open items */
			OpenFinancialItemResult ofi = fin.getOpenItems("testuser", "13282");
			System.out.println("called get open items " + ofi.toString());

			System.out.println("error code " + ofi.getErrorCode());
			ArrayOfTns1OpenFinancialItem itemArray = ofi.getItems();

			// getItems is null when no items element came back, but an empty one still yields a
			// list, giving a count of 0.
			if (itemArray != null) {
				System.out.println("got items : " + itemArray.getItem().size());

				List<OpenFinancialItem> items = itemArray.getItem();

				for (OpenFinancialItem item : items) {
					System.out.println("Currency: " + item.getCurrency() + ", " + "Total: " + item.getTotal() + " \n");
				}

			} else {
				System.out.print("Got null value");
			}

		} catch (Exception e) {
			System.out.println("Caught Error : " + e.getMessage());
		}
	}

}
