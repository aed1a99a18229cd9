// Stand-in for kotlinx.serialization.json.JsonElementKt under a shrunk name: c is jsonObject, d jsonPrimitive,
// b booleanOrNull, a(element, kind) the "Element ... is not a kind" error.
package c5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 {
    public static v_2 c(k_2 element) {
        return new v_2(JsonElementKt.getJsonObject(element.element));
    }

    public static k_2 d(k_2 element) {
        return new k_2(JsonElementKt.getJsonPrimitive(element.element));
    }

    public static Boolean b(k_2 primitive) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) primitive.element);
    }

    public static void a(k_2 element, String kind) {
        throw new IllegalArgumentException("Element " + element.element.getClass() + " is not a " + kind);
    }
}
