package org.universAAL.ontology.nutrition;

import java.util.Arrays;

// Stand-in for the universAAL nutrition ontology's recipe.
public class Recipe {

	private final String[] fields;

	/**
	 * Parses one pipe-separated line, while universAAL's Recipe takes a URI.
	 */
	public Recipe(String line) {
		fields = line.split("\\|", -1);
	}

	public String getName() {
		return fields[0];
	}

	public String getProcedure() {
		return fields[1];
	}

	public DishCategory getDishCategory() {
		return fields[2].isEmpty() ? null : DishCategory.valueOf(fields[2]);
	}

	public Ingredient[] getIngredients() {
		return Arrays.stream(fields[3].split(",")).filter(s -> !s.isEmpty()).map(Ingredient::new).toArray(Ingredient[]::new);
	}
}
