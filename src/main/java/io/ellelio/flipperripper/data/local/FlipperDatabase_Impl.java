/*
 * Concrete database behind the abstract base. It builds an invalidation tracker for the single
 * downloads table, creates the SQLite open helper from the configuration Room passes in, and
 * reports that there are no auto-migrations and that the DAO needs no type converters. The DAO is
 * built lazily, once per database instance, and every later caller gets the same object.
 */
package io.ellelio.flipperripper.data.local;

import android.content.Context;

import app.download.dao.DownloadDao;
import app.download.dao.DownloadDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.Migration;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import support.FlipperDatabaseOpenDelegate;

public final class FlipperDatabase_Impl extends FlipperDatabase {
  public volatile DownloadDao_Impl _downloadDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are registered, so the tracker watches only the downloads table by
    // name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "downloads");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The two strings are schema identity hashes that RoomOpenHelper checks against the database
    // file when it opens; the delegate creates and validates the tables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new FlipperDatabaseOpenDelegate(this), "83fdfbe88278aeb642710cd9070691fb", "f74662ac7f5d4dbb31902bd6ef3888d8");
    final Context _context = config.context;
    // The two false flags keep the file in the normal database directory and forbid data loss
    // during recovery of a corrupt file.
    SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openCallback, false, false);
    // The helper comes from whatever factory the configuration carries, so the database builder
    // decides which SQLite implementation is used.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DownloadDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final DownloadDao dao() {
    // Double-checked lazy creation. Because the field is volatile, the unlocked read can skip the
    // lock once the DAO is set, and the second check inside the lock stops two threads from each
    // building a DownloadDao_Impl.
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDao_Impl(this);
        }
        return _downloadDao;
      }
    }
  }
}
