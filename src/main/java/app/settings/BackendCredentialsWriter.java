/*
 * Suspendable block that, run against a W1.b_2 receiver, makes two d calls: first the URL under
 * PreferenceKeys.backendUrlKey, then the key under PreferenceKeys.backendKeyKey. h gets a
 * receiver-bound copy from o and runs q on it.
 */
package app.settings;

/** Stores the trimmed backend URL and key in the given mutable preferences. */
public final class BackendCredentialsWriter extends w4.i_2 implements D4.e_2 {
    public final String $key;
    public final String $url;
    public Object L$0;

    /**
     * The parameters come in the order url then key, the reverse of the field order, and the copy
     * made in o keeps that order.
     */
    public BackendCredentialsWriter(String url, String key, u4.c_2 continuation) {
        super(2, continuation);
        this.$url = url;
        this.$key = key;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((BackendCredentialsWriter) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        BackendCredentialsWriter backendCredentialsWriter = new BackendCredentialsWriter(this.$url, this.$key, continuation);
        backendCredentialsWriter.L$0 = obj;
        return backendCredentialsWriter;
    }

    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        W1.b_2 mutablePreferences = (W1.b_2) this.L$0;
        // Each value goes through M4.q_2.E0 and toString before reaching d. The two writes are
        // separate calls on the same receiver.
        mutablePreferences.d(PreferenceKeys.backendUrlKey, M4.q_2.E0(this.$url).toString());
        mutablePreferences.d(PreferenceKeys.backendKeyKey, M4.q_2.E0(this.$key).toString());
        return q4.z_2.a;
    }
}
