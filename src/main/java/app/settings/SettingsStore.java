/*
 * Keeps one static delegate for the "settings" data store and resolves it for a Context through
 * getDataStore.
 */
package app.settings;

import android.content.Context;

/** Holds the delegate of the "settings" preferences data store. */
public abstract class SettingsStore {
    public static final V1.b_2 dataStoreHolder;
    public static final K4.e_2[] delegates = {new E4.q_2(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    static {
        dataStoreHolder = U3.n_2.K("settings");
    }

    /**
     * Passes delegates[0], the array's only element, together with the given context to
     * dataStoreHolder.a.
     */
    public static final S1.h_2 getDataStore(Context context) {
        return dataStoreHolder.a(context, delegates[0]);
    }

}
