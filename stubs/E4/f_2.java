// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under a shrunk name: b() is qualifiedName,
// c() simpleName.
package E4;

public final class f_2 {
    public final kotlin.reflect.KClass<?> kotlinClass;

    public f_2(kotlin.reflect.KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String b() {
        return kotlinClass.getQualifiedName();
    }

    public String c() {
        return kotlinClass.getSimpleName();
    }
}
