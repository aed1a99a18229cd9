// Stand-in for a foundation text state under a shrunk name: d is the callback it hands a value to, b
// its text (library code the app
// does not reach).
package M;

public abstract class d_2 {
    public D4.c_2 d;
    public String b;
}
