// Stand-in for compose-runtime tooling's slot anchor (a group and a data index) under a shrunk name; library code the app
// does not reach makes it.
package t0;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer dataIndex) {
        this.a = group;
        this.b = dataIndex;
    }
}
