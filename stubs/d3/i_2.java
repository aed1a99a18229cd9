// Stand-in for coil.size.Size under a shrunk name (only its type is named).
package d3;

public class i_2 {
}
