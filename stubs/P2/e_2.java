// Stand-in for compose-ui's EditProcessor under a shrunk name (library code the app does not reach).
package P2;

public abstract class e_2 {
}
