// Stand-in for compose-ui's CommitTextCommand under a shrunk name: a its text, b the new cursor position.
package l1;

public abstract class a_2 implements g {
    public g1.g a;
    public int b;
}
