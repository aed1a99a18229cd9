/*
 * Holds eleven composable bodies in one Function3 type, each chosen by the index its shared
 * instance was built with; ComposableCache wraps every instance for use as button, card or
 * animated-visibility content. invoke casts its arguments to a receiver scope, the Composer and an
 * int of change flags, then switches on index. Nine cases skip when nothing changed, and six of
 * those only emit a string resource as text. The other cases draw a cached arrow, lay out a logo
 * row, build a column node around a header or footer, or pair an icon with a label.
 */
package app.home;

import io.ellelio.flipperripper.R;

import app.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import app.compose.Arrangement;
import app.compose.ColumnHelper;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.ColumnScope;
import app.compose.IconHelper;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.RowScope;
import app.core.FilledTonalButtonHelper;
import app.core.MaterialTextButton;
import app.core.SplitButtonDefaults;
import app.core.ThemeLocals;
import app.core.ThemeValues;
import app.functions.Function3;
import app.glyphs.Glyphs;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import app.logo.Logo;
import app.node.ComposeUiNode;
import app.node.NodeCallbacks;
import app.node.NodeConstructor;
import app.panels.Panels;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.Updater;
import app.support.Shared;
import app.theme.Sizes;
import app.theme.Spacing;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.vector.Close;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;

import java.util.ArrayList;

public final class ButtonComposables implements Function3 {
    /**
     * Each singleton differs only in its index. textButtonSecondary (5) and textButtonAlt (7)
     * render the same body: the dismiss string as text.
     */
    public static final ButtonComposables filledTonalButton;
    public static final ButtonComposables leadingButton;
    public static final ButtonComposables trailingButton;
    public static final ButtonComposables card;
    public static final ButtonComposables textButton;
    public static final ButtonComposables textButtonSecondary;
    public static final ButtonComposables button;
    public static final ButtonComposables textButtonAlt;
    public static final ButtonComposables intro;
    public static final ButtonComposables resolvingIndicator;
    public static final ButtonComposables instagramSignIn;
    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int index;

    static {
        // Indexes run 0 to 10 in declaration order, and each instance is wrapped once in
        // ComposableCache.
        filledTonalButton = new ButtonComposables(0);
        leadingButton = new ButtonComposables(1);
        trailingButton = new ButtonComposables(2);
        card = new ButtonComposables(3);
        textButton = new ButtonComposables(4);
        textButtonSecondary = new ButtonComposables(5);
        button = new ButtonComposables(6);
        textButtonAlt = new ButtonComposables(7);
        intro = new ButtonComposables(8);
        resolvingIndicator = new ButtonComposables(9);
        instagramSignIn = new ButtonComposables(10);
    }

