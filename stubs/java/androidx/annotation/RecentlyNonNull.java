// Plain stand-in for Play services' androidx.annotation.RecentlyNonNull (shipped in play-services-basement, not served); no job of the app runs it.
package androidx.annotation;

public @interface RecentlyNonNull { }
