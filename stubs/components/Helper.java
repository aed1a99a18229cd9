// Stand-in for Hilt's RetainedLifecycleImpl under a moved name (the activity-retained lifecycle; nothing calls it).
package components;

public final class Helper {
}
