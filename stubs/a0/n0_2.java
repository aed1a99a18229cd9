// Stand-in for material3's touch-exploration listener under a shrunk name: g its state (library code the app does not
// reach).
package a0;

public abstract class n0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public e0.c0_2 g;
}
