// Stand-in for an R8-outlined step of a data class's hashCode under a moved name: (hash + b.hashCode()) * factor.
package hashing;

public final class Hash {
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
