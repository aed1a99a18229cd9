// Stand-in for an R8 merge under a shrunk name: material-icons' Icons.Outlined.ContentPaste backing field (c caches
// the vector), kotlin stdlib's closeFinally (t), listOf (I), createListBuilder (w) and its build (r), compose tooling's
// slot path (P) and the app's About support button (a).
package H2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class w_2 {
    public static I0.f_2 c;

    public static s4.b_2<Object> w() {
        return new ListBuilder();
    }

    public static s4.b_2<Object> r(s4.b_2<Object> builder) {
        return builder;
    }

    /** The list a createListBuilder fills. */
    private static final class ListBuilder extends s4.b_2<Object> {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        @Override
        public int b() {
            return items.size();
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public void add(int index, Object element) {
            items.add(index, element);
        }
    }

    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The About card's support button (the app's own composable): a heart and its label; a click opens the donation
     * page, and onError runs when it cannot be opened. */
    public static void a(Object onError, e0.k_2 composer, int changed) {
        android.content.Context context = ((e0.K_2) composer).uiContext();
        app.about.ExternalLinkAction open = new app.about.ExternalLinkAction(context, (kotlin.jvm.functions.Function0) onError, 0);
        Z.r_2.b(open, null, true, null, null, null, null, null, null, app.about.ButtonIconCache.favoriteIconLambda, composer, 0, 0);
    }

    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** compose-runtime tooling's path of positions to a slot (library code the app does not reach). */
    public static java.util.ArrayList<Object> P(h0.g reader, int group, Integer dataIndex) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
