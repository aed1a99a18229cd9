// Stand-in for kotlin.jvm.internal.Lambda under a shrunk name: a compiled lambda's base, built with its arity.
package E4;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
