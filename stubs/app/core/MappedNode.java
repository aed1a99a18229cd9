// Stand-in for a compose-ui Modifier.Node under a moved name: the node it maps and the block it maps with.
package app.core;

public class MappedNode {
    public final SourceNode source;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public MappedNode(SourceNode source, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.source = source;
        this.block = block;
    }
}
