// Stand-in for compose-animation's slideInHorizontally offset wrapper (an R8 lambda group) under a shrunk name.
package r;

public final class N_2 {
    public N_2(int id, Object offset) {
    }
}
