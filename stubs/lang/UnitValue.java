// Stand-in for kotlin.Unit under a moved name: INSTANCE is the real instance.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
