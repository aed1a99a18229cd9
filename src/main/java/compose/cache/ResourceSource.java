/*
 * Supplies, for a w_2 target, a resolved A0.c_2 value and a byte size, and also exposes an M.c_2
 * loader.
 */
package compose.cache;

import T0.w_2;

public interface ResourceSource {
    A0.c_2 resolveResource(w_2 target);

    long getByteSize(w_2 target);

    M.c_2 getLoader();
}
