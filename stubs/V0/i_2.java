// Stand-in for compose-ui's CompositionLocalConsumerModifierNode under a shrunk name (a marker).
package V0;

public interface i_2 {
}
