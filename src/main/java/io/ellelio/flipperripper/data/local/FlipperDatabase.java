/*
 * Declares the app's Room database as an abstract class whose generated subclass supplies the
 * download DAO, and lists the two one-step migrations that take the schema from version 1 to
 * version 3.
 */
package io.ellelio.flipperripper.data.local;

import app.download.dao.DownloadDao;
import downloads.DownloadMigration;

import room.RoomDatabase;

import androidx.room.migration.Migration;

/**
 * Flipper Ripper's single Room database.
 */
public abstract class FlipperDatabase extends RoomDatabase {
    // Schema migrations 1 -> 2 and 2 -> 3.
    public static final Migration[] migrations = {
            new DownloadMigration(1, 2, 0),
            new DownloadMigration(2, 3, 1),
    };

    public abstract DownloadDao dao();
}
