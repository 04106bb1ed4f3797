/*
 * Creates and seeds a local SQLite database for one tournament: six groups, twenty-four teams, six
 * match types, three goal types, fifty-two scheduled matches and two team slots for each match.
 * The Android SQLiteOpenHelper base class decides when the hooks run. onCreate builds the four
 * reference tables and an empty goal table, then passes the same database to populateDatabase,
 * which builds and fills the match and match-detail tables. Rows refer to each other only through
 * hard-coded integer columns. Those numbers are right only because each table starts empty and its
 * AUTOINCREMENT ids follow insertion order from 1. parseDate turns the fixed kickoff strings into
 * UTC epoch milliseconds, and onUpgrade drops all seven tables and reruns onCreate when the stored
 * version is below 6.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Holds no mutable state of its own beyond the Context. Schema and data live entirely in the SQL
 * and insert calls below, so changing a table means editing both the CREATE statement and every
 * insert that feeds it.
 */
public class WorldCupDatabaseHelper extends SQLiteOpenHelper {


    /**
     * Context given at construction, kept for the lifetime of the helper; it is also what the base
     * class uses to locate the database file.
     */
    public final Context context;

    /**
     * The constructor itself opens nothing: per SQLiteOpenHelper, the file is created or opened
     * lazily on the first getWritableDatabase or getReadableDatabase call, which then triggers
     * onCreate or onUpgrade as needed.
     */
    public WorldCupDatabaseHelper(Context context, SQLiteDatabase.CursorFactory factory) {
        // The file name and the schema version 6 are fixed here. When the version stored in an
        // existing file is lower than 6, the base class calls onUpgrade, whose only branch tests
        // for versions below 6. If this number is raised later, that branch must be extended, or
        // an existing version-6 file keeps its old tables unchanged.
        super(context, "worldcupfrance2019.db", null, 6);
        // Stored after the super call because the field is final and has to be assigned in the
        // constructor.
        this.context = context;
    }

