// Stand-in for an R8-merged compose-ui Function1 under a moved name: a graphics-layer block, or a completion callback
// (l(cause)); it runs its block.
package app.carousel;

public class LayerLambda implements D4.c_2 {
    public final D4.c_2 block;

    public LayerLambda(D4.c_2 block) {
        this.block = block;
    }

    @Override
    public Object l(Object argument) {
        return block.l(argument);
    }
}
