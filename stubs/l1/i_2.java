// Stand-in for compose-ui's FinishComposingTextCommand under a shrunk name.
package l1;

public abstract class i_2 implements g {
}
