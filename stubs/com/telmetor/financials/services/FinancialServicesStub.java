// Stand-in for the FinancialServices server, which can't be had here: it answers getOpenItems
// from a plain data file, one line an item: account,currency,total.
package com.telmetor.financials.services;

import com.telmetor.financials.beans.OpenFinancialItem;
import com.telmetor.financials.beans.OpenFinancialItemResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.telmetor.financials.services.FinancialServices",
    targetNamespace = "http://services.financials.telmetor.com",
    serviceName = "FinancialServicesService", portName = "FinancialServices")
public class FinancialServicesStub implements FinancialServices {

    private final String dataFile;

    public FinancialServicesStub(String dataFile) {
        this.dataFile = dataFile;
    }

    public OpenFinancialItemResult getOpenItems(String user, String account) {
        ArrayOfTns1OpenFinancialItem items = new ArrayOfTns1OpenFinancialItem();
        try {
            for (String line : Files.readAllLines(Paths.get(dataFile))) {
                String[] field = line.split(",");
                if (field.length == 3 && field[0].trim().equals(account)) {
                    OpenFinancialItem item = new OpenFinancialItem();
                    item.setCurrency(field[1].trim());
                    item.setTotal(field[2].trim());
                    items.getItem().add(item);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        OpenFinancialItemResult result = new OpenFinancialItemResult();
        if (items.getItem().isEmpty()) {
            result.setErrorCode(1);
        } else {
            result.setItems(items);
        }
        return result;
    }

    public static Endpoint start(int port, String dataFile) {
        return Endpoint.publish("http://localhost:" + port + "/JMFinancialServices/services/FinancialServices",
            new FinancialServicesStub(dataFile));
    }

    /** Arguments: port (8080), data file (stubs/open-items.csv). */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String dataFile = args.length > 1 ? args[1] : "stubs/open-items.csv";
        start(port, dataFile);
        System.out.println("FinancialServices stand-in listening on port " + port + ", data " + dataFile);
    }

}
