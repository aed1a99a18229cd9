// Stand-in for compose-ui's EditCommand under a shrunk name.
package l1;

public interface g {
}
