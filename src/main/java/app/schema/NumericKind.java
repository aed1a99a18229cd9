/*
 * Nine primitive kinds under PrimitiveKindBase, covering the numeric types plus CHAR, BOOLEAN and
 * UNIT. Each is a separate instance, and because every one passes 12 to the constructor, the
 * argument does not tell them apart.
 */
package app.schema;

public final class NumericKind extends PrimitiveKindBase {
    public static final NumericKind BYTE = new NumericKind(12);
    public static final NumericKind SHORT = new NumericKind(12);
    public static final NumericKind INT = new NumericKind(12);
    public static final NumericKind LONG = new NumericKind(12);
    public static final NumericKind FLOAT = new NumericKind(12);
    public static final NumericKind DOUBLE = new NumericKind(12);
    public static final NumericKind CHAR = new NumericKind(12);
    public static final NumericKind BOOLEAN = new NumericKind(12);
    public static final NumericKind UNIT = new NumericKind(12);

    public NumericKind(int i) {
        super(i);
    }
}
