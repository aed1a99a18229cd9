// Stand-in for foundation's DragInteraction.Start under a moved name (z.b_2 is the Java files' name and extends it).
package app.collect;

public class b_2 {
}
