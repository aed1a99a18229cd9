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

    /** The quality choices of the sheet: the quality row of the settings (DownloadUiUtils.QualityChoiceRow). */
    public static void QualityPicker(Set choices, QualityChoice selected, D4.c_2 onSelect, u0.o_2 modifier, e0.k_2 composer, int changed) {
        app.ui.DownloadUiUtils.QualityChoiceRow(choices, selected, onSelect, modifier, (e0.Composer) composer, changed);
    }
}
