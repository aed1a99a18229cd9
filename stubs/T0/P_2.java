// Stand-in for compose-ui's Measurable under a shrunk name: f measures (library code the app does not reach).
package T0;

public interface P_2 {
    f0_2 f(long constraints);
}
