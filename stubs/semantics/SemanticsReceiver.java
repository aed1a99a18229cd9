// Stand-in for compose-ui's SemanticsPropertyReceiver under a moved name.
package semantics;

public interface SemanticsReceiver {
}
