/*
 * Draws the content of three settings sections, and the mode field picks which one. Mode 0 draws
 * the theme choice and the dynamic-colour switch. Mode 1 draws the default-quality choice and
 * three switches: auto download, clipboard detection and update notifications. Any other mode
 * draws the engine description and an update button. Each callback into SettingsViewModel is kept
 * in a composer slot inside its own X(key)…p(false) group. It is built again only when the slot is
 * empty or when composerImpl.h reports that the view model changed, so later compositions reuse
 * the same callback object. The state field holds a SettingsState in modes 0 and 1 and a Boolean
 * in the last branch.
 */
package app.about;

import B.O0_2;

import Z.K3;
import Z.h1_2;
import Z.k1_2;

import app.actions.ActionReference;
import app.download3.QualityChoice;
import app.download3.SettingsState;
import app.download3.ThemeMode;
import app.home.ProgressButtonContent;
import app.refs.MemberReference;
import app.theme.IconDimens;
import app.theme.IconSet;
import app.ui.DownloadUiUtils;
import app.widgets.ChoiceLists;

import e0.K_2;
import e0.c0_2;
import e0.c1_2;
import e0.d1_2;

import g1.P_2;

import io.ellelio.flipperripper.R;

import java.util.List;
import java.util.Set;

import q4.z_2;

/**
 * Built by SettingsScreenContent once for each of three sections; the mode and the state it is
 * given must agree, because each branch casts getValue() to a different type.
 */
public final class SettingsSection implements D4.e_2 {
    public final c0_2 $settingsState$delegate;
    public final SettingsViewModel $viewModel;
    /**
     * 0 selects appearance and 1 selects downloads; every other value, including the 2 that
     * SettingsScreenContent passes, selects the engine branch.
     */
    public final int mode;

