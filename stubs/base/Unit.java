// Stand-in for kotlin.Unit under a moved name: code keeps its INSTANCE in a local of this type, so it is an
// instance of this class; it is only ever returned where a Unit result is ignored.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
