// Stand-in for a saved-state restorer's map holder under a moved name.
package state;

import java.util.Map;

public final class MapState {
    public final Map<?, ?> map;

    public MapState(Map<?, ?> map) {
        this.map = map;
    }
}
