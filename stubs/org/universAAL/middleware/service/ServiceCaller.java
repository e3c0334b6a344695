/*
 * Unlike the universAAL caller, which sends requests over the service bus, this stub reads recipes
 * from the file named by the recipes property, and it fails after close.
 */
package org.universAAL.middleware.service;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.osgi.framework.BundleContext;
import org.universAAL.ontology.nutrition.NutritionService;
import org.universAAL.ontology.nutrition.Recipe;

// Stand-in for the universAAL service bus, with the nutritional server behind it.
public abstract class ServiceCaller {

	private BundleContext context;

	protected ServiceCaller(BundleContext context) {
		this.context = context;
	}

	public ServiceResponse call(ServiceRequest request) {
		ServiceResponse response = new ServiceResponse();
		if (context == null) return response;
		String file = context.getProperty("recipes");
		try {
			Recipe[] recipes = Files.readAllLines(Paths.get(file == null ? "stubs/recipes.txt" : file)).stream().map(Recipe::new).toArray(Recipe[]::new);
			response.status = CallStatus.succeeded;
			request.outputs.forEach((uri, propPath) -> {
				if (Arrays.equals(propPath, new String[] { NutritionService.PROP_GET_RECIPE }))
					response.outputs.put(uri, Arrays.asList(recipes));
			});
		} catch (IOException e) {
			// No file: call fails.
		}
		return response;
	}

	public void close() {
		context = null;
	}

	public abstract void communicationChannelBroken();

	public abstract void handleResponse(String reqID, ServiceResponse response);
}