    public SettingsSection(SettingsViewModel settingsViewModel, c0_2 mutableState, int mode) {
        this.mode = mode;
        this.$viewModel = settingsViewModel;
        this.$settingsState$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    e0.k_2 composer = (e0.k_2) obj;
                    K_2 skippable;
                    // Skip recomposition when nothing changed.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (K_2) composer).A()) {
                        skippable.R();
                    } else {
                        String title = G4.a_2.L(composer, R.string.settings_theme_title);
                        d1_2 typographyLocal = k1_2.b;
                        K_2 composerImpl = (K_2) composer;
                        K3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h1_2) composerImpl.j(typographyLocal)).b.i, composer, 0, 0, 131070);
                        u0.l_2 modifier = u0.l_2.a;
                        float spacing = IconSet.spacingSmall;
                        B.c_2.f(composer, O0_2.b(modifier, spacing));
                        // The array order (SYSTEM, LIGHT, DARK) is the order the choices are
                        // handed to ChoiceSelector, each paired with its localized label.
                        q4.k_2[] themeOptions = new q4.k_2[3];
                        ThemeMode systemMode = ThemeMode.SYSTEM;
                        String systemLabel = G4.a_2.L(composer, R.string.settings_theme_system);
                        themeOptions[0] = new q4.k_2(systemMode, systemLabel);
                        ThemeMode lightMode = ThemeMode.LIGHT;
                        String lightLabel = G4.a_2.L(composer, R.string.settings_theme_light);
                        themeOptions[1] = new q4.k_2(lightMode, lightLabel);
                        ThemeMode darkMode = ThemeMode.DARK;
                        String darkLabel = G4.a_2.L(composer, R.string.settings_theme_dark);
                        themeOptions[2] = new q4.k_2(darkMode, darkLabel);
                        List options = r4.m_2.X(themeOptions);
                        c1_2 settingsState = this.$settingsState$delegate;
                        // The currently selected mode comes straight from the latest SettingsState
                        // value.
                        ThemeMode themeMode = ((SettingsState) settingsState.getValue()).themeMode;
                        composerImpl.X(-461878895);
                        SettingsViewModel settingsViewModel = this.$viewModel;
                        // h compares the view model with the one recorded in the last composition,
                        // so a different view model instance makes the cached reference invalid.
                        boolean viewModelChanged = composerImpl.h(settingsViewModel);
                        Object setThemeMode = composerImpl.L();
                        e0.c_2 empty = e0.j.a;
                        // e0.j.a is the marker for a slot that has never been written, so the
                        // reference is also created on the first composition.
                        if (viewModelChanged || setThemeMode == empty) {
                            // Wraps setThemeMode as a one-argument callable bound to this view
                            // model, so picking an option calls setThemeMode with that ThemeMode.
                            setThemeMode = new MemberReference(1, settingsViewModel, SettingsViewModel.class, "setThemeMode",
                                    "setThemeMode(Lio/ellelio/flipperripper/domain/model/ThemeMode;)Lkotlinx/coroutines/Job;",
                                    8, 7);
                            // Storing the reference in the slot lets the next composition's L()
                            // return it, as long as the view model stays the same.
                            composerImpl.i0(setThemeMode);
                        }
                        D4.c_2 onThemeSelected = (D4.c_2) setThemeMode;
                        composerImpl.p(false);
                        ChoiceLists.ChoiceSelector(options, themeMode, onThemeSelected, null, composer, 0);
                        B.c_2.f(composer, O0_2.b(modifier, spacing));
                        String dynamicColorTitle = G4.a_2.L(composer, R.string.settings_dynamic_color_title);
                        String dynamicColorSummary = G4.a_2.L(composer, R.string.settings_dynamic_color_summary);
                        // The state is read again here instead of reusing the value read for the
                        // theme.
                        boolean dynamicColor = ((SettingsState) settingsState.getValue()).dynamicColor;
                        // Own group for the dynamic-colour callback; it uses the same
                        // cache-or-create rule as the theme callback.
                        composerImpl.X(-461866892);
                        boolean viewModelChanged2 = composerImpl.h(settingsViewModel);
                        Object setDynamicColor = composerImpl.L();
                        if (viewModelChanged2 || setDynamicColor == empty) {
                            setDynamicColor = new MemberReference(1, settingsViewModel, SettingsViewModel.class, "setDynamicColor",
                                    "setDynamicColor(Z)Lkotlinx/coroutines/Job;", 8, 8);
                            composerImpl.i0(setDynamicColor);
                        }
                        D4.c_2 onDynamicColorChanged = (D4.c_2) setDynamicColor;
                        composerImpl.p(false);
                        // Switching calls setDynamicColor with the new boolean through the cached
                        // reference.
                        DownloadUiUtils.SwitchSettingRow(dynamicColorTitle, dynamicColorSummary, dynamicColor, onDynamicColorChanged, composer, 0);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    e0.k_2 composer = (e0.k_2) obj;
                    K_2 skippable;
                    // Skip recomposition when nothing changed.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (K_2) composer).A()) {
                        skippable.R();
                    } else {
                        String qualityTitle = G4.a_2.L(composer, R.string.settings_default_quality_title);
                        d1_2 typographyLocal = k1_2.b;
                        K_2 composerImpl = (K_2) composer;
                        // The title and the summary below share the same typography lookup, but
                        // the summary also passes a colour from the a.s_3 field.
                        K3.b(qualityTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h1_2) composerImpl.j(typographyLocal)).b.i, composer, 0, 0, 131070);
                        String qualitySummary = G4.a_2.L(composer, R.string.settings_default_quality_summary);
                        P_2 summaryStyle = ((h1_2) composerImpl.j(typographyLocal)).b.l;
                        K3.b(qualitySummary, null, ((h1_2) composerImpl.j(typographyLocal)).a.s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, summaryStyle, composer, 0, 0, 131066);
                        u0.l_2 modifier = u0.l_2.a;
                        B.c_2.f(composer, O0_2.b(modifier, IconSet.spacingSmall));
                        // Every entry of QualityChoice is offered, turned into a Set by r4.l_2.H0.
                        Set qualities = r4.l_2.H0(QualityChoice.getEntries());
                        c1_2 settingsState = this.$settingsState$delegate;
                        QualityChoice qualityChoice = ((SettingsState) settingsState.getValue()).defaultQuality;
                        // The quality callback gets its own group key, and the three switch
                        // callbacks that follow each get another.
                        composerImpl.X(-461835626);
                        SettingsViewModel settingsViewModel = this.$viewModel;
                        boolean viewModelChanged = composerImpl.h(settingsViewModel);
                        Object setDefaultQuality = composerImpl.L();
                        e0.c_2 empty = e0.j.a;
                        if (viewModelChanged || setDefaultQuality == empty) {
                            setDefaultQuality = new MemberReference(1, settingsViewModel, SettingsViewModel.class, "setDefaultQuality",
                                    "setDefaultQuality(Lio/ellelio/flipperripper/domain/model/QualityChoice;)Lkotlinx/coroutines/Job;",
                                    8, 9);
                            composerImpl.i0(setDefaultQuality);
                        }
                        D4.c_2 onQualitySelected = (D4.c_2) setDefaultQuality;
                        composerImpl.p(false);
                        // The selected value is defaultQuality from the current settings, and
                        // selecting another calls setDefaultQuality.
                        DownloadUiUtils.QualityChoiceRow(qualities, qualityChoice, onQualitySelected, null, composer, 0);
                        // This spacer uses spacingMedium instead of the spacingSmall used above
                        // it.
                        B.c_2.f(composer, O0_2.b(modifier, IconSet.spacingMedium));
                        String autoDownloadTitle = G4.a_2.L(composer, R.string.settings_auto_download_title);
                        String autoDownloadSummary = G4.a_2.L(composer, R.string.settings_auto_download_summary);
                        boolean autoDownload = ((SettingsState) settingsState.getValue()).autoDownload;
                        // Same cache-or-create pattern, here for setAutoDownload.
                        composerImpl.X(-461823340);
                        boolean viewModelChanged2 = composerImpl.h(settingsViewModel);
                        Object setAutoDownload = composerImpl.L();
                        if (viewModelChanged2 || setAutoDownload == empty) {
                            setAutoDownload = new MemberReference(1, settingsViewModel, SettingsViewModel.class, "setAutoDownload",
                                    "setAutoDownload(Z)Lkotlinx/coroutines/Job;", 8, 10);
                            composerImpl.i0(setAutoDownload);
                        }
                        D4.c_2 onAutoDownloadChanged = (D4.c_2) setAutoDownload;
                        composerImpl.p(false);
                        // The clipboard and notification rows that follow are added without
                        // spacers between them.
                        DownloadUiUtils.SwitchSettingRow(autoDownloadTitle, autoDownloadSummary, autoDownload, onAutoDownloadChanged, composer, 0);
                        String clipboardTitle = G4.a_2.L(composer, R.string.settings_clipboard_title);
                        String clipboardSummary = G4.a_2.L(composer, R.string.settings_clipboard_summary);
                        boolean clipboardDetection = ((SettingsState) settingsState.getValue()).clipboardDetection;
                        // Same cache-or-create pattern, here for setClipboardDetection.
                        composerImpl.X(-461813062);
                        boolean viewModelChanged3 = composerImpl.h(settingsViewModel);
                        Object setClipboardDetection = composerImpl.L();
                        if (viewModelChanged3 || setClipboardDetection == empty) {
                            setClipboardDetection = new MemberReference(1, settingsViewModel, SettingsViewModel.class, "setClipboardDetection",
                                    "setClipboardDetection(Z)Lkotlinx/coroutines/Job;", 8, 11);
                            composerImpl.i0(setClipboardDetection);
                        }
                        D4.c_2 onClipboardDetectionChanged = (D4.c_2) setClipboardDetection;
                        composerImpl.p(false);
                        DownloadUiUtils.SwitchSettingRow(clipboardTitle, clipboardSummary, clipboardDetection, onClipboardDetectionChanged, composer, 0);
                        String updateNotificationsTitle = G4.a_2.L(composer, R.string.settings_update_notifications_title);
                        String updateNotificationsSummary = G4.a_2.L(composer, R.string.settings_update_notifications_summary);
                        boolean updateNotifications = ((SettingsState) settingsState.getValue()).updateNotifications;
                        // Last cached callback in this branch, here for setUpdateNotifications.
                        composerImpl.X(-461801861);
                        boolean viewModelChanged4 = composerImpl.h(settingsViewModel);
                        Object setUpdateNotifications = composerImpl.L();
                        if (viewModelChanged4 || setUpdateNotifications == empty) {
                            setUpdateNotifications = new MemberReference(1, settingsViewModel, SettingsViewModel.class, "setUpdateNotifications",
                                    "setUpdateNotifications(Z)Lkotlinx/coroutines/Job;", 8, 12);
                            composerImpl.i0(setUpdateNotifications);
                        }
                        D4.c_2 onUpdateNotificationsChanged = (D4.c_2) setUpdateNotifications;
                        composerImpl.p(false);
                        DownloadUiUtils.SwitchSettingRow(updateNotificationsTitle, updateNotificationsSummary, updateNotifications, onUpdateNotificationsChanged, composer, 0);
                    }
                    return z_2.a;
                }
            default:
                {
                    e0.k_2 composer = (e0.k_2) obj;
                    K_2 skippable;
                    // Skip recomposition when nothing changed.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (K_2) composer).A()) {
                        skippable.R();
                    } else {
                        // Engine branch: the description text comes first, then a spacer, then the
                        // update button.
                        String engineTitle = G4.a_2.L(composer, R.string.settings_engine_description);
                        d1_2 typographyLocal = k1_2.b;
                        K_2 composerImpl = (K_2) composer;
                        P_2 engineStyle = ((h1_2) composerImpl.j(typographyLocal)).b.k;
                        K3.b(engineTitle, null, ((h1_2) composerImpl.j(typographyLocal)).a.s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, engineStyle, composer, 0, 0, 131066);
                        u0.l_2 modifier = u0.l_2.a;
                        B.c_2.f(composer, O0_2.b(modifier, IconSet.spacingMedium));
                        composerImpl.X(-461721663);
                        // The interaction source is read from the slot and, when the slot is
                        // empty, taken from s.J_2.c instead; no i0_2 call follows here.
                        Object rememberedSource = composerImpl.L();
                        e0.c_2 empty = e0.j.a;
                        z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? s.J_2.c(composerImpl) : rememberedSource);
                        composerImpl.p(false);
                        composerImpl.X(-461718316);
                        SettingsViewModel settingsViewModel = this.$viewModel;
                        boolean viewModelChanged = composerImpl.h(settingsViewModel);
                        Object updateEngineNow = composerImpl.L();
                        if (viewModelChanged || updateEngineNow == empty) {
                            // The callback takes no argument and is bound to updateEngineNow, so
                            // pressing the button starts the update.
                            updateEngineNow = new ActionReference(0, settingsViewModel, SettingsViewModel.class, "updateEngineNow", "updateEngineNow()V", 0, 9);
                            composerImpl.i0(updateEngineNow);
                        }
                        E4.j onUpdateEngine = (E4.j) updateEngineNow;
                        composerImpl.p(false);
                        // In this branch the field is the engine-updating flag, not a
                        // SettingsState.
                        c0_2 engineUpdating = this.$settingsState$delegate;
                        // The button is enabled only when the flag is false, so while it reads
                        // true it cannot be pressed again.
                        boolean enabled = !(Boolean) engineUpdating.getValue();
                        // The same interaction source goes both to this modifier and to the
                        // button, so they share one stream of interactions.
                        u0.o_2 buttonModifier = ChoiceLists.interactionModifier(O0_2.b(modifier, IconDimens.buttonHeight), interactionSource, composer, 54);
                        // ProgressButtonContent mode 1 gets the same updating flag, so the
                        // button's content can follow the flag that also disables the button.
                        Z.r_2.f((D4.a_2) onUpdateEngine, buttonModifier, enabled, null, null, null, null, null, interactionSource,
                                o0.j.d(-861551812, new ProgressButtonContent(engineUpdating, 1), composer), composer, 905969664, 248);
                    }
                    return z_2.a;
                }
        }
    }
}
