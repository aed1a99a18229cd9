// Stand-in for a compose-runtime value under a shrunk name (library code the app does not reach).
package R4;

public abstract class w_2 {
}
