// Stand-in for a material3 source object under a shrunk name (library code the app does not reach).
package Z;

public abstract class G3_2 {
}
