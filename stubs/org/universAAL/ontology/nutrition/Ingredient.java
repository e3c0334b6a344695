package org.universAAL.ontology.nutrition;

// Stand-in for the universAAL nutrition ontology's ingredient.
public class Ingredient {

	private final String name;

	public Ingredient(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
