// Stand-in for material3's SheetValue under a shrunk name.
package Z;

public enum J2_2 {
    Hidden, Expanded, PartiallyExpanded
}
