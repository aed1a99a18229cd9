// Stand-in for material3's NavigationItemColors and ButtonColors under one moved name (only its type is named).
package app.core;

public class ButtonColors {
}
