// Stand-in for the type of Composer.Empty under a moved name (see e0.c_2).
package app.runtime;

public class EmptyMarker {
}
