// Stand-in for Compose's MutableState<Boolean> that the collectIs*AsState effects write, under its moved name.
package app.state;

public interface PageTarget {
    void setValue(Object value);
}
