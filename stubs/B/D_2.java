// Stand-in for foundation-layout's ColumnScope under a shrunk name; INSTANCE is what content lambdas get.
package B;

public interface D_2 extends app.compose.ColumnScope, app.compose.CardScope {
    D_2 INSTANCE = new D_2() {
    };
}
