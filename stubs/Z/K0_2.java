// Stand-in for material3's FadeInFadeOut item under a shrunk name: a is its key (library code the app does not reach).
package Z;

public abstract class K0_2 {
    public Object a;
}
