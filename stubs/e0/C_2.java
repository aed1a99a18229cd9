// Stand-in for Compose's DisposableEffectResult under a shrunk name: a() is dispose, run when the effect leaves
// (e0.q_2 runs it as a Runnable).
package e0;

public interface C_2 extends Runnable {
    void a();

    @Override
    default void run() {
        a();
    }
}
