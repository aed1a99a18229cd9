/*
 * Holds the downloads screen state and turns user actions into coroutine jobs. The constructor
 * stores the providers, wraps the session's current state, asks the session to refresh, and builds
 * downloads from a query over the downloads table ordered newest first by createdAtEpochMs. Each
 * action method hands one provider and its argument to launch, which returns the started Job.
 * onDeleted numbers each removed record and publishes it through pendingDeleteState, which
 * pendingDelete wraps.
 */
package app.accounts.ui;

import S4.S_2;
import S4.b0_2;
import S4.l0_2;

import java.util.ArrayList;
import java.util.List;

import app.download3.DownloadRecord;

import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModel;

import app.download.dao.DownloadDao_Impl;
import app.download.dao.DownloadQueryCallable;

import di.RepositoryProvider;

import io.ellelio.flipperripper.data.local.FlipperDatabase_Impl;

import repository.DownloadRepository;

import app.download.InstagramSession;

public final class DownloadsViewModel extends ViewModel {
    /**
     * Counter behind RemovedRecord tokens. It starts at 0 and is bumped before each use, so the
     * first token is 1.
     */
    public long pendingDeleteSequence;
    public final RepositoryProvider downloadsRepository;
    public final RepositoryProvider queueRepository;
    public final RepositoryProvider pauseRepository;
    public final RepositoryProvider resumeRepository;
    public final RepositoryProvider deleteRepository;
    public final RepositoryProvider retryRepository;
    public final RepositoryProvider cancelRepository;
    public final RepositoryProvider cacheRepository;
    public final S_2 sessionState;
    public final S_2 downloads;
    public final l0_2 pendingDeleteState;
    public final S_2 pendingDelete;

    /**
     * downloadsProvider is used only to reach the DAO for the list query and is not kept in a
     * field.
     */
    public DownloadsViewModel(RepositoryProvider downloadsProvider, RepositoryProvider downloadsRepository,
            RepositoryProvider queueRepository, RepositoryProvider pauseRepository, RepositoryProvider resumeRepository,
            RepositoryProvider deleteRepository, RepositoryProvider retryRepository, RepositoryProvider cancelRepository,
            RepositoryProvider cacheRepository, InstagramSession instagramSession) {
        super();
        this.downloadsRepository = downloadsRepository;
        this.queueRepository = queueRepository;
        this.pauseRepository = pauseRepository;
        this.resumeRepository = resumeRepository;
        this.deleteRepository = deleteRepository;
        this.retryRepository = retryRepository;
        this.cancelRepository = cancelRepository;
        this.cacheRepository = cacheRepository;
        sessionState = new S_2(instagramSession.getState());
        instagramSession.refresh();
        // These casts require the provider to hold a DownloadRepository whose dao is a
        // DownloadDao_Impl with a FlipperDatabase_Impl in __db. Any other type throws
        // ClassCastException during construction.
        DownloadDao_Impl dao = (DownloadDao_Impl) ((DownloadRepository) downloadsProvider.repository).dao;
        p2.u_2 query = p2.u_2.b("SELECT * FROM downloads ORDER BY createdAtEpochMs DESC", 0);
        String[] tables = {"downloads"};
        DownloadQueryCallable callable = new DownloadQueryCallable(dao, query, 0);
        FlipperDatabase_Impl database = (FlipperDatabase_Impl) dao.__db;
        p2.d_2 roomFlow = new p2.d_2(database, tables, callable, null);
        L2.l_2 downloadsFlow = new L2.l_2(roomFlow);
        downloads = S4.Y.q(new S4.x_2(downloadsFlow, 1), androidx.lifecycle.S_2.i(this), b0_2.a(2, 5000L), null);
        // Starts as null, so there is no pending delete until onDeleted receives a record.
        pendingDeleteState = S4.Y.c(null);
        pendingDelete = new S_2(pendingDeleteState);
    }

    public final Job cancel(String id) {
        return launch(cancelRepository, id);
    }

    public final Job retry(String id) {
        return launch(retryRepository, id);
    }

    /** Removes the download; its last record becomes the pending delete, under a new token. */
    public final Job delete(String id) {
        return launch(deleteRepository, id);
    }

    public final Job pause(String id) {
        return launch(pauseRepository, id);
    }

    public final Job resume(String id) {
        return launch(resumeRepository, id);
    }

    /** Puts the queued and paused downloads in the order of these records. */
    public final Job reorder(List records) {
        // Only the ids go forward, in list order. An element that is not a DownloadRecord throws
        // ClassCastException before any job starts, and an empty list launches with an empty id
        // list.
        ArrayList<String> ids = new ArrayList<>(records.size());
        for (Object record : records) {
            ids.add(((DownloadRecord) record).id);
        }
        return launch(queueRepository, ids);
    }

    /** Called by the delete use case with the record it removed (null when there was none). */
    final void onDeleted(Object record) {
        // A null record changes nothing: no token is consumed and the current pending delete
        // stays.
        if (record != null) {
            // Incrementing first gives every record a fresh token. Deleting the same record twice
            // yields tokens 1 and 2, so the two RemovedRecord values compare unequal even though
            // their records match.
            pendingDeleteSequence++;
            pendingDeleteState.setValue(new RemovedRecord((DownloadRecord) record, pendingDeleteSequence));
        }
    }

    /**
     * Shared by all six action methods. It wraps this view model, the chosen provider and the
     * argument in a DownloadAction, starts it through P4.z_2.w and returns the Job.
     */
    private Job launch(RepositoryProvider useCase, Object argument) {
        return P4.z_2.w(androidx.lifecycle.S_2.i(this), null, null, new DownloadAction(this, useCase, argument, null), 3);
    }
}
