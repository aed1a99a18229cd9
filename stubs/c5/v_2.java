// Stand-in for kotlinx.serialization.json.JsonObject under a shrunk name: get(key) is the member or null.
package c5;

import kotlinx.serialization.json.JsonObject;

public final class v_2 extends k_2 {
    public final JsonObject object;

    public v_2(JsonObject object) {
        super(object);
        this.object = object;
    }

    public k_2 get(Object key) {
        return key instanceof String ? k_2.of(object.get((String) key)) : null;
    }
}
