// Stand-in for Firebase Analytics (not served by the registry): an event is written to the log, not sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
	private static FirebaseAnalytics instance;

	public static synchronized FirebaseAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new FirebaseAnalytics();
		}
		return instance;
	}

	/**
	 * Null params throw here; Firebase accepts a null bundle.
	 */
	public void logEvent(String name, Bundle params) {
		StringBuilder text = new StringBuilder(name);
		for (String key : params.keySet()) {
			text.append(' ').append(key).append('=').append(params.get(key));
		}
		Log.i("FirebaseAnalytics", text.toString());
	}

	public static class Param {
		public static final String SCREEN_NAME = "screen_name";
		public static final String SCREEN_CLASS = "screen_class";
	}

	public static class Event {
		public static final String SCREEN_VIEW = "screen_view";
	}
}
