/*
 * Function2 that re-invokes ReusableContentHost.renderContent with the owner, callback and changed
 * bits captured when it was built. switchIndex only records which of renderContent's two call
 * sites created it, because both branches run the same call.
 */
package compose.cache;

import D4.Function0;
import D4.Function2;
import e0.Composer;
import e0.q_2;
import kotlin.Unit;

/**
 * Restarts {@link ReusableContentHost#renderContent}; switchIndex tells which call site created it.
 */
public final class RecomposeAction implements Function2 {
    /**
     * 0 marks the early-return path in renderContent, and 1 marks the normal end of renderContent.
     */
    public final int switchIndex;
    public final ReusableContentHost owner;
    public final Function0 callback;
    public final int changedBits;

    public RecomposeAction(ReusableContentHost owner, Function0 callback, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 1 on the saved bits before passing them through q_2.B. For example,
                // changedBits 6 becomes 7.
                int updatedChanged = q_2.B(changedBits | 1);
                owner.renderContent(callback, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updatedChanged2 = q_2.B(changedBits | 1);
                owner.renderContent(callback, (Composer) obj, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
