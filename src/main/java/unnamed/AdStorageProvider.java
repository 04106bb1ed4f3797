/*
 * Supplies a new AdStorage on each get(), built from a context and a data store taken from two
 * injected providers.
 */
package unnamed;

import android.content.Context;

public final class AdStorageProvider implements ValueProvider {
    public final Provider contextProvider;
    public final Provider dataStoreProvider;

    public AdStorageProvider(Provider contextProvider, Provider dataStoreProvider) {
        this.contextProvider = contextProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public final Object get() {
        // The context provider must also be a ContextHolder; otherwise the cast throws
        // ClassCastException.
        Context context = ((ContextHolder) contextProvider).getContext();
        DataStore dataStore = (DataStore) dataStoreProvider.get();
        return new AdStorage(context, dataStore);
    }
}
