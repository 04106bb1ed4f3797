/*
 * Holds the integer resource ID for the view-tree lifecycle owner tag, in a class that cannot be
 * instantiated.
 */
package androidx.lifecycle.runtime;

public final class R$id {
	public static final int view_tree_lifecycle_owner;

	static {
		view_tree_lifecycle_owner = 2131231215;
	}

	private R$id() {
	}
}
