// Stand-in for foundation-layout's FillElement (fillMaxWidth/fillMaxSize) as a Modifier type, under a shrunk name.
package B;

public interface K_2 extends u0.o_2 {
}
