// Stand-in for an R8-shared two-value holder under a moved name (a Pair's shape with settable fields).
package args;

public final class ArgHolder {
    public Object first;
    public Object second;
}
