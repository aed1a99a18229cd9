// Stand-in for foundation-layout's WindowInsetsHolder under a shrunk name: a(view) starts watching a view (library code the
// app does not reach).
package B;

public interface a1_2 {
    void a(android.view.View view);
}
