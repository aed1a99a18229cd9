// Stand-in for kotlinx.serialization's CompositeDecoder under a shrunk name: i() is its serializers module.
package a5;

public interface a_2 {
    Object i();
}
