// Stand-in for androidx.room.RoomDatabase under a moved name; the members are p2.t_2's.
package room;

public abstract class RoomDatabase extends p2.t_2 {
}
