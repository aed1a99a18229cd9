// Stand-in for compose-ui's SetComposingRegionCommand under a shrunk name.
package l1;

public abstract class v_2 implements g {
}
