// Stand-in for compose-runtime's Recomposer.State under a shrunk name.
package e0;

public enum z0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
