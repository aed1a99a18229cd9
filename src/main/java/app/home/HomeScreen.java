package app.home;

import android.content.Context;

/**
 * The Home screen as the root shows it: the view model's state kept in a screen state, the effects that look at
 * the clipboard and show the view model's messages, the body (UpdateScreenContent) and, while open, the quality
 * sheet (the qualities the link offers; choosing one closes it).
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(HomeViewModel viewModel, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        Context context = c.uiContext();
        c.X(-1036418950);
        Object remembered = c.L();
        if (remembered == e0.j.a) {
            remembered = e0.q_2.s(viewModel.uiState.getValue());
            c.i0(remembered);
        }
        e0.c0_2 state = (e0.c0_2) remembered;
        Object open = c.L();
        if (open == e0.j.a) {
            open = e0.q_2.s(false);
            c.i0(open);
        }
        e0.c0_2 choosing = (e0.c0_2) open;
        c.p(false);
        e0.q_2.e(new CollectUiState(viewModel, state), composer, viewModel);
        e0.q_2.e(new ContextCoroutine(viewModel, context, null), composer, context);
        HomeUiState s = (HomeUiState) state.getValue();
        e0.q_2.e(new ShowIfEnabledEffect(viewModel, viewModel.uiState, null), composer, s.clipboardDetectionEnabled);
        D4.a_2 retry = new lambdas.NoArgFunctionReference(0, viewModel, HomeViewModel.class, "resolve", "resolve()V", 0, 4);
        new UpdateScreenContent(viewModel, choosing, state, context, retry).g(new B.z0_2(0f, 0f, 0f, 0f), composer, 0);
        if ((Boolean) choosing.getValue()) {
            D4.c_2 choose = choice -> {
                viewModel.selectQuality((app.download3.QualityChoice) choice);
                choosing.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            D4.a_2 dismiss = () -> {
                choosing.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.DownloadUiUtils.QualityChoiceSheet(s.getAvailableQualities(), s.quality, null, choose, dismiss, composer, 0);
        }
    }
}
