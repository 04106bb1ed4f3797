/*
 * List adapter that renders one match per row from a list of match records. For each row it reads
 * the match's team entries from the match detail database and, when exactly two exist, reads their
 * countries from the country database. It then fills in the flags, the team names, the score and,
 * in mode 1, the group label; the date is always set from the match record. Each lookup opens and
 * closes its own database connection inside getView.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class WorldCupGroupAdapter extends BaseAdapter {

    public final LayoutInflater inflater;
    public final ArrayList items;
    public final Context context;
    public final int mode;

    public WorldCupGroupAdapter(Context context, int mode, ArrayList items) {
        this.context = context;
        this.items = items;
        this.mode = mode;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RelativeLayout layout;
        if (convertView == null) {
            // Inflates a new row only when there is no recycled view; a recycled convertView must
            // be a RelativeLayout from the same layout.
            layout = (RelativeLayout) this.inflater.inflate(R.layout.worldcupfranceitem, parent, false);
        } else {
            layout = (RelativeLayout) convertView;
        }

        ImageView flag1 = layout.findViewById(R.id.countryflag1);
        ImageView flag2 = layout.findViewById(R.id.countryflag2);
        TextView teamsView = layout.findViewById(R.id.teamsmatch);
        TextView groupView = layout.findViewById(R.id.matchgroup);
        TextView dateView = layout.findViewById(R.id.datematch);
        TextView scoreView = layout.findViewById(R.id.scorematch);
        MatchDetailDatabase detailDatabase = new MatchDetailDatabase(this.context);
        detailDatabase.open();
        // Team entries are looked up by the id of the match at this position, and the detail
        // database is closed right after.
        ArrayList<DetailRecord> teams = detailDatabase.getMatchTeams(((MatchRecord) this.items.get(position)).id);
        detailDatabase.database.close();
        // A recycled row is cleared first, so a match without two known teams shows none of the
        // previous match's flags, names, score or group.
        flag1.setImageResource(R.drawable.notcountry);
        flag2.setImageResource(R.drawable.notcountry);
        teamsView.setText("");
        scoreView.setText("");
        groupView.setVisibility(View.GONE);
        // Any count other than two, including zero, leaves the cleared row with only the date
        // filled in.
        if (teams.size() == 2) {
            int countryId1 = teams.get(0).teamId;
            int countryId2 = teams.get(1).teamId;
            CountryDatabase countryDatabase = new CountryDatabase(this.context);
            countryDatabase.open();
            CountryRecord country1 = countryDatabase.getCountry(countryId1);
            CountryRecord country2 = countryDatabase.getCountry(countryId2);
            countryDatabase.database.close();
            // If either country id has no record, the row keeps placeholder flags and shows no
            // team names.
            if (country1 == null || country2 == null) {
                flag1.setImageResource(R.drawable.notcountry);
                flag2.setImageResource(R.drawable.notcountry);
                teamsView.setText("");
            } else {
                flag1.setImageResource(country1.getFlagResource());
                flag2.setImageResource(country2.getFlagResource());
                String score;
                // Only the first team's score decides: a negative value means no score and leaves
                // the text empty; for example, scores 2 and 1 give "2 - 1".
                if (teams.get(0).score >= 0) {
                    score = teams.get(0).score + " - " + teams.get(1).score;
                } else {
                    score = "";
                }

                // A non-negative first penalty value appends both penalty values after the score,
                // even when the score text is empty. For example, penalties 4 and 3 are joined by
                // " - " after the opening " (" given to startBuilder, and a closing parenthesis
                // follows.
                if (teams.get(0).penaltyScore >= 0) {
                    StringBuilder builder = StringHelper.startBuilder(score, " (");
                    builder.append(teams.get(0).penaltyScore);
                    builder.append(" - ");
                    builder.append(teams.get(1).penaltyScore);
                    builder.append(")");
                    score = builder.toString();
                }

                scoreView.setText(score);
                teamsView.setText(this.context.getString(country1.getNameResource()) + " - " + this.context.getString(country2.getNameResource()));
                groupView.setVisibility(View.GONE);
                // The group label appears only in mode 1 and only when the first country's group
                // is found; otherwise it stays hidden.
                if (this.mode == 1) {
                    GroupInfo group = this.findGroup(country1.groupId);
                    if (group != null) {
                        groupView.setVisibility(View.VISIBLE);
                        groupView.setText(this.context.getString(R.string.poselisttitle) + " " + this.context.getString(group.getNameResource()));
                    }
                }
            }
        }

        // The date is set for every row, whatever the team lookup found.
        dateView.setText(DateUtils.formatDateTime(((MatchRecord) this.items.get(position)).dateTime));
        return layout;
    }

    // Reads the group row with the given id, or returns null when there is none.
    private GroupInfo findGroup(int groupId) {
        // Opens a fresh database through the helper on each call and closes it, with the cursor,
        // before returning.
        SQLiteDatabase database = (new WorldCupDatabaseHelper(this.context, null)).getWritableDatabase();
        String selection = "ID_GROUPE = \"" + groupId + "\"";
        GroupInfo group = null;
        // Ordering by id means the lowest-id row is taken when more than one row matches.
        Cursor cursor = database.query("worldcupfrance2019_groupe", new String[]{"ID_GROUPE", "CODE_GROUPE"}, selection, null, null, null, "ID_GROUPE ASC");
        if (cursor.getCount() != 0) {
            cursor.moveToFirst();
            group = new GroupInfo();
            group.id = cursor.getInt(0);
            group.code = cursor.getString(1);
        }

        cursor.close();
        database.close();
        return group;
    }
}
