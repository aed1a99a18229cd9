// Stand-in for compose-ui's GraphicsLayer under a shrunk name (only its type is named).
package E0;

public class b_2 {
}
