// Stand-in for compose-ui's local holder under a shrunk name: a is a composition local (library code the app does not
// reach).
package T0;

public final class d0_2 {
    public static e0.x_2 a;
}
