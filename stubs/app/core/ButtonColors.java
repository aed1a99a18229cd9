// Stand-in for material3's NavigationItemColors under a moved name (only its type is named).
package app.core;

public class ButtonColors {
}