    /**
     * Indexes 0 to 9 select a matching case in invoke. Any other value, including 10 used by
     * instagramSignIn, runs the default body.
     */
    public ButtonComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by all cases: the base modifier each modifier chain starts from, and the Unit
        // returned on every path.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case block ends in a return, so there is no fall-through between cases.
        switch (this.index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null receiver scope fails here with an exception naming the receiver,
                    // before anything is composed.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    // Of bits 0x01 and 0x10, only 0x10 may be set for the skip to apply. For
                    // example, changed = 16 gives 16, so the body is skipped if the composer is
                    // skipping; changed = 17 gives 17, so the body always runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Emits the check-link string as plain text, with every styling argument left
                    // as zero or null.
                    MaterialTextButton.Text(Shared.stringResource(composer, R.string.home_check_link), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LeadingButton");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The same skip rule as case 0; only the string differs, here the download
                    // label.
                    MaterialTextButton.Text(Shared.stringResource(composer, R.string.home_download), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The receiver is a row scope, like the text cases, but this case emits an
                    // icon rather than text.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TrailingButton");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The arrow icon is built once and then kept in the cache.
                    ImageVector arrowIcon = IconCache.keyboardArrowDown;
                    // The path on the 24 by 24 grid starts at (7.41, 8.59) and goes to the inner
                    // tip (12, 13.17). It then goes to (16.59, 8.59), (18, 10), the outer tip (12,
                    // 16) and (6, 10), and steps back to the start, forming a black downward
                    // chevron two units thick.
                    if (arrowIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(7.41F, 8.59F));
                        list.add(new LineTo(12.0F, 13.17F));
                        list.add(new RelativeLineTo(4.59F, -4.58F));
                        list.add(new LineTo(18.0F, 10.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, -6.0F));
                        list.add(new RelativeLineTo(1.41F, -1.41F));
                        list.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        arrowIcon = builder.build();
                        // Kept in the shared IconCache field, so every later composition takes the
                        // cached vector and skips the build.
                        IconCache.keyboardArrowDown = arrowIcon;
                    }
                    // Sized by SplitButtonDefaults.trailingIconSize, applied to the base modifier.
                    FilledTonalButtonHelper.Icon(arrowIcon, null, IconHelper.size(baseModifier, SplitButtonDefaults.trailingIconSize), 0L, composer, 48, 8);
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Spacing.medium is used twice: as the row's padding and as the width of the
                    // spacer between the logo and the text.
                    float padding = Spacing.medium;
                    Modifier paddedModifier = ColumnHelper.padding(baseModifier, padding);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Children are placed from the start and centered vertically; the policy is
                    // handed to the node further down.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Gathers what the node needs before it is opened: the compound key hash, the
                    // current composition locals and the padded modifier, materialized against
                    // this composer.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeCallbacks.Constructor;
                    // Must pair with end(true) at the close of the case. In between, a node is
                    // created only while the composer is inserting; otherwise the existing node is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The order is measure policy, locals and key hash, then the init step, then
                    // the modifier. Children emitted after this point become the row's content.
                    Updater.set(NodeCallbacks.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeCallbacks.SetResolvedCompositionLocals, composer, localMap);
                    Integer integer = hashCode;
                    Updater.set(NodeCallbacks.SetCompositeKeyHash, composer, integer);
                    Updater.init(composer, NodeCallbacks.InitNode);
                    Updater.set(NodeCallbacks.SetModifier, composer, materialized);
                    // Row content: the logo at Sizes.logo, a spacer, then the intro string in the
                    // muted text colour read from the current theme.
                    Logo.Image(IconHelper.size(baseModifier, Sizes.logo), composer, 6);
                    ColumnHelper.Spacer(composer, IconHelper.width(padding));
                    MaterialTextButton.Text(Shared.stringResource(composer, R.string.home_intro), null, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).colors.mutedText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would be unbalanced.
                    composerImpl.end(true);
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Shows the later string; otherwise identical to case 0.
                    MaterialTextButton.Text(Shared.stringResource(composer, R.string.action_later), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Shows the dismiss string, as case 7 also does.
                    MaterialTextButton.Text(Shared.stringResource(composer, R.string.action_dismiss), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Shows the use-copied-link string on a regular button's row scope.
                    MaterialTextButton.Text(Shared.stringResource(composer, R.string.home_use_copied_link), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MaterialTextButton.Text(Shared.stringResource(composer, R.string.action_dismiss), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 8:
                {
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    // A top-arranged, horizontally centered column, built with the same node steps
                    // as case 3 but on the unpadded base modifier.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeCallbacks.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(NodeCallbacks.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeCallbacks.SetResolvedCompositionLocals, composer, localMap);
                    Integer integer = hashCode;
                    Updater.set(NodeCallbacks.SetCompositeKeyHash, composer, integer);
                    Updater.init(composer, NodeCallbacks.InitNode);
                    Updater.set(NodeCallbacks.SetModifier, composer, materialized);
                    // The header comes first, with a small spacer beneath it.
                    Panels.Header(composer, 0);
                    ColumnHelper.Spacer(composer, IconHelper.height(baseModifier, Spacing.small));
                    composerImpl.end(true);
                    return unit;
                }
            case 9:
                {
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeCallbacks.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(NodeCallbacks.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeCallbacks.SetResolvedCompositionLocals, composer, localMap);
                    Integer integer = hashCode;
                    Updater.set(NodeCallbacks.SetCompositeKeyHash, composer, integer);
                    Updater.init(composer, NodeCallbacks.InitNode);
                    Updater.set(NodeCallbacks.SetModifier, composer, materialized);
                    // The mirror of case 8: a large spacer sits above the footer.
                    ColumnHelper.Spacer(composer, IconHelper.height(baseModifier, Spacing.large));
                    Panels.Footer(composer, 0);
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The receiver label matches case 0, since both render inside a filled tonal
                    // button.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An icon from Glyphs, an extra-small horizontal spacer, then the sign-in
                    // action string, laid out left to right in the button's row.
                    FilledTonalButtonHelper.Icon(Glyphs.actionIcon(), null, null, 0L, composer, 48, 12);
                    ColumnHelper.Spacer(composer, IconHelper.width(Spacing.extraSmall));
                    MaterialTextButton.Text(Shared.stringResource(composer, R.string.instagram_sign_in_action), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                    return unit;
                }
        }
    }
}
