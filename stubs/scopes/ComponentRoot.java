// Stand-in for a Hilt-generated component interface under a moved name (a marker).
package scopes;

public interface ComponentRoot {
}
