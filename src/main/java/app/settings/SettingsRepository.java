/*
 * Builds, once per construction, a set of flows over the data store that
 * SettingsStore.getDataStore returns for the Context. settingsFlow, lastCheckFlow and
 * engineCheckFlow are S4.q_2 objects that share one upstream and each hold this repository. Each
 * of the five IndexedFlowWrapper fields gets its own upstream from a separate getDataStore call.
 * Their indices 0 to 4 select collector tags 7 to 11.
 */
package app.settings;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/** Exposes flows over the settings data store. */
public final class SettingsRepository {
    public final Context context;
    public final S4.q_2 settingsFlow;
    public final IndexedFlowWrapper downloadSourceFlow;
    public final IndexedFlowWrapper backendUrlFlow;
    public final IndexedFlowWrapper themeModeFlow;
    public final IndexedFlowWrapper defaultModeFlow;
    public final IndexedFlowWrapper defaultQualityFlow;
    /** When the app last looked for a release of itself (0 before the first look). */
    public final kotlinx.coroutines.flow.Flow<Long> lastCheckFlow;
    /** When the download engine was last updated (0 before the first update). */
    public final kotlinx.coroutines.flow.Flow<Long> engineCheckFlow;

    public SettingsRepository(Context context) {
        // A null context is rejected with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        S4.i_2 dataStore = ((A5.T_2) SettingsStore.getDataStore(context)).b.f();
        // this is handed over while the five wrapper fields and the two check flows are still
        // null.
        this.settingsFlow = new S4.q_2(6, dataStore, this);
        S4.i_2 upstream0 = ((A5.T_2) SettingsStore.getDataStore(context)).b.f();
        // Index 0 here reaches IndexedFlowWrapper as tag 7; index 4 below reaches tag 11.
        this.downloadSourceFlow = new IndexedFlowWrapper(upstream0, 0);
        S4.i_2 upstream1 = ((A5.T_2) SettingsStore.getDataStore(context)).b.f();
        this.backendUrlFlow = new IndexedFlowWrapper(upstream1, 1);
        S4.i_2 upstream2 = ((A5.T_2) SettingsStore.getDataStore(context)).b.f();
        this.themeModeFlow = new IndexedFlowWrapper(upstream2, 2);
        S4.i_2 upstream3 = ((A5.T_2) SettingsStore.getDataStore(context)).b.f();
        this.defaultModeFlow = new IndexedFlowWrapper(upstream3, 3);
        S4.i_2 upstream4 = ((A5.T_2) SettingsStore.getDataStore(context)).b.f();
        this.defaultQualityFlow = new IndexedFlowWrapper(upstream4, 4);
        // Reuses the dataStore flow taken for settingsFlow instead of calling SettingsStore again.
        this.lastCheckFlow = (kotlinx.coroutines.flow.Flow) new S4.q_2(12, dataStore, this);
        this.engineCheckFlow = (kotlinx.coroutines.flow.Flow) new S4.q_2(13, dataStore, this);
    }

}
