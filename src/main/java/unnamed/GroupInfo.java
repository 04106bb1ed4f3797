package unnamed;

/**
 * One row of worldcupfrance2019_groupe, with the name that its CODE_GROUPE stands for.
 */
public class GroupInfo {
	private static final int[] NAMES = {R.string.groupe_1, R.string.groupe_2, R.string.groupe_3, R.string.groupe_4,
			R.string.groupe_5, R.string.groupe_6};

	public int id;
	public String code;

	// Codes are "groupe_1" to "groupe_6".
	public int getNameResource() {
		// For example "groupe_3" gives 3, index 2; another code throws NumberFormatException or
		// ArrayIndexOutOfBoundsException.
		return NAMES[Integer.parseInt(code.substring("groupe_".length())) - 1];
	}
}
