// Stand-in for kotlinx.coroutines.flow.Flow under a moved name; the members are S4.i_2's.
package flow;

public interface Flow extends S4.i_2 {
}
