// Stand-in for work-runtime's DirectExecutor under a shrunk name: runs a task on the calling thread.
package G2;

public final class o_2 implements java.util.concurrent.Executor {
    public static final o_2 INSTANCE = new o_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
