// Stand-in for kotlin.coroutines.CoroutineContext.Key under a shrunk name.
package u4;

public interface g {
}
