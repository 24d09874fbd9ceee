// Stand-in of the Serene Seasons API.
package sereneseasons.api.season;

/** Serene Seasons sets dataProvider when it loads; here the host hands one in. */
public class SeasonHelper {
	public static ISeasonDataProvider dataProvider;
}
