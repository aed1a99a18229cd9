// Stand-in for material3's tooltip PopupPositionProvider under a moved name (only its type is named).
package app.core;

public class TooltipPositionProvider {
}
