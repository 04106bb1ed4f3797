package unnamed;

/**
 * One goal, a row of worldcupfrance2019_but: the minute, the added minutes, the goal type
 * (1 normal, 2 own goal, 3 penalty) and a free text such as the scorer's name.
 */
public class ScorerRecord {
	public int time;
	/**
	 * Minutes added to time, so time 90 and extraTime 3 read as 90+3.
	 */
	public int extraTime;
	public int goalType;
	public String infos;
}
