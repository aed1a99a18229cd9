// Stand-in for compose-ui's ObserverModifierNode under a shrunk name: x0() is onObservedReadsChanged.
package V0;

public interface s0_2 {
    void x0();
}
