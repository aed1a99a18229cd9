// Stand-in for a compose-runtime state under a shrunk name: getValue() its value.
package e0;

public interface A_2 {
    Object getValue();
}
