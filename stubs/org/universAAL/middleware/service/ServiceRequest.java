package org.universAAL.middleware.service;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the universAAL middleware's service request.
public class ServiceRequest {

	final Map<String, String[]> outputs = new HashMap<>();

	/**
	 * Both arguments are ignored here, while universAAL's request keeps them.
	 */
	public ServiceRequest(Object requestedService, Object involvedUser) {
	}

	public void addRequiredOutput(String paramURI, String[] propPath) {
		outputs.put(paramURI, propPath);
	}
}
