// Stand-in for compose-ui's PointerInteropFilter.DispatchToViewState under a shrunk name.
package P0;

public enum A_2 {
    Unknown, Dispatching, NotDispatching
}
