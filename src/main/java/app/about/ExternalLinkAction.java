/*
 * Opens one web page through LinkOpener with the given context and callback, the address picked by
 * the fixed kind: kind 0 builds a donation address with a URL-encoded item name, kinds 1 to 3 use
 * fixed addresses, and any other kind the license page.
 */
package app.about;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import links.LinkOpener;

public final class ExternalLinkAction implements Function0 {
    public final Context context;
    public final int kind;
    public final Function0 callback;

    public ExternalLinkAction(Context context, Function0 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        String url;
        try {
            switch (this.kind) {
                case 0:
                    // URLEncoder writes spaces as "+", so the name goes through M4.x_2.V with "+"
                    // and "%20" before being appended.
                    String encode = URLEncoder.encode("Flipper the Ripper", "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                    LinkOpener.open(this.context, this.callback, "https://www.paypal.com/donate/?business=donate@company-site.example&currency_code=EUR&item_name=" + M4.x_2.V(encode, "+", "%20"));
                    // Returns early: url stays unassigned on this branch, and the open below
                    // serves only the other kinds.
                    return Unit.INSTANCE;
                case 1:
                    url = "https://project.company-site.example";
                    break;
                case 2:
                    url = "https://company-site.example";
                    break;
                case 3:
                    url = "https://github.com/app-author/flipper-the-ripper";
                    break;
                default:
                    url = "https://github.com/app-author/flipper-the-ripper/blob/main/LICENSE";
                    break;
            }
        } catch (UnsupportedEncodingException e) {
            // Rethrow the checked exception unchanged, without wrapping it
            throw ExternalLinkAction.<RuntimeException>rethrowUnchecked(e);
        }
        LinkOpener.open(this.context, this.callback, url);
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast is erased, so the original exception propagates as is; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
