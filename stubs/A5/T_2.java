// Stand-in for DataStore's PreferenceDataStore under a shrunk name; b is the store it wraps.
package A5;

public final class T_2 extends S1.h_2 {
    public final S1.h_2 b;

    public T_2(S1.h_2 delegate) {
        super(delegate);
        this.b = delegate;
    }
}
