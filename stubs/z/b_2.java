// Stand-in for foundation's DragInteraction.Start under a shrunk name (app.collect.b_2 holds the role).
package z;

public class b_2 extends app.collect.b_2 {
}
