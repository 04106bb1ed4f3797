/*
 * Holds the integer resource IDs for the view-tree saved-state registry owner and view-model store
 * owner tags.
 */
package androidx.lifecycle.viewmodel.savedstate;

public final class R$id {
	public static final int view_tree_saved_state_registry_owner;
	public static final int view_tree_view_model_store_owner;

	static {
		view_tree_saved_state_registry_owner = 2131231216;
		view_tree_view_model_store_owner = 2131231217;
	}

	private R$id() {
	}
}
