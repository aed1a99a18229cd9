package app.common;

import Z.U0_2;

import app.vector.ImageVector;

/**
 * Small composables shared by the download rows.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The drag handle's icon, tinted; its description comes from the handle around it. */
    public static void DragHandleIcon(u0.o_2 modifier, long tint, e0.k_2 composer, int changed) {
        U0_2.a(new ImageVector("DragHandle"), null, modifier, tint, composer, 48, 0);
    }
}
