// Stand-in for foundation's MutatePriority under a shrunk name.
package u;

public enum m0_2 {
    Default, UserInput, PreventUserInput
}
