// Stand-in for foundation-layout's RowScope under a shrunk name; B.M0_2.a is the instance content lambdas get.
package B;

public interface L0_2 {
}
