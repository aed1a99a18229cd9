// Stand-in for material3's SnackbarData under a shrunk name (library code the app does not reach).
package Z;

public abstract class X2_2 {
}
