// Stand-in for a foundation-layout value under a shrunk name (library code the app does not reach).
package B;

public abstract class Y0 {
}
