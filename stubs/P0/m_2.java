// Stand-in for compose-ui's pointer-input keys under a shrunk name (only its type is named).
package P0;

public final class m_2 {
}
