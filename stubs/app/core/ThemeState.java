// Stand-in for material3's MaterialTheme values under another moved name (see ThemeValues).
package app.core;

public class ThemeState extends ThemeValues {
}
