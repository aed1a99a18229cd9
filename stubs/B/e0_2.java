// Stand-in for foundation-layout's FlowRowScope under a shrunk name.
package B;

public interface e0_2 extends L0_2 {
}
