// Stand-in for an R8 merge of lifecycle statics under a shrunk name: i(viewModel) is ViewModelKt.getViewModelScope.
package androidx.lifecycle;

public final class S_2 {
    public static P4.w_2 i(ViewModel viewModel) {
        return P4.w_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
