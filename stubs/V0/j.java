// Stand-in for a compose-ui modifier node interface under a shrunk name (the beyond-bounds layout provider).
package V0;

public interface j {
}
