// Stand-in for compose-ui's Brush under a shrunk name (library code the app does not reach).
package B0;

public abstract class s_2 {
}
