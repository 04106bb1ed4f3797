package fr.dravidex.worldcupfrance2019;

import static fr.dravidex.worldcupfrance2019.AppTestSupport.start;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of a run (not a test): Robolectric creates WorldCupApp and MainActivity, the
 * update setting points at the URL given as -Dscores.url, the start-up download and import finish,
 * and the activity's title and the texts on screen are printed. build/start.sh runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void run() throws InterruptedException {
		MainActivity activity = start(System.getProperty("scores.url"));
		// Waits for the start-up download and import, so the printed texts show imported data.
		waitFor(() -> !activity.vWaitingDialog.isShowing());
		System.out.println("== " + activity.getTitle());
		print(activity.findViewById(unnamed.R.id.container));
	}

	private static void print(View view) {
		// Hidden views are skipped together with all their children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are skipped. View groups are walked depth-first in child order.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
