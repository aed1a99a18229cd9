// Stand-in for kotlinx.serialization-json's JsonNames annotation under a shrunk name.
package c5;

public @interface r_2 {
    String[] names();
}
