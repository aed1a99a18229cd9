// Stand-in for foundation's MutableInteractionSource under a moved name (no interactions are emitted here).
package interaction;

public class MutableInteractionSource {
}
