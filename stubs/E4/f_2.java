// Stand-in for kotlin.reflect.KClass under a shrunk name: b() is its qualified name, c() its simple name.
package E4;

public final class f_2 {
    public final kotlin.reflect.KClass<?> type;

    public f_2(kotlin.reflect.KClass<?> type) {
        this.type = type;
    }

    public String b() {
        return type.getQualifiedName();
    }

    public String c() {
        return type.getSimpleName();
    }
}
