// Stand-in for androidx.room.RoomDatabase.Builder under a moved name.
package database;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class DatabaseBuilder {
    private final RoomDatabase.Builder<? extends RoomDatabase> builder;

    public DatabaseBuilder(RoomDatabase.Builder<? extends RoomDatabase> builder) {
        this.builder = builder;
    }

    /**
     * One migration per call, unlike Room's addMigrations, which takes several.
     */
    public DatabaseBuilder addMigration(Migration migration) {
        builder.addMigrations(migration);
        return this;
    }

    public RoomDatabase build() {
        return builder.build();
    }
}
