// Stand-in for foundation's FlingBehavior under a moved name (only its type is named).
package app.core;

public class FlingSpec {
}
