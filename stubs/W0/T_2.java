// Stand-in for compose-ui's frame callback under a shrunk name (a Choreographer.FrameCallback).
package W0;

public abstract class T_2 implements android.view.Choreographer.FrameCallback {
}
