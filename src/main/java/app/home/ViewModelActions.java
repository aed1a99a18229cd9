/*
 * Five view-model actions behind one Function0, chosen by index. 0 starts the update installer,
 * and 1 launches a RefreshAll job with the update notice's url. 2 writes a state copy, then puts
 * the clipboard suggestion's url in the input and submits it. 3 writes only that same state copy,
 * and any other index clears the input.
 */
package app.home;

import kotlin.Unit;
import app.flow.StateFlowImpl;
import app.functions.Function0;
import app.launch.Builders;
import app.links.LinkMatch;
import app.update.UpdateInfo;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelActions implements Function0 {
    public final int index;

    public final HomeViewModel viewModel;

    public ViewModelActions(HomeViewModel homeViewModel, int i) {
        this.index = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.updateInstaller.start();
                return Unit.INSTANCE;
            case 1:
                HomeViewModel homeViewModel = this.viewModel;
                UpdateInfo updateNotice = ((HomeUiState) homeViewModel.mutableState.getValue()).updateNotice;
                // Nothing is launched when there is no notice or the notice has no url.
                if (updateNotice != null) {
                    String url = updateNotice.url;
                    if (url != null) {
                        Builders.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new RefreshAll(homeViewModel, url, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                HomeViewModel homeViewModel2 = this.viewModel;
                StateFlowImpl state = homeViewModel2.mutableState;
                LinkMatch suggestion = ((HomeUiState) state.getValue()).clipboardSuggestion;
                // With no suggestion, state and input are left unchanged and nothing is submitted.
                if (suggestion != null) {
                    // Reads the state, builds the copy and writes it only if the value is still
                    // the one read. If another writer changed it meanwhile, the loop retries with
                    // the fresh value.
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, false, null, null, null, false, false, null, null, false, null, null, null, 14335))) {
                            break;
                        }
                    }
                    // Runs after the state copy is written, so submit sees both the new state and
                    // the suggestion's url in the input.
                    homeViewModel2.updateInput(suggestion.url);
                    homeViewModel2.submit();
                }
                return Unit.INSTANCE;
            case 3:
                HomeViewModel homeViewModel3 = this.viewModel;
                StateFlowImpl state2 = homeViewModel3.mutableState;
                // The same compare-and-set retry as case 2, returning once the write succeeds.
                while (true) {
                    Object value2 = state2.getValue();
                    if (state2.compareAndSet(value2, HomeUiState.copy((HomeUiState) value2, null, null, false, null, null, null, false, false, null, null, false, null, null, null, 14335))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // An empty string clears the input.
                this.viewModel.updateInput("");
                return Unit.INSTANCE;
        }
    }
}
