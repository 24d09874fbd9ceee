// Stand-in of the Serene Seasons API.
package sereneseasons.api.season;

public interface ISeasonState {
	Season getSeason();
}
