// Stand-in for kotlinx.serialization.json.Json under a shrunk name: a(text) is parseToJsonElement, a its configuration
// (m: decodeEnumsCaseInsensitive).
package c5;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;
    public final Configuration a;

    public static final class Configuration {
        public final boolean m;

        Configuration(Json json) {
            this.m = json.getConfiguration().getDecodeEnumsCaseInsensitive();
        }
    }

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json);
    }

    public k_2 a(String text) {
        return k_2.of(json.parseToJsonElement(text));
    }
}
