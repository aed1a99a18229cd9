// Stand-in for foundation's PrefetchRequestScope under a shrunk name: d() whether the frame's time is up.
package e0;

public interface M0_2 {
    boolean d();
}
