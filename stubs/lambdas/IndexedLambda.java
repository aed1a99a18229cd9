// Stand-in for an R8 group of composable lambdas under a moved name; kind 5 is the quality chip's content (app
// code): the choice's label, as DownloadUiUtils.qualityLabel words it.
package lambdas;

import app.download3.QualityChoice;
import io.ellelio.flipperripper.R;

public final class IndexedLambda implements D4.f_2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        QualityChoice choice = (QualityChoice) captured;
        e0.K_2 c = (e0.K_2) composer;
        String label = choice == QualityChoice.BEST ? G4.a_2.L(c, R.string.quality_best)
                : choice == QualityChoice.AUDIO_ONLY ? G4.a_2.L(c, R.string.quality_audio_only)
                : G4.a_2.K(R.string.quality_height, new Object[]{choice.getMaxHeight() == null ? 0 : choice.getMaxHeight()}, c);
        Z.K3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
