// Stand-in for compose-runtime's slot-table helpers under a shrunk name: b is a group's data anchor.
package h0;

public final class j {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
