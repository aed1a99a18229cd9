// Stand-in for foundation's lazy-layout prefetch handles under a shrunk name: e() their count, b(i) one of them (library
// code the app does not reach).
package T0;

public interface p0_2 {
    int e();

    void b(int index);
}
