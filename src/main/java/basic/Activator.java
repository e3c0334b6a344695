/*
 * Sends one request to a nutrition service when the bundle starts and prints details of the first
 * recipe returned. The request asks only for the output bound to the recipe property path, and
 * that same URI is used to read the result back. Each level of the result is checked for null
 * before printing: call status, list, recipe, category and ingredients. The caller created in
 * start is kept in a static field so that stop can close it.
 */
package basic;

import java.util.List;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.universAAL.middleware.service.CallStatus;
import org.universAAL.middleware.service.ServiceRequest;
import org.universAAL.middleware.service.ServiceResponse;
import org.universAAL.ontology.nutrition.DishCategory;
import org.universAAL.ontology.nutrition.Ingredient;
import org.universAAL.ontology.nutrition.NutritionService;
import org.universAAL.ontology.nutrition.Recipe;

public class Activator implements BundleActivator {

	public static BundleContext context = null;

	public static SCaller caller = null;
	
	public void start(BundleContext context) throws Exception {
		System.out.println("Tester: starting bundle");
		
		Activator.context = context;
		// Must exist before the call below, and stop relies on it being set here.
		caller = new SCaller(context); //creo caller
		
		ServiceRequest getRecipes = new ServiceRequest(new NutritionService(), null);
		
		// The output URI here must match the one passed to getOutput later, or no list is found.
		getRecipes.addRequiredOutput("http://ontology.uaal.org/NutritionalServer.owl#recipe", new String[] { NutritionService.PROP_GET_RECIPE });
		
		// Blocks until a response arrives, so bundle startup waits on the nutrition service.
		ServiceResponse sr = caller.call(getRecipes);
		
		if (sr.getCallStatus() == CallStatus.succeeded) {
			System.out.println("Tester: succeed!");
			
			List l = sr.getOutput("http://ontology.uaal.org/NutritionalServer.owl#recipe", true);
			
			if(l == null || l.isEmpty()) {
				System.out.println("tristemente recibo null :(");
			} else {
				// Only the first recipe is printed; any further entries are ignored.
				Recipe r = (Recipe) l.get(0);
			
				if(r != null) {
					System.out.println("recipe tiene nombre: " + r.getName());
					System.out.println("recipe tiene procedure: " + r.getProcedure());
					DishCategory dc = r.getDishCategory();
					
					if(dc != null) {
						System.out.println("recipe tiene category: " + dc.ord() + " " + dc.name());
					} else System.out.println("DishCategory es null :(");
					
					// A null array and an empty array both lead to the same message.
					if(r.getIngredients() != null && r.getIngredients().length > 0) {
						for (Ingredient ing : r.getIngredients()) {
							System.out.println("Ingredient: " + ing);
						}
					} else System.out.println("Ingredients es null :(");
					
				} else System.out.println("recipe es null :(");
			}
		} else System.out.println("Tester: error!");

		System.out.println("Tester: bundle started");
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		caller.close();
	}
	
}
