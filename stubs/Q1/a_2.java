// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder under a shrunk name.
package Q1;

public final class a_2 {
}
