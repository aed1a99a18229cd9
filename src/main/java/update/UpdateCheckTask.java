/*
 * Runs UpdateCoordinator.checkForUpdates as a coroutine body. h builds a fresh task through o and
 * starts it with q. q calls the check and either returns the suspension marker or finishes. The
 * label field records that the call has already been made, so a resumed q only ends.
 */
package update;

import app.update.UpdateCoordinator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The update check that MainActivity launches in the coordinator's scope: UpdateCoordinator.checkForUpdates. */
public final class UpdateCheckTask extends w4.i_2 implements D4.e_2 {
    public final UpdateCoordinator coordinator;

    public int label;

    public UpdateCheckTask(UpdateCoordinator coordinator, u4.c_2 completion) {
        super(2, completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((UpdateCheckTask) o(coroutineScope, (u4.c_2) continuation)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object coroutineScope, u4.c_2 continuation) {
        // Each start gets a new task whose label begins at 0, so one run's progress never carries
        // into another.
        return new UpdateCheckTask(coordinator, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                G4.a_2.M(result);
                // The label is set before the call. When the check suspends and this task is later
                // resumed, q then enters case 1 instead of calling the check a second time.
                label = 1;
                if (coordinator.checkForUpdates(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                G4.a_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q4.z_2.a;
    }
}
