/*
 * Maps NavTab ordinals to switch cases, HOME to 1 and HISTORY to 2; a constant missing at run time
 * leaves its slot 0.
 */
package app.links;

public abstract class NavTabOrdinals {
    public static final int[] $SwitchMap$app$links$NavTab;

    static {
        int[] ordinals = new int[NavTab.values().length];
        try {
            ordinals[NavTab.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NavTab.HISTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$links$NavTab = ordinals;
    }
}
