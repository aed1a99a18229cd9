// Stand-in for coil.key.Keyer under a moved name.
package app.cache;

import d3.m_2;

public interface CacheKeyer {
    String key(Object input, m_2 options);
}
