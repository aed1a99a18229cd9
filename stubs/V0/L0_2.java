// Stand-in for compose-ui's Modifier.Node under a shrunk name (library code the app does not reach).
package V0;

public abstract class L0_2 {
}
