// Stand-in for kotlin.jvm.internal.Lambda under a shrunk name.
package E4;

public interface m_2 extends D4.a_2 {
}
