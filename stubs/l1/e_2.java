// Stand-in for compose-ui's DeleteSurroundingTextCommand under a shrunk name.
package l1;

public abstract class e_2 implements g {
}
