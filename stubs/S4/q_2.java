// Stand-in for an R8 merge of Flow.map operators under a shrunk name: kind 5 maps the "backend" preferences
// (L2.m_2), every other kind the "settings" preferences through the S1.x_2 variant of the same number.
package S4;

import app.settings.BackendConfigRepository;

public final class q_2 implements i_2 {
    public final int kind;
    public final i_2 upstream;
    public final Object owner;

    public q_2(int kind, i_2 upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object a(j collector, u4.c_2 continuation) {
        if (kind == 5) {
            return upstream.a(new L2.m_2(collector, (BackendConfigRepository) owner), continuation);
        }
        return upstream.a(new S1.x_2(collector, kind), continuation);
    }
}
