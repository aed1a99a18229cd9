// Stand-in for compose-ui's DelegatableNode under a shrunk name (only its type is named).
package c0;

public interface i_2 {
}
