// Stand-in for kotlin.reflect.KProperty under a shrunk name.
package K4;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
