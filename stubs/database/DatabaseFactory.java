// Stand-in for androidx.room.Room under a moved name (databaseBuilder).
package database;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseFactory {
    public static <T extends RoomDatabase> DatabaseBuilder databaseBuilder(Context context, Class<T> type, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, type, name));
    }
}
