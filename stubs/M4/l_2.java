// Stand-in for kotlin.text.MatchResult under a shrunk name: a() is its range (library code the app does not reach).
package M4;

public interface l_2 {
    J4.b_2 a();
}
