// Stand-in for kotlin.reflect.KFunction (a function reference's type) under a shrunk name.
package E4;

public interface j {
}
