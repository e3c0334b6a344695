package org.universAAL.ontology.nutrition;

// Stand-in for the universAAL nutrition ontology's dish category.
public enum DishCategory {
	starter, mainCourse, dessert;

	public int ord() {
		return ordinal();
	}
}
