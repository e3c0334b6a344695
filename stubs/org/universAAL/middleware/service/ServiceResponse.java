/*
 * Holds a call status and output lists keyed by parameter URI.
 */
package org.universAAL.middleware.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the universAAL middleware's service response.
public class ServiceResponse {

	CallStatus status = CallStatus.noMatchingServiceFound;

	final Map<String, List> outputs = new HashMap<>();

	public CallStatus getCallStatus() {
		return status;
	}

	public List getOutput(String paramURI, boolean optional) {
		return outputs.get(paramURI);
	}
}
