// Stand-in for kotlin.coroutines.CoroutineContext.Element under a shrunk name (library code the app does not reach).
package u4;

public interface f_2 {
    g getKey();
}
