// Stand-in for kotlinx.coroutines.Job under a shrunk name (library code the app does not reach).
package P4;

public interface d0_2 extends u4.f_2 {
}
