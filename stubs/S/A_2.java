// Stand-in for a compose-runtime pending snapshot change under a shrunk name (only its type is named).
package S;

public class A_2 {
}
