// Stand-in for an R8 API-26 outline under a moved name: nothing to prepare before a channel is made.
package update;

public final class NotificationChannelSetup {
    public static void prepare() {
    }
}
