// Stand-in for compose-ui's DrawStyle under a shrunk name.
package D0;

public abstract class e_2 {
}
