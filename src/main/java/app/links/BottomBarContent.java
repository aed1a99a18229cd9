/*
 * Composable body for the bottom navigation bar, with the work chosen by mode. Any non-zero mode
 * emits navigationBar with the default insets, and its content is a BottomBarContent in mode 0
 * that shares the same destination and navigator. Mode 0 walks Screen.bottomBar and emits one
 * navigationBarItem per screen, with a selected flag, a remembered click action, an icon from
 * BottomBarItemContent and a label from LabelContent mode 0. Both modes return Unit and skip their
 * body when Compose reports nothing to redo.
 */
package app.links;

import app.core.NavigationBarComponents;

import app.lazy.SwitchLambda;

import kotlin.Unit;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import hierarchy.Hierarchies;

import insets.InsetsSupport;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavDestination;
import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import screens.Screen;

public final class BottomBarContent implements Function2 {
    public final int mode;
    public final NavDestination destination;
    public final Navigator navigator;

    public BottomBarContent(NavDestination destination, Navigator navigator, int mode) {
        this.mode = mode;
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        NavDestination destination = this.destination;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits of the changed flags equal 2 and the composer is
                    // skipping, nothing is emitted and the group is skipped to its end.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Screen.Companion.getClass();
                    for (Screen screen : Screen.bottomBar) {
                        // A tab is selected when its route appears in the current destination's hierarchy.
                        boolean selected;
                        found: {
                            missing: {
                                // A null destination leaves every tab unselected. Example: if the
                                // current destination is nested in a graph whose route equals a
                                // tab's route, walking the hierarchy reaches that graph and the
                                // tab is selected.
                                if (destination != null) {
                                    int stable = NavDestination.stable;
                                    Iterator iterator = Hierarchies.hierarchy(destination).iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break missing;
                                        }
                                    } while (!Intrinsics.areEqual((String) ((NavDestination) iterator.next()).impl.route, screen.getRoute()));
                                    selected = true;
                                    break found;
                                }
                            }
                            selected = false;
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The group wraps only the remember step and is closed by end(false)
                        // before the item is emitted, so each loop pass opens and closes exactly
                        // one group.
                        composerImpl.startReplaceGroup(2023752637);
                        boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(screen);
                        Object remembered = composerImpl.rememberedValue();
                        // The click action is rebuilt only when the navigator instance or the
                        // screen changed, or when nothing was remembered yet (EMPTY); otherwise
                        // the same Function0 is reused across recompositions.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new SwitchLambda(18, navigator, screen);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        NavigationBarComponents.navigationBarItem(selected, onClick, ComposableLambdas.remember(-622581013, new BottomBarItemContent(selected, screen), composerImpl), ComposableLambdas.remember(-1016984852, new LabelContent(0, screen), composerImpl),
                                null, false, 0, null, null, composerImpl, 3456);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NavigationBarComponents.navigationBar(InsetsSupport.defaultInsets(), 0L, 0L, null, 0, ComposableLambdas.remember(-1401348945, new BottomBarContent(destination, navigator, 0), composer), composer, 196614);
                    return unit;
                }
        }
    }
}
