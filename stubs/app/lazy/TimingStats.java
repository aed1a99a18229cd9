// Stand-in for foundation's prefetch timing averages under a moved name (library code the app does not reach).
package app.lazy;

public abstract class TimingStats {
    public long averageTime, overhead;

    public static long average(long sample, long average) {
        return average == 0 ? sample : average / 4 * 3 + sample / 4;
    }
}
