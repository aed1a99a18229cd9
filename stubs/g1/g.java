// Stand-in for compose-ui's AnnotatedString under a shrunk name: h is its text (library code the app does not reach).
package g1;

public abstract class g {
    public String h;
}
