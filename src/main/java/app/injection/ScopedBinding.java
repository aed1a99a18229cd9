package app.injection;

/**
 * Created by ServiceFactory bindings 0 and 5, with index 0 and 1 respectively.
 */
public final class ScopedBinding {
    public final ServiceFactory factory;
    public final int index;

    public ScopedBinding(ServiceFactory annotationAttrs, int i) {
        this.index = i;
        this.factory = annotationAttrs;
    }
}
