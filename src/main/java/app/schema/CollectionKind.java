/*
 * Four collection kinds, LIST, SET, MAP and ENTRY, each its own instance even though all pass 12
 * to the constructor.
 */
package app.schema;

public final class CollectionKind extends SerialKindBase {
    public static final CollectionKind LIST = new CollectionKind(12);
    public static final CollectionKind SET = new CollectionKind(12);
    public static final CollectionKind MAP = new CollectionKind(12);
    public static final CollectionKind ENTRY = new CollectionKind(12);

    public CollectionKind(int i) {
        super(i);
    }
}
