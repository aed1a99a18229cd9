// Stand-in for a material3 colours class under a moved name (only its type is named).
package app.core;

public class CheckedColors {
}
