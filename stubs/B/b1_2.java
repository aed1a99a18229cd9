// Stand-in for an R8-merged lambda class under a shrunk name: a clip item's text, read with the holder's
// context (ClipData.Item.coerceToText), or null.
package B;

import android.content.ClipData;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1<Object, Object> {
    private final S.r_2 holder;

    public b1_2(S.r_2 holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object item) {
        CharSequence text = ((ClipData.Item) item).coerceToText((Context) holder.a);
        return text == null ? null : text.toString();
    }
}
