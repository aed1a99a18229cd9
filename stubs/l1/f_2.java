// Stand-in for compose-ui's DeleteSurroundingTextInCodePointsCommand under a shrunk name.
package l1;

public abstract class f_2 implements g {
}
