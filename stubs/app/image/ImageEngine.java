// Stand-in for coil.intercept.EngineInterceptor under a moved name: the suspend steps that its continuation frames
// re-enter (decode, execute, executeFetch, intercept). The app's images load through the real Coil loader.
package app.image;

public class ImageEngine {
    public static Object loadStepOne(ImageEngine engine, Object data, Object decoder, Object transform, Object size,
            Object target, Object request, w4.c_2 continuation) {
        throw new UnsupportedOperationException("the real Coil engine loads the app's images");
    }

    public static Object loadStepTwo(ImageEngine engine, Object data, Object size, Object decoded, Object options,
            w4.c_2 continuation) {
        throw new UnsupportedOperationException("the real Coil engine loads the app's images");
    }

    public Object loadStepThree(Object data, Object decoder, Object size, Object transform, Object target,
            w4.c_2 continuation) {
        throw new UnsupportedOperationException("the real Coil engine loads the app's images");
    }

    public Object loadStepFour(Object chain, w4.c_2 continuation) {
        throw new UnsupportedOperationException("the real Coil engine loads the app's images");
    }
}
