// Stand-in for compose-ui's BeyondBoundsLayout.BeyondBoundsScope under a shrunk name: a() whether there is more content.
package T0;

public interface e_2 {
    boolean a();
}
