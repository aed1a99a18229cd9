// Stand-in for kotlin.Unit under a moved name: its instance is the real one.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
