// Stand-in for kotlinx.coroutines' SafeCollector under a shrunk name: k its collect context (library code the app does not
// reach).
package T4;

public abstract class x_2 {
    public Context k;

    public interface Context {
        u4.f_2 k(u4.g key);
    }
}
