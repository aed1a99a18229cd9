// Stand-in for kotlin.coroutines.Continuation under a moved name; the members are u4.c_2's.
package continuation;

public interface Continuation extends coroutines.Continuation {
}
