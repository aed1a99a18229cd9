// Stand-in for dagger.internal.Provider (javax.inject.Provider) under a moved name.
package provision;

public interface ObjectProvider extends javax.inject.Provider<Object> {
}
