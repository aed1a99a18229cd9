/*
 * Immutable result of one image load: a drawable, an isCached flag, the request and a cache key,
 * all final and set once by the constructor.
 */
package app.image;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;
    public final boolean isCached;
    public final V2.g request;
    public final String cacheKey;

    public ImageResult(Drawable drawable, boolean isCached, V2.g request, String cacheKey) {
        this.drawable = drawable;
        this.isCached = isCached;
        this.request = request;
        this.cacheKey = cacheKey;
    }
}
