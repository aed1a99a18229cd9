// Stand-in for an R8-merged lambda class under a moved name; kind 18 is the notification-permission result
// callback, which does nothing.
package lambdas;

public final class CallbackGroup implements androidx.activity.result.ActivityResultCallback<Object> {
    private final int kind;

    public CallbackGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
