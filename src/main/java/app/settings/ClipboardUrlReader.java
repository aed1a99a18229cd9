/*
 * Suspendable block that searches the current primary clip for text that LinkParser.parse accepts
 * and returns the first match, or null. It takes the Context from contextHolder.a and gets the
 * ClipboardManager from it. It then reads the primary clip and passes each item's text through a
 * filter built from contextHolder before parsing. h binds a fresh copy through o and runs q on it.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Finds a clipboard URL. */
public final class ClipboardUrlReader extends w4.i_2 implements D4.e_2 {
    public Object scope;
    public final S.r_2 contextHolder;

    public ClipboardUrlReader(S.r_2 contextHolder, u4.c_2 continuation) {
        super(2, continuation);
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ClipboardUrlReader) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        ClipboardUrlReader clipboardUrlReader = new ClipboardUrlReader(this.contextHolder, continuation);
        clipboardUrlReader.scope = obj;
        return clipboardUrlReader;
    }

    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        S.r_2 contextHolder = this.contextHolder;
        // contextHolder.a must be a Context, or this cast throws ClassCastException; a null
        // manager ends the search at once with null.
        ClipboardManager clipboardManager = ((Context) contextHolder.a).getSystemService(ClipboardManager.class);
        app.links.LinkMatch parsedUrl = null;
        if (clipboardManager == null) {
            return null;
        }
        Object primaryClip;
        // A Throwable from getPrimaryClip is caught and handed to G4.a_2.n instead of escaping q.
        try {
            primaryClip = clipboardManager.getPrimaryClip();
        } catch (Throwable th) {
            primaryClip = G4.a_2.n(th);
        }
        // A q4.m_2 value is treated like a missing clip: both make q return null.
        ClipData clipData = (ClipData) (primaryClip instanceof q4.m_2 ? null : primaryClip);
        if (clipData == null) {
            return null;
        }
        // Walks the filtered item texts and returns the first one that parses.
        L4.k_2 indices = r4.l_2.i0(h3.g0_2.W(0, clipData.getItemCount()));
        L4.n_2 itemTexts = new L4.n_2(indices, new B.Q_2(18, clipData), 1);
        B4.h_2 filtered = new B4.h_2(itemTexts, new B.b1_2(contextHolder));
        B4.f_2 iterator = new B4.f_2(filtered, '\0');
        // The search stops at the first non-null parse. If items 0 and 2 both pass the filter and
        // both parse, only item 0's match is returned and item 2 is never parsed. No items, or no
        // match, leaves parsedUrl null.
        while (iterator.hasNext()) {
            app.links.LinkMatch candidate = app.links.LinkParser.parse((String) iterator.next());
            if (candidate != null) {
                parsedUrl = candidate;
                break;
            }
        }
        return parsedUrl;
    }
}
