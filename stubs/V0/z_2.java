// Stand-in for compose-ui's LayoutModifierNode under a shrunk name: e measures.
package V0;

public interface z_2 {
    T0.S_2 e(T0.T_2 receiver, T0.P_2 measurable, long constraints);
}
