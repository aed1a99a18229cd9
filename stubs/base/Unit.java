// Stand-in for kotlin.Unit under a moved name: INSTANCE is the real instance.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
