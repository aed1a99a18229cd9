// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl, arity 1) under a moved name; id picks the
// Downloads view model's method: 1 cancel, 2 retry, 3 delete, 4 pause, 5 resume (a download id), 6 reorder (records).
package references;

import app.accounts.ui.DownloadsViewModel;
import java.util.List;

public final class ViewModelFunctionReference implements D4.c_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    public ViewModelFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object l(Object argument) {
        DownloadsViewModel viewModel = (DownloadsViewModel) receiver;
        switch (id) {
            case 1:
                return viewModel.cancel((String) argument);
            case 2:
                return viewModel.retry((String) argument);
            case 3:
                return viewModel.delete((String) argument);
            case 4:
                return viewModel.pause((String) argument);
            case 5:
                return viewModel.resume((String) argument);
            default:
                return viewModel.reorder((List) argument);
        }
    }

    /** References are equal when they name the same method of the same receiver. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelFunctionReference && ((ViewModelFunctionReference) other).receiver == receiver
                && ((ViewModelFunctionReference) other).id == id;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + id;
    }
}
