// Stand-in for compose-ui's SemanticsPropertiesKt under a shrunk name: a is its delegated properties.
package d1;

public final class v_2 {
    public static final K4.e_2[] a = new K4.e_2[0];
}
