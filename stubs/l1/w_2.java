// Stand-in for compose-ui's SetComposingTextCommand under a shrunk name: a its text, b the new cursor position.
package l1;

public abstract class w_2 implements g {
    public g1.g a;
    public int b;
}
