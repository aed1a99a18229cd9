// Stand-in for coil.request.ImageRequest under a shrunk name (only its type is named).
package X2;

public class m_2 {
}
