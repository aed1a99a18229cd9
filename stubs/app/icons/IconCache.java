// Stand-in for material-icons' Icons.Filled.KeyboardArrowDown backing field under a moved name.
package app.icons;

public final class IconCache {
    public static app.vector.ImageVector keyboardArrowDown;
}
