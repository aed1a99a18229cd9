// Stand-in for androidx.activity.SystemBarStyle under a moved name: SystemBarStyle.auto(light, dark, detector).
package activity;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detector) {
        this.style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detector);
    }
}
