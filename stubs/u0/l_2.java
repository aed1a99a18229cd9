// Stand-in for androidx.compose.ui.Modifier.Companion under a shrunk name: a is the empty modifier.
package u0;

public class l_2 extends o_2.Chain {
    public static final l_2 a = new l_2();
}
