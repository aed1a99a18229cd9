// Stand-in for a compose-ui Runnable under a shrunk name (library code the app does not reach).
package H1;

public interface a_2 extends Runnable {
}
