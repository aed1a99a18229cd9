// Stand-in for okhttp3.Call as OkHttpClient.newCall (f5.r_2.a) hands it back: e() is execute.
package f5;

import java.io.IOException;
import okhttp3.Call;

public final class PendingCall {
    private final Call call;

    public PendingCall(Call call) {
        this.call = call;
    }

    public w_2 e() throws IOException {
        return new w_2(call.execute());
    }
}
