// Stand-in for compose-ui's AndroidUiDispatcher under a shrunk name: k is its lock, m its pending frame callbacks.
package W0;

public class S_2 {
    public final Object k = new Object();
    public final java.util.List<T_2> m = new java.util.ArrayList<>();
}
