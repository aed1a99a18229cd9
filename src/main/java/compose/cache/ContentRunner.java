/*
 * Implemented by ReusableContentHost: collect takes a ResourceSource and a continuation, and may
 * suspend.
 */
package compose.cache;

import w4.i_2;

public interface ContentRunner {
    Object collect(ResourceSource resourceSource, i_2 continuation);
}
