// Stand-in for a material3 text-field layout value under a shrunk name (only its type is named).
package app.ui.accessibility;

public class G0_2 {
}
