package links;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.ViewModelActions;
import io.ellelio.flipperripper.R;

/**
 * Home's cards under the link, as AnimatedVisibility content; kind picks one. Kind 2 is the error card: what went
 * wrong and a button that tries the link again (other is that action). Kind 3 is the clipboard suggestion: the
 * copied link, with "Use copied link" and "Dismiss" (other is the view model).
 */
public final class LinkContentLambda implements D4.f_2 {
    public final int kind;
    public final e0.c0_2 state;
    public final Object other;

    public LinkContentLambda(int kind, e0.c0_2 state, Object other) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        e0.K_2 c = (e0.K_2) composer;
        HomeUiState s = (HomeUiState) state.getValue();
        android.widget.LinearLayout card = new android.widget.LinearLayout(c.uiContext());
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.uiOpen(card, B.O0_2.a);
        if (kind == 2) {
            if (s.errorMessage != null) {
                text(G4.a_2.L(c, R.string.home_message_title), c);
                text(s.errorMessage, c);
                Z.r_2.r(other, null, true, null, null, null, null, null, null,
                        new app.home.ButtonLabelContent(R.string.home_check_link), c, 0, 0);
            }
        } else if (s.clipboardSuggestion != null) {
            HomeViewModel viewModel = (HomeViewModel) other;
            text(s.clipboardSuggestion.url, c);
            Z.r_2.r(new ViewModelActions(viewModel, 2), null, true, null, null, null, null, null, null,
                    app.home.ComposableCache.cardActionContent, c, 0, 0);
            Z.r_2.r(new ViewModelActions(viewModel, 3), null, true, null, null, null, null, null, null,
                    app.home.ComposableCache.cardFooterContent, c, 0, 0);
        }
        c.uiClose();
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, e0.k_2 composer) {
        Z.K3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
