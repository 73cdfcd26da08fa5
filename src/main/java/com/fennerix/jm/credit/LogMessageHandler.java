/*
 * Logs each SOAP envelope in a JAX-WS handler chain to standard output, labelled outbound or
 * inbound and message or fault. handleMessage and handleFault both go through log, which always
 * returns true, so logging never halts processing of the message.
 */
package com.fennerix.jm.credit;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Prints each outbound request, inbound reply and fault envelope to standard output and lets the
 * message go on.
 */
public class LogMessageHandler implements SOAPHandler<SOAPMessageContext> {

	/**
	 * An empty set claims no headers, so this handler marks no mustUnderstand header as
	 * understood.
	 */
	public Set<QName> getHeaders() {
		return Collections.emptySet();
	}

	public boolean handleMessage(SOAPMessageContext context) {
		return log(context, "message");
	}

	public boolean handleFault(SOAPMessageContext context) {
		return log(context, "fault");
	}

	public void close(MessageContext context) {
	}

	private boolean log(SOAPMessageContext context, String kind) {
		// The direction property may be absent; Boolean.TRUE.equals then reads it as inbound
		// instead of failing on a null.
		boolean outbound = Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY));
		System.out.println((outbound ? "Outbound " : "Inbound ") + kind + ":");
		try {
			context.getMessage().writeTo(System.out);
			System.out.println();
		} catch (Exception e) {
			// A failure to write the envelope is printed, not thrown, so logging cannot fail the
			// call itself.
			System.out.println("Caught Error : " + e.getMessage());
		}
		return true;
	}

}
