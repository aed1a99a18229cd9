// Stand-in for the reorderable list's ReorderableCollectionItemScope under a shrunk name (a row's drag scope).
package A5;

public class u_2 {
}
