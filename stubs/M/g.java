// Stand-in for foundation's TextContextMenuSession under a shrunk name: close() ends the menu's session.
package M;

public interface g {
    void close();
}
