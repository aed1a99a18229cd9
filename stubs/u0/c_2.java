// Stand-in for compose-ui's Alignment under a shrunk name: a aligns a size in a space (library code the app does not reach).
package u0;

public interface c_2 {
    long a(long size, long space, s1.m_2 layoutDirection);
}
