// Stand-in for coil.memory.StrongMemoryCache under a moved name (only its type is named).
package memory;

public interface CacheStrategy {
}
