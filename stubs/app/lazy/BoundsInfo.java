// Stand-in for foundation's LazyLayoutBeyondBoundsInfo under a moved name (library code the app does not reach).
package app.lazy;

public abstract class BoundsInfo {
}
