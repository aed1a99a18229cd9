// Stand-in for a compose-ui Modifier.Node under a moved name (only its type is named).
package app.core;

public class SourceNode {
}
