// Stand-in for kotlinx.serialization.json.JsonArray under a shrunk name: g is its content, which it iterates.
package c5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends k_2 implements Iterable<k_2> {
    public final List<k_2> g;

    public e_2(JsonArray array) {
        super(array);
        List<k_2> content = new ArrayList<>(array.size());
        for (JsonElement item : array) {
            content.add(k_2.of(item));
        }
        this.g = content;
    }

    @Override
    public Iterator<k_2> iterator() {
        return g.iterator();
    }
}
