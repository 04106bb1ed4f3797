package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Base of the stores that read one table of the tournament database: open() opens it and the
 * caller closes database when done.
 */
public class TableStore {
	public final WorldCupDatabaseHelper helper;
	public SQLiteDatabase database;

	public TableStore(Context context) {
		this.helper = new WorldCupDatabaseHelper(context, null);
	}

	public void open() {
		// Each call replaces database with what the helper returns; the earlier handle is not
		// closed here.
		database = helper.getWritableDatabase();
	}
}
