package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Opens a match's link, such as its video, in the app that handles it.
 */
public class MatchLinkClickListener implements View.OnClickListener {
	public final Fragment fragment;
	public final String link;

	public MatchLinkClickListener(Fragment fragment, String link) {
		this.fragment = fragment;
		this.link = link;
	}

	@Override
	public void onClick(View view) {
		// With no app for the link, startActivity throws ActivityNotFoundException; a null link
		// fails in Uri.parse.
		fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
	}
}
