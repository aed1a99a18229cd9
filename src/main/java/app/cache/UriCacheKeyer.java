/*
 * Turns a Uri into a cache key string: android.resource URIs get the current night-mode bits
 * appended, and any other scheme uses the Uri's text unchanged.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.net.Uri;

import d3.m_2;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object input, m_2 cacheContext) {
        Uri uri = (Uri) input;
        String result;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = cacheContext.a.getResources().getConfiguration();
            // In night mode the masked value is UI_MODE_NIGHT_YES, 0x20, so the key ends in -32;
            // day mode gives -16, which keeps the two variants of one resource apart.
            result = uriString + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } else {
            result = uri.toString();
        }
        return result;
    }
}
