package org.universAAL.ontology.nutrition;

// Stand-in for the universAAL nutrition ontology's service.
public class NutritionService {

	public static final String PROP_GET_RECIPE = "http://ontology.uaal.org/Nutrition.owl#getRecipe";
}
