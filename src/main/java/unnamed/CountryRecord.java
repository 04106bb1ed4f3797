/*
 * Holds one country row and maps its code to a flag drawable and a name string. CODES, FLAGS and
 * NAMES are parallel arrays: the position of the code in CODES picks the entry at the same
 * position in the other two. A code that is not found falls back to the unknown flag and the
 * unknown name.
 */
package unnamed;

/**
 * One row of worldcupfrance2019_pays, with the flag and the name that its CODE_PAYS stands for.
 */
public class CountryRecord {
	/**
	 * Must stay in step with FLAGS and NAMES: a new country goes in at the same position in all
	 * three arrays, or later flags and names shift onto the wrong countries.
	 */
	private static final String[] CODES = {"AR", "AU", "BR", "CM", "CA", "CL", "CN", "_UK", "FR", "DE", "IT", "JM",
			"JP", "KR", "NL", "NZ", "NG", "NO", "_EC", "ZA", "ES", "SE", "TH", "US"};
	private static final int[] FLAGS = {R.drawable.ic_flag_argentina, R.drawable.ic_flag_australia,
			R.drawable.ic_flag_brazil, R.drawable.ic_flag_cameroon, R.drawable.ic_flag_canada, R.drawable.ic_flag_chile,
			R.drawable.ic_flag_china, R.drawable.ic_flag_england, R.drawable.ic_flag_france, R.drawable.ic_flag_germany,
			R.drawable.ic_flag_italy, R.drawable.ic_flag_jamaica, R.drawable.ic_flag_japan, R.drawable.ic_flag_south_korea,
			R.drawable.ic_flag_netherlands, R.drawable.ic_flag_new_zealand, R.drawable.ic_flag_nigerian,
			R.drawable.ic_flag_norway, R.drawable.ic_flag_scotland, R.drawable.ic_flag_south_africa,
			R.drawable.ic_flag_spain, R.drawable.ic_flag_sweden, R.drawable.ic_flag_thailand, R.drawable.ic_flag_usa};
	private static final int[] NAMES = {R.string.country_argentina, R.string.country_australia,
			R.string.country_brazil, R.string.country_cameroon, R.string.country_canada, R.string.country_chile,
			R.string.country_china, R.string.country_england, R.string.country_france, R.string.country_germany,
			R.string.country_italy, R.string.country_jamaica, R.string.country_japan, R.string.country_south_korea,
			R.string.country_netherlands, R.string.country_new_zealand, R.string.country_nigeria,
			R.string.country_norway, R.string.country_scotland, R.string.country_south_africa,
			R.string.country_spain, R.string.country_sweden, R.string.country_thailand, R.string.country_usa};

	public int id;
	public int groupId;
	public String code;

	/**
	 * Linear search using equals on the array entry, so a null code gives -1 rather than an
	 * exception; if a code appeared twice, the first one would win.
	 */
	private int index() {
		for (int i = 0; i < CODES.length; i++) {
			if (CODES[i].equals(code)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * For example, code "FR" sits at position 8 and gives ic_flag_france, while "XX" gives -1 and
	 * the unknown flag.
	 */
	public int getFlagResource() {
		int i = index();
		return i < 0 ? R.drawable.ic_flag_inconnu : FLAGS[i];
	}

	public int getNameResource() {
		int i = index();
		return i < 0 ? R.string.country_unknown : NAMES[i];
	}
}
