// Stand-in for foundation's MutatorMutex under a shrunk name (mutations run one after another here).
package u;

public final class r0_2 {
}
