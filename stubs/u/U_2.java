// Stand-in for compose-ui's CompositionLocalConsumerModifierNode under a shrunk name.
package u;

public interface U_2 {
}
