// Stand-in for kotlinx.coroutines' ChildHandle under a shrunk name: getParent() its parent job.
package P4;

public interface k_2 {
    d0_2 getParent();
}
