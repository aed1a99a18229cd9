/*
 * One collector class serves five flows, chosen by caseIndex: Instagram sign-in status, engine
 * readiness, settings, shared links, and a pair of update notice and update state. Each state
 * change rereads viewModel.mutableState and swaps in a copy through compareAndSet, retrying if
 * another writer changed it in the meantime. The copy mask in each case replaces only the fields
 * that flow owns. The shared-link case instead drives the view model through updateInput and
 * submit.
 */
package app.home;

import flow.FlowCollector;
import flow.MutableStateFlow;

import app.download3.Platform;
import app.download3.QualityChoice;
import app.download3.UpdateNotice;
import app.download3.UpdateState;
import app.download3.SettingsState;

import app.model.ErrorKinds;

import base.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Continuation;

public final class HomeUpdateCollector implements FlowCollector {
    /**
     * Selects which emitted type and which branch of emit apply. Values 0 to 3 are the listed
     * cases, and any other value is treated as the update pair.
     */
    public final int caseIndex;
    public final HomeViewModel viewModel;

    public HomeUpdateCollector(HomeViewModel homeViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                boolean signedIn = ((Boolean) obj).booleanValue();
                HomeUiState homeUiState = (HomeUiState) homeViewModel.mutableState.getValue();
                boolean resubmit;
                if (homeUiState.errorMessage != null) {
                    // Resubmit only when the last error was an Instagram login-required error
                    // raised while not signed in. This is judged from the state before the sign-in
                    // flag is written, because afterwards instagramSignedIn would already read
                    // true.
                    if (homeUiState.detectedPlatform == Platform.INSTAGRAM) {
                        resubmit = Intrinsics.areEqual(homeUiState.errorKind, ErrorKinds.LOGIN_REQUIRED) && !homeUiState.instagramSignedIn;
                    } else {
                        resubmit = false;
                    }
                } else {
                    resubmit = false;
                }
                MutableStateFlow stateFlow;
                Object value;
                do {
                    stateFlow = homeViewModel.mutableState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeUiState.copy((HomeUiState) value, null, null, false, null, null, null, signedIn, false, null, null, false, null, null, null, 16319)));
                // Submitting happens only after the flag is stored, and signing out never
                // resubmits.
                if (signedIn && resubmit) {
                    homeViewModel.submit();
                }
                return unit;
            }
            case 1: {
                boolean engineReady = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow = homeViewModel.mutableState;
                Object value;
                // Mask 16255 replaces only engineReady.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeUiState.copy((HomeUiState) value, null, null, false, null, null, null, false, engineReady, null, null, false, null, null, null, 16255))) {
                }
                return unit;
            }
            case 2: {
                SettingsState settingsState = (SettingsState) obj;
                MutableStateFlow stateFlow = homeViewModel.mutableState;
                Object value2;
                HomeUiState homeUiState3;
                QualityChoice qualityChoice;
                QualityChoice qualityChoice2;
                do {
                    value2 = stateFlow.getValue();
                    homeUiState3 = (HomeUiState) value2;
                    qualityChoice = settingsState.defaultQuality;
                    // Quality follows the new default only while it still equals the old default.
                    // For example, old default A with quality A and new default B gives quality B,
                    // while a chosen C stays C. Mask 14591 replaces defaultQuality, quality and
                    // clipboardDetectionEnabled, and all values are reread on each retry.
                    qualityChoice2 = homeUiState3.quality;
                } while (!stateFlow.compareAndSet(value2, HomeUiState.copy(homeUiState3, null, null, false, null, null, null, false, false, qualityChoice, qualityChoice2 == homeUiState3.defaultQuality ? qualityChoice : qualityChoice2, settingsState.clipboardDetection, null, null, null, 14591)));
                return unit;
            }
            case 3: {
                String str2 = (String) obj;
                // A null link is ignored. Otherwise the pending share is cleared before the link
                // is entered and submitted.
                if (str2 != null) {
                    homeViewModel.shareLinkHandler.pending.clear(null);
                    homeViewModel.updateInput(str2);
                    homeViewModel.submit();
                }
                return unit;
            }
            default: {
                Pair pair = (Pair) obj;
                UpdateNotice updateNotice = (UpdateNotice) pair.first;
                UpdateState updateState = (UpdateState) pair.second;
                MutableStateFlow stateFlow = homeViewModel.mutableState;
                Object value3;
                // Mask 4095 replaces only updateNotice and updateInstall.
                while (!stateFlow.compareAndSet(value3 = stateFlow.getValue(), HomeUiState.copy((HomeUiState) value3, null, null, false, null, null, null, false, false, null, null, false, null, updateNotice, updateState, 4095))) {
                }
                return unit;
            }
        }
    }
}
