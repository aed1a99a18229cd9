// Stand-in for compose-ui's Canvas under a shrunk name: d() is save, a() restore (nothing is drawn here).
package B0;

public interface u_2 {
    void d();

    void a();
}
