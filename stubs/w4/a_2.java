// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under a shrunk name: the mark of a
// compiled suspend lambda or frame (w4.c_2 carries it).
package w4;

public interface a_2 {
}
