// Stand-in for kotlinx.serialization's SerialDescriptor under a shrunk name (library code the app does not reach).
package Z4;

public interface f_2 {
    Object h();

    int k();

    Iterable<?> f(int index);

    String a(int index);
}
