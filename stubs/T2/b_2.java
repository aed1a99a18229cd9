// Stand-in for coil.ComponentRegistry under a shrunk name (only its type is named).
package T2;

public class b_2 {
}
