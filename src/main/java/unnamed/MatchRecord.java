package unnamed;

/**
 * One row of worldcupfrance2019_match; dateTime is the kick-off in epoch milliseconds.
 */
public class MatchRecord {
	public int id;
	public int typeId;
	public long dateTime;
	/**
	 * True only when the stored TERMINE_MATCH value is 1.
	 */
	public boolean finished;
	public String code;
	public String link;
}
