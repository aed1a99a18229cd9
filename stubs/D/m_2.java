// Stand-in for an R8 merge of the app's small lambdas under a shrunk name: kind 7 is the settings screen's Save click
// (onSave with the server URL and key the fields hold), kind 8 an About link that could not be opened (its message in
// the snackbar).
package D;

public final class m_2 implements D4.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                e0.q_2.call(first, ((e0.c0_2) second).getValue(), ((e0.c0_2) third).getValue());
                break;
            default:
                ((Z.a3_2) second).showSnackbar((String) third);
                break;
        }
        return q4.z_2.a;
    }
}
