// Stand-in for kotlin.collections.ArrayDeque under a moved name (a list that both ends are added to and taken from).
package collections;

public class ArrayDeque extends java.util.ArrayList<Object> {
}
