// Stand-in for coil.EventListener under a shrunk name (only its type is named).
package T2;

public class c_2 {
}
