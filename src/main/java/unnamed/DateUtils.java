package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {
	private DateUtils() {
	}

	// The kick-off as local date and time, for example "08/06/2019 15:00".
	public static String formatDateTime(long time) {
		// Uses the device's default time zone and locale.
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date(time));
	}
}
