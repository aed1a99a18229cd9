// Stand-in for coil.RealImageLoader under a moved name: load is executeMain, which its continuation frame re-enters.
// The app's images load through the real Coil loader (FlipperApplication.newImageLoader).
package app.imagecache;

public class UpdateSource {
    public static Object load(UpdateSource loader, Object request, int type, continuations.ContinuationBase continuation) {
        throw new UnsupportedOperationException("the real Coil loader loads the app's images");
    }
}
