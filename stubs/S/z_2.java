// Stand-in for a compose-runtime snapshot state under a shrunk name (only its type is named).
package S;

public class z_2 {
}
