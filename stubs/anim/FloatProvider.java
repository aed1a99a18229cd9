// Stand-in for an animation-core float source under a moved name: value(x) gives the float for x.
package anim;

public interface FloatProvider {
    float value(Object input);
}
