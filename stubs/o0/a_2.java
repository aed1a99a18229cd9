// Stand-in for compose-runtime's atomic counter under a shrunk name.
package o0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
