// Stand-in for compose-ui's Modifier.Node under a shrunk name.
package u0;

public abstract class n_2 {
}
