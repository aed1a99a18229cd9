package app.settings;

/** Holds the delegate of the "backend" preferences data store. */
public abstract class BackendStore {
    public static final V1.b_2 backendDataStore;
    public static final K4.e_2[] delegates = {new E4.q_2(BackendStore.class, "backendStore", "getBackendStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    static {
        // Created once when the class loads and shared by every reader of backendDataStore.
        backendDataStore = U3.n_2.K("backend");
    }

}
