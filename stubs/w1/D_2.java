// Stand-in for compose-ui's PopupPositionProvider under a shrunk name (only its type is named).
package w1;

public interface D_2 {
}
