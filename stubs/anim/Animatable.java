// Stand-in for androidx.compose.animation.core.Animatable under a moved name: snapTo sets the value at once.
package anim;

public class Animatable {
    public float value;

    public static void snapTo(Animatable animatable, float target) {
        animatable.value = target;
    }
}
