// Stand-in for compose-ui's Shape under a shrunk name (only its type is named: views here are plain rectangles).
package B0;

public interface U_2 {
}
