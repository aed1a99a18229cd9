// Stand-in for an R8 API-33 outline under a shrunk name: f casts a listener to the services-state listener type.
package L1;

public final class c_2 {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
