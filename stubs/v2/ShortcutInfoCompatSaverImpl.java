// Stand-in for androidx.sharetarget.ShortcutInfoCompatSaverImpl under a moved name; b is its map of saved shortcuts.
package v2;

import java.util.Map;

public final class ShortcutInfoCompatSaverImpl {
    public final Map b;

    public ShortcutInfoCompatSaverImpl(Map shortcuts) {
        this.b = shortcuts;
    }
}
