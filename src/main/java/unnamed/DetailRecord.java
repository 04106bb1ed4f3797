package unnamed;

/**
 * One side of a match, a row of worldcupfrance2019_detailmatch: its team, its score and its
 * shoot-out score (-1 when there is none) and its position, 1 or 2.
 */
public class DetailRecord {
	public int id;
	public int matchId;
	public int teamId;
	public int score;
	public int penaltyScore;
	/**
	 * Sides are read sorted by this field, so 1 comes first.
	 */
	public int position;
}
