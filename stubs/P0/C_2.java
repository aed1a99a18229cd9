// Stand-in for the touch-event callback of compose-ui's PointerInteropFilter under a shrunk name: l(event) answers
// whether it took the event.
package P0;

public interface C_2 extends D4.c_2 {
}
