// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under a shrunk name.
package Y4;

public abstract class c_2 {
}
