// Stand-in for material3's SheetValue under a moved name.
package app.core;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
