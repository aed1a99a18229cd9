// Stand-in for kotlinx.serialization.json.Json under a shrunk name: a(text) is parseToJsonElement.
package c5;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public k_2 a(String text) {
        return k_2.of(json.parseToJsonElement(text));
    }
}
