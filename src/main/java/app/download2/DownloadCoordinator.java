package app.download2;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.WorkManager;

import P4.w_2;

import app.download.dao.DownloadDao;

import java.util.List;

public final class DownloadCoordinator {
    public final DownloadDao repository;
    public final WorkManager workManager;
    public final w_2 scope;

    public DownloadCoordinator(DownloadDao repository, WorkManager workManager, w_2 scope) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = repository;
        this.workManager = workManager;
        this.scope = scope;
    }
    /** Statuses of downloads that have not finished yet. */
    public static final List<String> activeStates = r4.m_2.X(new String[]{"QUEUED", "PREPARING", "RUNNING", "PROCESSING"});

}
