// Stand-in for compose-ui's SemanticsPropertiesKt under a moved name: setLabel is the contentDescription setter (no
// semantics are kept here).
package semantics;

public final class SemanticsProps {
    public static void setLabel(SemanticsReceiver receiver, String label) {
    }
}
