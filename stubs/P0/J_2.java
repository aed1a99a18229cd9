// Stand-in for compose-ui's SuspendingPointerInputFilterKt under a shrunk name: a is its empty key.
package P0;

public final class J_2 {
    public static final m_2 a = new m_2();
}