    /**
     * Called once by the base class when the database file does not exist yet, and again from
     * onUpgrade after the tables are dropped. SQLiteOpenHelper runs it inside a transaction, so an
     * exception thrown anywhere here or in populateDatabase rolls back every table and row created
     * so far, and the version number is not recorded.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Group lookup table. The CODE_GROUPE strings are identifiers for the rest of the app, not
        // display text chosen here. ID_GROUPE is the number that IDGROUPE_PAYS in the country
        // table points at.
        db.execSQL("CREATE TABLE IF NOT EXISTS worldcupfrance2019_groupe (" +
                "ID_GROUPE INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "CODE_GROUPE TEXT NOT NULL" +
                ");");


        WorldCupDatabaseHelper worldCups = new WorldCupDatabaseHelper(this.context , null);
        // Each group row receives the next AUTOINCREMENT id in insertion order, so "groupe_1"
        // becomes id 1 and "groupe_6" id 6. The country rows below rely on exactly this mapping.
        ContentValues values = new ContentValues();
        values.put("CODE_GROUPE", "groupe_1");
        db.insert("worldcupfrance2019_groupe", null, values);
        // A fresh ContentValues is made for every row rather than clearing and reusing the
        // previous one. If a later row ever left out a key, a reused object would silently carry
        // the earlier row's value into the new insert.
        values = new ContentValues();
        values.put("CODE_GROUPE", "groupe_2");
        db.insert("worldcupfrance2019_groupe", null, values);
        values = new ContentValues();
        values.put("CODE_GROUPE", "groupe_3");
        db.insert("worldcupfrance2019_groupe", null, values);
        values = new ContentValues();
        values.put("CODE_GROUPE", "groupe_4");
        db.insert("worldcupfrance2019_groupe", null, values);
        values = new ContentValues();
        values.put("CODE_GROUPE", "groupe_5");
        db.insert("worldcupfrance2019_groupe", null, values);
        values = new ContentValues();
        values.put("CODE_GROUPE", "groupe_6");
        // Last group, id 6. Inserting another group before this point would renumber every later
        // group and silently move countries between groups, because IDGROUPE_PAYS values are
        // literal numbers.
        db.insert("worldcupfrance2019_groupe", null, values);

        // Country table. IDGROUPE_PAYS holds a group id from the table above, but no foreign key
        // is declared, so SQLite accepts any integer there. Consistency depends only on the
        // literal values in the inserts that follow.
        db.execSQL("CREATE TABLE IF NOT EXISTS worldcupfrance2019_pays (" +
                "ID_PAYS INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "IDGROUPE_PAYS INTEGER NOT NULL, " +
                "CODE_PAYS TEXT NOT NULL" +
                ");");

        worldCups = new WorldCupDatabaseHelper(this.context , null);
        // First country row, so it gets ID_PAYS 1. Its IDGROUPE_PAYS of 4 resolves to the row
        // "groupe_4" inserted above. From here each insert takes the next id: the twenty-four rows
        // are numbered 1 to 24 in the order written.
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 4);
        values.put("CODE_PAYS", "AR");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 3);
        values.put("CODE_PAYS", "AU");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 3);
        values.put("CODE_PAYS", "BR");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 5);
        values.put("CODE_PAYS", "CM");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 5);
        values.put("CODE_PAYS", "CA");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 6);
        values.put("CODE_PAYS", "CL");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 2);
        values.put("CODE_PAYS", "CN");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 4);
        // This code and a later one begin with an underscore, unlike the two-letter codes around
        // them. The value is stored exactly as written, and any lookup by CODE_PAYS must use the
        // same underscored form. This row is ID_PAYS 8, in group 4.
        values.put("CODE_PAYS", "_UK");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 1);
        values.put("CODE_PAYS", "FR");
        // Ninth country row, so ID_PAYS 9, in group 1. The first detail row in populateDatabase
        // uses IDPAYS_DETAILMATCH 9, which is this row.
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 2);
        values.put("CODE_PAYS", "DE");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 3);
        values.put("CODE_PAYS", "IT");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 3);
        values.put("CODE_PAYS", "JM");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 4);
        values.put("CODE_PAYS", "JP");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 1);
        // Fourteenth row, ID_PAYS 14, also group 1. Together with id 9 it fills the two slots of
        // match 1 in the detail table.
        values.put("CODE_PAYS", "KR");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 5);
        values.put("CODE_PAYS", "NL");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 5);
        values.put("CODE_PAYS", "NZ");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 1);
        values.put("CODE_PAYS", "NG");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 1);
        values.put("CODE_PAYS", "NO");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 4);
        // Second underscored code, ID_PAYS 19, placed in group 4 like the other underscored entry.
        values.put("CODE_PAYS", "_EC");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 2);
        values.put("CODE_PAYS", "ZA");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 2);
        values.put("CODE_PAYS", "ES");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 6);
        values.put("CODE_PAYS", "SE");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 6);
        values.put("CODE_PAYS", "TH");
        db.insert("worldcupfrance2019_pays", null, values);
        values = new ContentValues();
        values.put("IDGROUPE_PAYS", 6);
        values.put("CODE_PAYS", "US");
        // Twenty-fourth and last country, ID_PAYS 24. Counting the IDGROUPE_PAYS values above
        // gives exactly four countries for each group id 1 to 6. Adding, removing or reordering
        // any country row shifts the ids of all rows after it, and every IDPAYS_DETAILMATCH
        // literal in populateDatabase would then point at a different team.
        db.insert("worldcupfrance2019_pays", null, values);

        // Match-type lookup. Its ids are what IDTYPEMATCH_MATCH in the match table refers to,
        // again without a declared foreign key.
        db.execSQL("CREATE TABLE IF NOT EXISTS worldcupfrance2019_typematch (" +
                "ID_TYPEMATCH INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "CODE_TYPEMATCH TEXT NOT NULL" +
                ");");

        worldCups = new WorldCupDatabaseHelper(this.context , null);
        values = new ContentValues();
        // Id 1. populateDatabase gives this type to matches 1 through 36.
        values.put("CODE_TYPEMATCH", "typeMatch_groupe");
        db.insert("worldcupfrance2019_typematch", null, values);
        values = new ContentValues();
        // Id 2, given to matches 37 through 44.
        values.put("CODE_TYPEMATCH", "typeMatch_8");
        db.insert("worldcupfrance2019_typematch", null, values);
        values = new ContentValues();
        // Id 3, given to matches 45 through 48.
        values.put("CODE_TYPEMATCH", "typeMatch_4");
        db.insert("worldcupfrance2019_typematch", null, values);
        values = new ContentValues();
        // Id 4, given to matches 49 and 50.
        values.put("CODE_TYPEMATCH", "typeMatch_2");
        db.insert("worldcupfrance2019_typematch", null, values);
        values = new ContentValues();
        // Id 5, even though its suffix is 3. Sorting this table by CODE_TYPEMATCH gives a
        // different order from sorting by ID_TYPEMATCH. Only match 51 uses this id.
        values.put("CODE_TYPEMATCH", "typeMatch_3");
        db.insert("worldcupfrance2019_typematch", null, values);
        values = new ContentValues();
        // Id 6, used only by match 52, the last match inserted.
        values.put("CODE_TYPEMATCH", "typeMatch_1");
        db.insert("worldcupfrance2019_typematch", null, values);


        // Goal-type lookup. Its ids are what IDTYPEBUT_BUT in the goal table is meant to hold.
        db.execSQL("CREATE TABLE IF NOT EXISTS worldcupfrance2019_typebut (" +
                "ID_TYPEBUT INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "CODE_TYPEBUT TEXT NOT NULL" +
                ");");

        worldCups = new WorldCupDatabaseHelper(this.context , null);
        values = new ContentValues();
        // Ids 1, 2 and 3 go to these three codes in the order written. Any goal row must use one
        // of those numbers to match a type.
        values.put("CODE_TYPEBUT", "typeBut_normal");
        db.insert("worldcupfrance2019_typebut", null, values);
        values = new ContentValues();
        values.put("CODE_TYPEBUT", "typeBut_contreSonCamp");
        db.insert("worldcupfrance2019_typebut", null, values);
        values = new ContentValues();
        values.put("CODE_TYPEBUT", "typeBut_penalty");
        db.insert("worldcupfrance2019_typebut", null, values);

        // Goal table, created with no rows; nothing in this class inserts into it. Every column
        // except the id is NOT NULL, so any later insert must supply all five values, or SQLite
        // rejects the row. IDDETAILMATCH_BUT is a plain integer meant to hold an ID_DETAILMATCH
        // value.
        db.execSQL("CREATE TABLE IF NOT EXISTS worldcupfrance2019_but (" +
                "ID_BUT INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "IDDETAILMATCH_BUT INTEGER NOT NULL, " +
                "TEMPS_BUT INTEGER NOT NULL, " +
                "TEMPS_SUPP_BUT INTEGER NOT NULL, " +
                "INFOS_BUT TEXT NOT NULL ," +
                "IDTYPEBUT_BUT INTEGER NOT NULL" +
                ");");

        // Runs last, so the reference tables already exist and hold their fixed ids when the match
        // data is written. It shares the transaction that the base class opened for onCreate.
        populateDatabase(db);
    }

    /**
     * Builds the match and match-detail tables and inserts 52 matches, then two detail rows for
     * each match, 104 in total. It is public, but its literal ids assume both tables were empty
     * before the call. CREATE TABLE IF NOT EXISTS stops a second call from failing on the schema.
     * Its inserts would still add 52 more matches with ids 53 to 104 and another 104 detail rows
     * that point back at ids 1 to 52.
     */
    public final void populateDatabase(SQLiteDatabase db) {


        // DATEHEURE_MATCH is declared LONG. Under SQLite's type-affinity rules that name contains
        // none of INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB, so it gets NUMERIC affinity.
        // The epoch-millisecond longs stored by the inserts are kept as integers. TERMINE_MATCH is
        // an integer column that receives Java booleans.
        db.execSQL("CREATE TABLE IF NOT EXISTS worldcupfrance2019_match (" +
                "ID_MATCH INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "IDTYPEMATCH_MATCH INTEGER NOT NULL, " +
                "DATEHEURE_MATCH LONG NOT NULL, " +
                "TERMINE_MATCH INTEGER NOT NULL, " +
                "CODE_MATCH TEXT NOT NULL, " +
                "LIEN1_MATCH TEXT NOT NULL" +
                ");");

        // One row per team slot of a match. IDMATCH_DETAILMATCH holds a match id,
        // IDPAYS_DETAILMATCH a country id, and POSITION_DETAILMATCH is 1 or 2 in every seeded row.
        // The two score columns are the only nullable ones in this schema, though every row below
        // fills them.
        db.execSQL("CREATE TABLE IF NOT EXISTS worldcupfrance2019_detailmatch (" +
                "ID_DETAILMATCH INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "IDMATCH_DETAILMATCH INTEGER NOT NULL, " +
                "IDPAYS_DETAILMATCH INTEGER NOT NULL, " +
                "SCORE_DETAILMATCH INTEGER, " +
                "SCORETIRAUBUT_DETAILMATCH INTEGER, " +
                "POSITION_DETAILMATCH INTEGER NOT NULL" +
                ");");

        WorldCupDatabaseHelper worldCups = new WorldCupDatabaseHelper(this.context , null);
        // Kickoff strings are read as UTC by parseDate, whatever the device's time zone.
        // "2019-06-07 19:00:00" becomes 1559934000000 ms: 2019-06-01 00:00 UTC is 1559347200 s,
        // plus 6 days (518400 s) plus 19 hours (68400 s) gives 1559934000 s, times 1000.
        long dateHour = parseDate("2019-06-07 19:00:00");
        ContentValues values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        // Android's ContentValues binding stores a Boolean as the integer 0 or 1. Every seeded
        // match starts at 0 here, so the stored value is 0.
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "1");
        // The empty string is needed because LIEN1_MATCH is NOT NULL. Putting null would make
        // SQLite reject the row; SQLiteDatabase.insert then returns -1 instead of throwing, and
        // its result is not read here.
        values.put("LIEN1_MATCH", "");
        // First match row, so ID_MATCH 1, and its CODE_MATCH "1" matches that id. The same
        // one-to-one match between code and id holds for all 52 rows only because they are
        // inserted in ascending code order into an empty table.
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-08 13:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "2");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        // Match 3 takes its time from a fresh parseDate call. Each match reassigns dateHour before
        // building its values, so no match reuses the previous kickoff by accident.
        dateHour = parseDate("2019-06-08 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "3");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-08 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "4");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-09 11:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "5");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-09 13:30:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "6");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-09 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "7");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-10 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "8");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        // The minutes in a kickoff string are kept too: here 19:30 UTC. The stored value is 30
        // minutes, or 1800000 ms, after a 19:00 kickoff on the same day.
        dateHour = parseDate("2019-06-10 19:30:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "9");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-11 13:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "10");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-11 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "11");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-11 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "12");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-12 13:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "13");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-12 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "14");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-12 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "15");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-13 16:00:00");
        values = new ContentValues();
    values.put("IDTYPEMATCH_MATCH", 1);
    values.put("DATEHEURE_MATCH", dateHour);
    values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "16");
    values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-13 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "17");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-14 13:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "18");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-14 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "19");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-14 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "20");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-15 13:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "21");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-15 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "22");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-16 13:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "23");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-16 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "24");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        // From match 25 on, kickoffs come in pairs: matches 25 and 26, 27 and 28, 29 and 30, 31
        // and 32, 33 and 34, and 35 and 36 each share an identical DATEHEURE_MATCH. Ordering by
        // that column alone leaves each pair in no defined order, so a stable list also needs
        // ID_MATCH or CODE_MATCH as a tiebreaker.
        dateHour = parseDate("2019-06-17 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "25");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        // Same instant as match 25. The detail rows below put countries 7 and 21 in match 25 and
        // countries 20 and 10 in match 26, all four of them in group 2.
        dateHour = parseDate("2019-06-17 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "26");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-17 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "27");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-17 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "28");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-18 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "29");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-18 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "30");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-19 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "31");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-19 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "32");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-20 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "33");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-20 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "34");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-20 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "35");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-20 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 1);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "36");
        values.put("LIEN1_MATCH", "");
        // Match 36 closes the block of IDTYPEMATCH_MATCH 1. Thirty-six rows with two slots each
        // give 72 group-stage detail rows, twelve slots per group, so each country fills three
        // slots.
        db.insert("worldcupfrance2019_match", null, values);


        // First row of the second match type, id 2 from the type table. Eight matches, ids 37 to
        // 44, carry this type. Some of these kickoffs are at 15:30 UTC, which parseDate keeps
        // exactly.
        dateHour = parseDate("2019-06-22 15:30:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 2);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "37");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-22 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 2);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "38");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-23 15:30:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 2);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "39");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-23 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 2);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "40");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-24 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 2);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "41");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-24 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 2);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "42");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-25 16:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 2);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "43");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-25 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 2);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "44");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);


        // Block of IDTYPEMATCH_MATCH 3, four matches with ids 45 to 48.
        dateHour = parseDate("2019-06-27 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 3);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "45");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-28 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 3);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "46");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-29 13:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 3);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "47");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-06-29 16:30:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 3);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "48");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);


        // Block of IDTYPEMATCH_MATCH 4, two matches with ids 49 and 50.
        dateHour = parseDate("2019-07-02 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 4);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "49");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);
        dateHour = parseDate("2019-07-03 19:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 4);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "50");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);


        // Only row with IDTYPEMATCH_MATCH 5, which resolves to "typeMatch_3" in the type table,
        // not to a code ending in 5. Its id is 51.
        dateHour = parseDate("2019-07-06 15:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 5);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "51");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);


        // Only row with IDTYPEMATCH_MATCH 6, resolving to "typeMatch_1". As the 52nd insert it
        // gets ID_MATCH 52, the highest id that the detail rows below refer to.
        dateHour = parseDate("2019-07-07 15:00:00");
        values = new ContentValues();
        values.put("IDTYPEMATCH_MATCH", 6);
        values.put("DATEHEURE_MATCH", dateHour);
        values.put("TERMINE_MATCH", false);
        values.put("CODE_MATCH", "52");
        values.put("LIEN1_MATCH", "");
        db.insert("worldcupfrance2019_match", null, values);





        WorldCupDatabaseHelper worldCups2 = new WorldCupDatabaseHelper(this.context , null);
        // Detail rows come in pairs, one per match, in ascending match order, with
        // POSITION_DETAILMATCH 1 and then 2. For match 1 the countries are ids 9 and 14. Tracing
        // them through the insertion order of the country table, both have IDGROUPE_PAYS 1, so the
        // first group-stage match pairs two group-1 teams.
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 1);
        values.put("IDPAYS_DETAILMATCH", 9);
        // Both score columns get -1 rather than NULL, even though the schema allows NULL. Code
        // that reads them must treat -1 as a stored value and not rely on IS NULL checks for the
        // seeded rows.
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        // Position tells the two slots of a match apart. Since ID_DETAILMATCH follows insertion
        // order, the slot with position 1 of match n gets id 2n-1 and the slot with position 2
        // gets 2n. For match 1 these are ids 1 and 2.
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 1);
        values.put("IDPAYS_DETAILMATCH", 14);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 2);
        values.put("IDPAYS_DETAILMATCH", 10);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 2);
        // Match 2 pairs country 10 with country 7. Both rows of the country table carry
        // IDGROUPE_PAYS 2, consistent with a group-stage match between teams of one group.
        values.put("IDPAYS_DETAILMATCH", 7);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 3);
        values.put("IDPAYS_DETAILMATCH", 21);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 3);
        values.put("IDPAYS_DETAILMATCH", 20);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 4);
        values.put("IDPAYS_DETAILMATCH", 18);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 4);
        values.put("IDPAYS_DETAILMATCH", 17);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 5);
        values.put("IDPAYS_DETAILMATCH", 2);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 5);
        values.put("IDPAYS_DETAILMATCH", 11);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 6);
        values.put("IDPAYS_DETAILMATCH", 3);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 6);
        values.put("IDPAYS_DETAILMATCH", 12);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 7);
        values.put("IDPAYS_DETAILMATCH", 8);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 7);
        values.put("IDPAYS_DETAILMATCH", 19);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 8);
        values.put("IDPAYS_DETAILMATCH", 1);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 8);
        values.put("IDPAYS_DETAILMATCH", 13);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 9);
        values.put("IDPAYS_DETAILMATCH", 5);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 9);
        // Match 9 pairs country 5 with country 4, both in group 5. Position 1 here is the higher
        // country id, so position order says nothing about id order.
        values.put("IDPAYS_DETAILMATCH", 4);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 10);
        values.put("IDPAYS_DETAILMATCH", 16);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 10);
        values.put("IDPAYS_DETAILMATCH", 15);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 11);
        values.put("IDPAYS_DETAILMATCH", 6);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 11);
        values.put("IDPAYS_DETAILMATCH", 22);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 12);
        values.put("IDPAYS_DETAILMATCH", 24);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 12);
        values.put("IDPAYS_DETAILMATCH", 23);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 13);
        values.put("IDPAYS_DETAILMATCH", 17);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        // From match 13 the same countries come back in new pairings. Country 17 appeared in match
        // 4 and here appears again in position 1 against country 14, which played match 1.
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 13);
        values.put("IDPAYS_DETAILMATCH", 14);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 14);
        values.put("IDPAYS_DETAILMATCH", 10);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 14);
        values.put("IDPAYS_DETAILMATCH", 21);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 15);
        values.put("IDPAYS_DETAILMATCH", 9);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 15);
        values.put("IDPAYS_DETAILMATCH", 18);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 16);
        values.put("IDPAYS_DETAILMATCH", 2);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 16);
        values.put("IDPAYS_DETAILMATCH", 3);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 17);
        values.put("IDPAYS_DETAILMATCH", 20);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 17);
        values.put("IDPAYS_DETAILMATCH", 7);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 18);
        values.put("IDPAYS_DETAILMATCH", 13);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 18);
        values.put("IDPAYS_DETAILMATCH", 19);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 19);
        values.put("IDPAYS_DETAILMATCH", 12);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 19);
        values.put("IDPAYS_DETAILMATCH", 11);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 20);
        values.put("IDPAYS_DETAILMATCH", 8);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 20);
        values.put("IDPAYS_DETAILMATCH", 1);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 21);
        values.put("IDPAYS_DETAILMATCH", 15);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 21);
        values.put("IDPAYS_DETAILMATCH", 4);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 22);
        values.put("IDPAYS_DETAILMATCH", 5);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 22);
        values.put("IDPAYS_DETAILMATCH", 16);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 23);
        values.put("IDPAYS_DETAILMATCH", 22);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 23);
        values.put("IDPAYS_DETAILMATCH", 23);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 24);
        values.put("IDPAYS_DETAILMATCH", 24);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 24);
        values.put("IDPAYS_DETAILMATCH", 6);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        // Match 25 and match 26 below have the same kickoff. Their four countries, 7 and 21 here
        // and 20 and 10 next, make up all of group 2.
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 25);
        values.put("IDPAYS_DETAILMATCH", 7);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 25);
        values.put("IDPAYS_DETAILMATCH", 21);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 26);
        values.put("IDPAYS_DETAILMATCH", 20);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 26);
        values.put("IDPAYS_DETAILMATCH", 10);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 27);
        values.put("IDPAYS_DETAILMATCH", 17);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 27);
        values.put("IDPAYS_DETAILMATCH", 9);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 28);
        values.put("IDPAYS_DETAILMATCH", 14);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 28);
        values.put("IDPAYS_DETAILMATCH", 18);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 29);
        values.put("IDPAYS_DETAILMATCH", 12);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 29);
        values.put("IDPAYS_DETAILMATCH", 2);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 30);
        values.put("IDPAYS_DETAILMATCH", 11);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 30);
        values.put("IDPAYS_DETAILMATCH", 3);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 31);
        values.put("IDPAYS_DETAILMATCH", 13);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 31);
        values.put("IDPAYS_DETAILMATCH", 8);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 32);
        values.put("IDPAYS_DETAILMATCH", 19);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 32);
        values.put("IDPAYS_DETAILMATCH", 1);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 33);
        values.put("IDPAYS_DETAILMATCH", 4);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 33);
        values.put("IDPAYS_DETAILMATCH", 16);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 34);
        values.put("IDPAYS_DETAILMATCH", 15);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 34);
        values.put("IDPAYS_DETAILMATCH", 5);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 35);
        values.put("IDPAYS_DETAILMATCH", 22);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 35);
        values.put("IDPAYS_DETAILMATCH", 24);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 36);
        values.put("IDPAYS_DETAILMATCH", 23);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 36);
        values.put("IDPAYS_DETAILMATCH", 6);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        // Match 36 is the last match with real countries. Its pair, 23 and 6, both belong to group
        // 6.
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 37);
        // From match 37 to match 52 both slots use IDPAYS_DETAILMATCH 0. A fresh AUTOINCREMENT
        // table numbers rows from 1, so no country row has id 0. A join from these slots to the
        // country table returns nothing until the column is updated with a real ID_PAYS.
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        // These rows still reserve detail ids. Match 37 takes detail ids 73 and 74 (2×37-1 and
        // 2×37), so a later update that fills in teams can target the rows by IDMATCH_DETAILMATCH
        // and POSITION_DETAILMATCH without inserting anything.
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 37);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 38);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 38);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 39);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 39);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 40);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 40);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 41);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 41);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 42);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 42);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 43);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 43);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 44);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 44);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 45);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 45);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 46);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 46);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 47);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 47);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 48);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 48);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 49);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 49);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 50);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 50);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 51);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 51);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 52);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 1);
        // Final pair, for match 52, giving detail ids 103 and 104 and 104 detail rows in all: 72
        // with group-stage countries and 32 placeholders with country 0.
        db.insert("worldcupfrance2019_detailmatch", null, values);
        values = new ContentValues();
        values.put("IDMATCH_DETAILMATCH", 52);
        values.put("IDPAYS_DETAILMATCH", 0);
        values.put("SCORE_DETAILMATCH", -1);
        values.put("SCORETIRAUBUT_DETAILMATCH", -1);
        values.put("POSITION_DETAILMATCH", 2);
        db.insert("worldcupfrance2019_detailmatch", null, values);
    }


    /**
     * The annotation only silences Android lint's warning about building a SimpleDateFormat
     * without an explicit Locale. The pattern holds only digits and separators, and parsing uses
     * the default locale.
     */
    @SuppressLint("SimpleDateFormat")
    public long parseDate(String text) {
        // A new formatter on every call means no formatter state is shared between calls. HH is
        // the 0–23 hour field, so "19:00:00" is read as 19 hours and not 7 p.m. with a missing
        // marker.
        SimpleDateFormat formatGeneration = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Without this line the strings would be read in the device's default zone, and the stored
        // instants would change with where the app first created the database. With UTC, the same
        // text always gives the same millisecond value.
        formatGeneration.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Starts as the current time. If parsing throws, this value is what the method returns, so
        // a malformed string becomes the moment of the call rather than an exception.
        Date date = new Date();
        try {
            // DateFormat.parse reads from the start of the string and may stop before its end, so
            // trailing text is ignored. The formatter is lenient by default, so an out-of-range
            // field rolls over: "2019-06-31 00:00:00" gives 2019-07-01 00:00 UTC.
            date = formatGeneration.parse(text);
        } catch (ParseException e) {
            // The exception is only printed. Execution continues to the return with the fallback
            // date above, so callers cannot tell a parsed value from the fallback.
            e.printStackTrace();
        }

        // Milliseconds since the Unix epoch, the unit DATEHEURE_MATCH stores. Divide by 1000 for
        // seconds.
        return date.getTime();
    }

    /**
     * Called by the base class when the file's stored version is lower than the constructor's 6.
     * It runs in a transaction like onCreate. A stored version higher than 6 goes to the base
     * class's default onDowngrade instead, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any stored version from 1 to 5 takes this branch. Nothing is migrated: every row,
        // including scores or goals written after creation, is lost and replaced by the seed data.
        if (oldVersion < 6) {
            // No table declares a foreign key, so the seven drops can run in any order. IF EXISTS
            // lets the upgrade go through even when an older file never had one of these tables.
            db.execSQL("DROP TABLE IF EXISTS worldcupfrance2019_groupe;");
            db.execSQL("DROP TABLE IF EXISTS worldcupfrance2019_pays;");
            db.execSQL("DROP TABLE IF EXISTS worldcupfrance2019_typematch;");
            db.execSQL("DROP TABLE IF EXISTS worldcupfrance2019_typebut;");
            db.execSQL("DROP TABLE IF EXISTS worldcupfrance2019_but;");
            db.execSQL("DROP TABLE IF EXISTS worldcupfrance2019_match;");
            db.execSQL("DROP TABLE IF EXISTS worldcupfrance2019_detailmatch;");
                // Rebuilds the schema and all seed rows into the now empty tables, so the
                // AUTOINCREMENT ids again start at 1. The hard-coded cross-references in the
                // inserts line up just as they do on a first install.
                onCreate(db);
        }
    }

}
