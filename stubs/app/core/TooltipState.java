// Stand-in for material3's TooltipState under a moved name (a tooltip is never shown here: no long press reaches it).
package app.core;

public class TooltipState {
}
