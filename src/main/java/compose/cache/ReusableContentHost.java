/*
 * Wraps each ResourceSource given to collect in a ChannelCloser and runs it through a p0_2 built
 * over a shared r0_2 cache. renderContent reads the ChannelCloser held in currentEntry and passes
 * it with its source to the resourceProvider lambda. When currentEntry holds nothing,
 * renderContent renders nothing and registers a RecomposeAction so it runs again later.
 */
package compose.cache;

import D4.Function0;
import P4.z_2;
import e0.Composer;
import e0.ComposerImpl;
import e0.l0_2;
import e0.q_2;
import e0.v0_2;
import o0.ComposableLambda;
import kotlin.Unit;
import u.m0_2;
import u.p0_2;
import u.r0_2;
import w4.i_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReusableContentHost implements ContentRunner {
    public final ComposableLambda resourceProvider;
    public final r0_2 cache = new r0_2();
    public final l0_2 currentEntry = q_2.s(null);

    public ReusableContentHost(ComposableLambda composableLambda) {
        this.resourceProvider = composableLambda;
    }

    @Override
    public final Object collect(ResourceSource resourceSource, i_2 continuation) {
        Object result = z_2.i(new p0_2(m0_2.Default, this.cache, new O.g(this, new ChannelCloser(resourceSource), null, 1), null), continuation);
        // A suspended result is passed back unchanged so the caller suspends too, and any other
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void renderContent(Function0 function0, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(723898654);
        // Bits 2 and 4 describe function0 and bits 16 and 32 describe this, and each is filled in
        // only when the caller left that slot empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(this) ? 32 : 16;
        }
        // With changed = 0, h false and f false, dirty = 2 | 16 = 18, and 18 & 19 = 18, so the
        // second argument is false.
        boolean shouldRun = composerImpl.O(dirty & 1, (dirty & 19) != 18);
        if (shouldRun) {
            ChannelCloser channelCloser = (ChannelCloser) this.currentEntry.getValue();
            // Returns before the end-of-method registration, so only the index-0 RecomposeAction
            // is set on this path.
            if (channelCloser == null) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new RecomposeAction(this, function0, changed, 0);
                    return;
                }
                return;
            }
            ResourceSource resourceSource = channelCloser.source;
            // Moves the function0 bits (2, 4, 8) to 128, 256 and 512, the slot of the third
            // argument. For example, dirty 4 becomes 256.
            int providerChanged = (dirty << 6) & 896;
            this.resourceProvider.n(channelCloser, resourceSource, function0, composerImpl, Integer.valueOf(providerChanged));
        } else {
            composerImpl.R();
        }
        v0_2 endScope = composerImpl.r();
        if (endScope != null) {
            endScope.d = new RecomposeAction(this, function0, changed, 1);
        }
    }
}
