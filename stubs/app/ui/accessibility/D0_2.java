// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under a moved name: a bound property's getter.
package app.ui.accessibility;

public final class D0_2 implements D4.a_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String signature;

    /**
     * Ignores name and flags, which Kotlin's class keeps.
     */
    public D0_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return E4.j.call(receiver, owner, signature.substring(0, signature.indexOf('(')));
    }
}
