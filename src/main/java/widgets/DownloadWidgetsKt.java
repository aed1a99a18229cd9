package widgets;

import app.download3.QualityChoice;
import java.util.Set;

/** Small pieces the download screens share: the download icon and the quality picker. */
public final class DownloadWidgetsKt {
    private DownloadWidgetsKt() {
    }

    private static app.vector.ImageVector downloadIcon;

    /** The download icon (an arrow into a tray). */
    public static app.vector.ImageVector downloadIcon() {
        if (downloadIcon == null) {
            downloadIcon = new app.vector.ImageVector("Download");
        }
        return downloadIcon;
    }

    /** One button a quality in [choices]; the selected one is disabled, a click hands the choice to [onSelect]. */
    public static void QualityPicker(Set choices, QualityChoice selected, D4.c_2 onSelect, u0.o_2 modifier, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        c.uiOpen(new android.widget.LinearLayout(c.uiContext()), modifier);
        for (QualityChoice choice : QualityChoice.values()) {
            if (!choices.contains(choice)) continue;
            D4.a_2 onClick = () -> onSelect.l(choice);
            Z.r_2.button(onClick, null, choice != selected, (D4.f_2) (scope, inner, flags) -> {
                Z.K3.b(choice.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (e0.k_2) inner, 0, 0, 262142);
                return q4.z_2.a;
            }, composer);
        }
        c.uiClose();
    }
}
