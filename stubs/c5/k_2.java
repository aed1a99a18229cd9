// Stand-in for kotlinx.serialization.json.JsonElement under a shrunk name; element is the real one. Objects
// and arrays come as c5.v_2 and c5.e_2, so that the code's instanceof checks hold.
package c5;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class k_2 {
    public final JsonElement element;

    public k_2(JsonElement element) {
        this.element = element;
    }

    /** The real element under these names; null stays null. */
    public static k_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new v_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        return new k_2(element);
    }
}
