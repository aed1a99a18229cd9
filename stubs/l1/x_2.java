// Stand-in for compose-ui's SetSelectionCommand under a shrunk name.
package l1;

public abstract class x_2 implements g {
}
