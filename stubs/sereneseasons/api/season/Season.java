// Stand-in of the Serene Seasons API.
package sereneseasons.api.season;

public enum Season {
	SPRING, SUMMER, AUTUMN, WINTER
}
