// Stand-in for okhttp3.Interceptor under a shrunk name: a(chain) is intercept.
package f5;

public interface o_2 {
    w_2 a(k5.f_2 chain);
}
