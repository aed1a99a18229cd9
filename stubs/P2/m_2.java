// Stand-in for a compose-ui holder under a shrunk name: b its counter (library code the app does not reach).
package P2;

public abstract class m_2 {
    public Object b;
}
