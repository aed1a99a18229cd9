// Stand-in for coil.intercept.RealInterceptorChain under a moved name: loadStepFive is proceed. The app's images load
// through the real Coil loader.
package app.image;

public class ImageComponentFactory {
    public Object loadStepFive(Object request, w4.c_2 continuation) {
        throw new UnsupportedOperationException("the real Coil engine loads the app's images");
    }
}
