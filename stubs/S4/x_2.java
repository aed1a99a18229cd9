// Stand-in for an R8 merge of Flow.map operators under a shrunk name: kind 1 maps rows of the downloads table
// (DownloadEntity) to DownloadRecords.
package S4;

import app.download.dao.DownloadEntity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class x_2 implements i_2 {
    public final i_2 upstream;
    public final int kind;

    public x_2(Flow<?> upstream, int kind) {
        this.upstream = i_2.of(upstream);
        this.kind = kind;
    }

    @Override
    public Object a(j collector, u4.c_2 continuation) {
        return upstream.a((value, next) -> {
            List<Object> records = new ArrayList<>();
            for (Object entity : (List<?>) value) {
                records.add(((DownloadEntity) entity).toRecord());
            }
            return collector.k(records, next);
        }, continuation);
    }
}
