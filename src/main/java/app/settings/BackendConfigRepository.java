/*
 * Sets up, once per construction, an execution-site choice and a flow over the data store that
 * BackendStore's delegate yields for the given Context.
 */
package app.settings;

import android.content.Context;
import app.download3.ExecutionSite;
import kotlin.jvm.internal.Intrinsics;

/** Picks the execution site and exposes a flow over the backend data store. */
public final class BackendConfigRepository {
    public final Context context;
    public final ExecutionSite mode;
    public final S4.q_2 backendFlow;

    public BackendConfigRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The choice is made only here, so mode stays SERVER or ON_DEVICE for this object's whole
        // life.
        this.mode = (M4.q_2.k0("") ^ true) && (M4.q_2.k0("") ^ true) ? ExecutionSite.SERVER : ExecutionSite.ON_DEVICE;
        S4.i_2 dataStore = BackendStore.backendDataStore.a(context, BackendStore.delegates[0]).b.f();
        // Built last, so the this handed to S4.q_2 already has context and mode set.
        this.backendFlow = new S4.q_2(5, dataStore, this);
    }

}
