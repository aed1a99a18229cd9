// Stand-in for androidx.hilt.work.WorkerAssistedFactory (hilt-work is not served here): builds one worker class.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters parameters);
}
