// Stand-in for kotlin.enums.EnumEntries under a moved name; the list is x4.a_2's.
package entries;

public class EnumEntries extends x4.a_2 {
    public <E extends Enum<E>> EnumEntries(E[] values) {
        super(values);
    }
}
