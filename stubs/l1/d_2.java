// Stand-in for compose-ui's DeleteAllCommand under a shrunk name.
package l1;

public abstract class d_2 implements g {
}
