// Stand-in for a material3 navigation-bar token under a moved name: iconSize (dp).
package app.core;

public final class ComponentTokens {
    public static final float iconSize = 24f;
}
