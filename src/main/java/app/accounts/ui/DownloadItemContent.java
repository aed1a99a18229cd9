/*
 * Draws one download entry as a padded column. The column holds a top row (thumbnail, a title and
 * status column, an in-progress spinner and an optional drag handle), then a progress bar while
 * the download is in progress, a sign-in hint or failure message, and a row of actions ending in a
 * delete button. Each layout node is built by hand: compute its measure policy, key hash, locals
 * and modifier, start a reusable node, create or reuse it, write those values, then close it later
 * with end(true). Each startReplaceGroup is closed by end(false), and starts and ends must stay
 * nested in order to keep the composer consistent.
 */
package app.accounts.ui;

import app.compose.Arrangements;
import app.compose.ColumnLayouts;
import app.compose.ColumnPolicy;
import app.compose.LayoutModifiers;
import app.compose.RowLayouts;
import app.compose.RowPolicy;
import app.compose.SizeModifiers;
import app.compose.Spacers;
import app.compose.VerticalArrangement;
import app.compose.WeightElement;

import app.core.MaterialComponents;
import app.core.MaterialTextButton;
import app.core.ProgressIndicators;
import app.core.ThemeLocals;
import app.core.ThemeValues;

import android.content.Context;

import checks.Preconditions;

import collections.CollectionUtils;

import composables.ComposableLambda;

import json.annotations.DownloadItemComposables;
import json.annotations.RangeUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import node.KeyHashApplier;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtilsKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import status.StatusUtils;

import strings.Concat;

import style.TextStyle;

import text.StringJvmUtils;
import text.StringUtils;

import theme.IconSet;

import titles.TitlePatterns;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import app.download3.DownloadMode;
import app.download3.DownloadRecord;
import app.download3.DownloadStatus;

import io.ellelio.flipperripper.R;

public final class DownloadItemContent implements Function3 {
	public final DownloadRecord item;
	/**
	 * When true, a sign-in hint and button are shown in place of the failed-download error
	 * message.
	 */
	public final boolean showSignIn;
	public final Function0 onSignIn;
	/**
	 * Optional composable drawn at the end of the top row; null leaves that slot empty.
	 */
	public final ComposableLambda dragHandle;
	/**
	 * Passed on only to DownloadActions.
	 */
	public final Context context;
	/**
	 * onCancel, onRetry, onPause and onResume go to DownloadActions, while onDelete drives the
	 * trailing text button.
	 */
	public final Function0 onCancel;
	public final Function0 onRetry;
	public final Function0 onPause;
	public final Function0 onResume;
	public final Function0 onDelete;

	public DownloadItemContent(DownloadRecord item, boolean showSignIn, Function0 onSignIn, ComposableLambda dragHandle, Context context,
							   Function0 onCancel, Function0 onRetry, Function0 onPause, Function0 onResume, Function0 onDelete) {
		this.item = item;
		this.showSignIn = showSignIn;
		this.onSignIn = onSignIn;
		this.dragHandle = dragHandle;
		this.context = context;
		this.onCancel = onCancel;
		this.onRetry = onRetry;
		this.onPause = onPause;
		this.onResume = onResume;
		this.onDelete = onDelete;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object i2) {
		Composer composer2 = (Composer) composer;
		int $dirty = ((Number) i2).intValue();
		ComposerImpl skippingComposer;
		// For this three-argument lambda the changed flags come in the third argument; the group
		// is skipped only when masking with 0x11 yields 16 and the composer is skipping.
		if (($dirty & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
			skippingComposer.skipToGroupEnd();
		} else {
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			// Padding is applied only to the outer column; the nested rows and columns use the
			// bare modifier companion.
			Modifier paddedModifier = LayoutModifiers.padding(modifier, IconSet.cardPadding);

			// Outer column
			VerticalArrangement columnArrangement = Arrangements.columnArrangement;
			HorizontalAlignment columnAlignment = Alignments.columnAlignment;
			ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 0);
			ComposerImpl composerImpl = (ComposerImpl) composer2;
			// Key hash, current locals and the materialized modifier are gathered before the node
			// starts so they can be written into it right after.
			int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			CompositionLocalMap columnLocals = composerImpl.currentLocals();
			Modifier columnModifier = ComposedModifiers.materialize(composer2, paddedModifier);
			NodeFactory factory = NodeOps.FACTORY;
			// Creates a node while the composer is inserting new content and reuses the existing
			// node otherwise; the setters that follow run in both cases.
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
			ComposerUtilsKt.set(setMeasurePolicy, composer2, columnPolicy);
			NodeSetter setLocals = NodeOps.SET_LOCALS;
			ComposerUtilsKt.set(setLocals, composer2, columnLocals);
			Integer columnKeyHashValue = columnKeyHash;
			NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
			ComposerUtilsKt.set(setKeyHash, composer2, columnKeyHashValue);
			KeyHashApplier applyKeyHash = NodeOps.APPLY_KEY_HASH;
			ComposerUtilsKt.applyKeyHash(composer2, applyKeyHash);
			NodeSetter setModifier = NodeOps.SET_MODIFIER;
			ComposerUtilsKt.set(setModifier, composer2, columnModifier);

			// Top row: thumbnail and texts
			VerticalAlignment rowAlignment = Alignments.rowAlignment;
			// Top row: thumbnail, width gap, weighted text column, then the optional spinner and
			// drag handle. It is closed by the end(true) after the drag handle.
			RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer2, 48);
			int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			CompositionLocalMap rowLocals = composerImpl.currentLocals();
			Modifier rowModifier = ComposedModifiers.materialize(composer2, modifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			ComposerUtilsKt.set(setMeasurePolicy, composer2, rowPolicy);
			ComposerUtilsKt.set(setLocals, composer2, rowLocals);
			ComposerUtilsKt.set(setKeyHash, composer2, rowKeyHash);
			ComposerUtilsKt.applyKeyHash(composer2, applyKeyHash);
			ComposerUtilsKt.set(setModifier, composer2, rowModifier);
			DownloadRecord item = this.item;
			DownloadItemComposables.DownloadThumbnail(item, composer2, 0);
			LayoutModifiers.spacer(composer2, SizeModifiers.width(IconSet.thumbnailGap));
			double weight = 1.0F;
			if ((weight > 0.0 ? 1 : 0) == 0) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill enabled lets the text column take the row width left over by the
			// thumbnail, the gap and the trailing items.
			WeightElement weightModifier = new WeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);

			// Text column
			ColumnPolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 0);
			int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			CompositionLocalMap textLocals = composerImpl.currentLocals();
			Modifier textModifier = ComposedModifiers.materialize(composer2, weightModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			ComposerUtilsKt.set(setMeasurePolicy, composer2, textColumnPolicy);
			ComposerUtilsKt.set(setLocals, composer2, textLocals);
			ComposerUtilsKt.set(setKeyHash, composer2, textKeyHash);
			ComposerUtilsKt.applyKeyHash(composer2, applyKeyHash);
			ComposerUtilsKt.set(setModifier, composer2, textModifier);

			// Title: the cleaned title, otherwise a name taken from the URL
			String title = item.title;
			String url = item.sourceUrl;
			String displayTitle;
			titleBlock: {
				// A blank title counts as missing; a usable one has every match of cleanupPattern
				// removed and ends the block.
				if (title != null) {
					if (StringUtils.isBlank(title)) {
						title = null;
					}
					if (title != null) {
						displayTitle = TitlePatterns.cleanupPattern.replace(title, "");
						break titleBlock;
					}
				}
				displayTitle = StringUtils.trim(url).toString();
				if (StringJvmUtils.startsWith(displayTitle, "http://", true) || StringJvmUtils.startsWith(displayTitle, "https://", true)) {
					// Host is the text after the scheme up to the first '/', then cut again at the
					// first '?'.
					String afterScheme = StringUtils.substringAfter(displayTitle, "://");
					String host = StringUtils.substringBefore(StringUtils.substringBefore(afterScheme, '/'), '?');
					// Path text is taken after the first '/' and cut at any '?' and then '#'; it
					// is split, and blank pieces are dropped before counting segments.
					Iterable pathParts = StringUtils.split(StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.substringAfterChar(afterScheme, '/', ""), '?'), '#'),
							new char[]{});
					ArrayList segments = new ArrayList<>();
					for (Object part : pathParts) {
						if (!StringUtils.isBlank((String) part)) {
							segments.add(part);
						}
					}
					if (segments.size() == 1) {
						// A single path segment: prefer the longest query value
						Iterable queryParts = StringUtils.split(StringUtils.substringBefore(StringUtils.substringAfterChar(afterScheme, '?', ""), '#'), new char[]{});
						ArrayList values = new ArrayList<>();
						for (String part : (Iterable<String>) queryParts) {
							String value = StringUtils.substringAfterChar(part, '=', "");
							if (StringUtils.isBlank(value)) {
								value = null;
							}
							if (value != null) {
								values.add(value);
							}
						}
						Iterator iterator = values.iterator();
						Object longest;
						// The longest value wins, and the strict comparison keeps the earlier one
						// on ties, so values ab, xyz, pqr give xyz.
						if (!iterator.hasNext()) {
							longest = null;
						} else {
							longest = iterator.next();
							if (iterator.hasNext()) {
								int length = ((String) longest).length();
								do {
									Object candidate = iterator.next();
									int candidateLength = ((String) candidate).length();
									if (length < candidateLength) {
										longest = candidate;
										length = candidateLength;
									}
								} while (iterator.hasNext());
							}
						}
						// With no usable query value the title is still null here, so control
						// falls through to the path rules below.
						displayTitle = (String) longest;
						if (displayTitle != null) {
							break titleBlock;
						}
					}
					// No segments gives the host; otherwise the last two segments are joined with
					// '/', so segments a, b, c give b/c, and a single segment stands alone.
					if (segments.isEmpty()) {
						displayTitle = host;
					} else {
						displayTitle = CollectionUtils.joinToString(CollectionUtils.takeLast(2, segments), "/", null, null, null, 62);
					}
				}
			}
			CompositionLocalKey themeLocal = ThemeLocals.THEME;
			MaterialTextButton.Text(displayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
					((ThemeValues) composerImpl.consume(themeLocal)).typography.titleStyle, composer2, 0, 24960, 110590);
			// rowSpacing is used again later as the gap between the action buttons.
			float rowSpacing = IconSet.rowSpacing;
			LayoutModifiers.spacer(composer2, SizeModifiers.height(modifier, rowSpacing));

			// Status line
			String platformName = item.platform.getDisplayName();
			composerImpl.startReplaceGroup(1258650445);
			// The switch map turns the status ordinal into case numbers 1 to 8; the cases below
			// are recognized by the string each shows, and the color switch further down uses the
			// same map.
			int[] statusCases = DownloadStatusMap.$SwitchMap$model$DownloadStatus;
			DownloadStatus status = item.status;
			int statusCase = statusCases[status.ordinal()];
			// Read once and shared by the paused and downloading labels and by the progress bar.
			Float progressPercent = item.progressPercent;
			String statusText;
			switch (statusCase) {
				case 1:
					{
						composerImpl.startReplaceGroup(-1571137107);
						String label = StringResources.stringResource(composerImpl, R.string.status_completed);
						Number sizeBytes = item.sizeBytes;
						String sizeText;
						// Size: at least 1048576 bytes (1024 × 1024) is divided by that before
						// formatting, at least 1024 is divided by 1024, and anything smaller shows
						// the raw count; for example, 3145728 bytes passes 3.0 to the formatter. A
						// null size adds nothing.
						if (sizeBytes != null) {
							long bytes = sizeBytes.longValue();
							double megabyte = 1024 * 1024.0;
							double byteCount = bytes;
							sizeText = Concat.concat("",
									byteCount >= megabyte
									? String.format(Locale.US, "",
									Arrays.copyOf(new Object[]{Double.valueOf(byteCount / megabyte)}, 1))
									: byteCount >= 1024.0
									? String.format(Locale.US, "",
									Arrays.copyOf(new Object[]{Double.valueOf(byteCount / 1024.0)}, 1)) : bytes + "");
							if (sizeText == null) {
								sizeText = "";
							}
						} else {
							sizeText = "";
						}
						// Maximum height from the quality, when present, is appended after the
						// size; null adds nothing.
						Number maxHeight = item.quality.getMaxHeight();
						String heightText;
						if (maxHeight == null || (heightText = Concat.concatNumber("", maxHeight.intValue(), "")) == null) {
							heightText = "";
						}
						// Audio-mode downloads get an extra suffix string after the completed
						// label.
						DownloadMode audio = DownloadMode.AUDIO;
						statusText = label + sizeText + heightText
								+ (item.mode == audio ? Concat.concat("", StringResources.stringResource(composerImpl, R.string.status_audio_suffix)) : "");
						composerImpl.end(false);
						break;
					}
				case 2:
					{
						composerImpl.startReplaceGroup(-1571143591);
						String label = StringResources.stringResource(composerImpl, R.string.status_paused);
						String percentText;
						// The percent is truncated to an int and clamped to 0..100 before " %" is
						// appended, so 37.8 shows 37 and 112.0 shows 100; null progress leaves
						// only the label.
						if (progressPercent == null
								|| (percentText = Concat.concatNumber("", RangeUtils.clampInt((int) progressPercent.floatValue(), 0, 100), " %")) == null) {
							percentText = "";
						}
						statusText = label + percentText;
						composerImpl.end(false);
						break;
					}
				case 3:
					composerImpl.startReplaceGroup(-1571120039);
					statusText = StringResources.stringResource(composerImpl, R.string.status_failed);
					composerImpl.end(false);
					break;
				case 4:
					composerImpl.startReplaceGroup(-1571117380);
					statusText = StringResources.stringResource(composerImpl, R.string.status_cancelled);
					composerImpl.end(false);
					break;
				case 5:
					composerImpl.startReplaceGroup(-1571158279);
					statusText = StringResources.stringResource(composerImpl, R.string.status_queued);
					composerImpl.end(false);
					break;
				case 6:
					composerImpl.startReplaceGroup(-1571155620);
					statusText = StringResources.stringResource(composerImpl, R.string.status_preparing);
					composerImpl.end(false);
					break;
				case 7:
					{
						composerImpl.startReplaceGroup(-1571152454);
						String label = StringResources.stringResource(composerImpl, R.string.status_downloading);
						String percentText;
						// Same percent rule as the paused case.
						if (progressPercent == null
								|| (percentText = Concat.concatNumber("", RangeUtils.clampInt((int) progressPercent.floatValue(), 0, 100), " %")) == null) {
							percentText = "";
						}
						statusText = label + percentText;
						composerImpl.end(false);
						break;
					}
				case 8:
					composerImpl.startReplaceGroup(-1571146755);
					statusText = StringResources.stringResource(composerImpl, R.string.status_processing);
					composerImpl.end(false);
					break;
				default:
					// The group is closed before throwing so starts and ends stay paired.
					composerImpl.startReplaceGroup(-1571158728);
					composerImpl.end(false);
					throw new NoWhenBranchMatchedException();
			}
			composerImpl.end(false);
			String subtitle = platformName + "" + statusText;
			TextStyle captionStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle;
			// The completed case uses the accent color, the failed case the muted color, and every
			// other status the regular text color.
			composerImpl.startReplaceGroup(-517732103);
			long statusColor;
			switch (statusCases[status.ordinal()]) {
				case 1:
					composerImpl.startReplaceGroup(-558362527);
					statusColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.accentColor;
					composerImpl.end(false);
					break;
				case 3:
					composerImpl.startReplaceGroup(-558360385);
					statusColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.mutedColor;
					composerImpl.end(false);
					break;
				default:
					composerImpl.startReplaceGroup(-558358838);
					statusColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.textColor;
					composerImpl.end(false);
					break;
			}
			composerImpl.end(false);
			MaterialTextButton.Text(subtitle, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					captionStyle, composer2, 0, 0, 131066);
			// Closes the title and status column node.
			composerImpl.end(true);

			composerImpl.startReplaceGroup(-1649596822);
			// A loading indicator of size 40 sits after the text column while
			// StatusUtils.isInProgress holds for the status.
			if (StatusUtils.isInProgress(status)) {
				MaterialComponents.LoadingIndicator(SizeModifiers.size(modifier, 40), 0L, 0L, null, null, composer2, 6);
			}
			composerImpl.end(false);
			composerImpl.startReplaceGroup(-1649591980);
			// The drag handle is invoked with zero changed flags when present.
			ComposableLambda dragHandle = this.dragHandle;
			if (dragHandle != null) {
				dragHandle.invoke(composer2, 0);
			}
			composerImpl.end(false);
			// Closes the top row node.
			composerImpl.end(true);

			// Progress bar
			composerImpl.startReplaceGroup(-385406308);
			// The progress area appears only while the download is in progress: a determinate bar
			// when the status is RUNNING and a percent is known, otherwise an indeterminate bar.
			if (StatusUtils.isInProgress(status)) {
				LayoutModifiers.spacer(composer2, SizeModifiers.height(modifier, IconSet.thumbnailGap));
				if (status == DownloadStatus.RUNNING && progressPercent != null) {
					composerImpl.startReplaceGroup(937783029);
					composerImpl.startReplaceGroup(-385388366);
					// The fraction lambda is remembered and rebuilt only when progressPercent
					// changes or nothing is stored yet, so recompositions at the same percent
					// reuse it.
					boolean progressChanged = composerImpl.changed(progressPercent);
					Object remembered = composerImpl.rememberedValue();
					if (progressChanged || remembered == ComposerCompanion.EMPTY) {
						// Variant 0 converts the stored percent to a 0..1 fraction each time the
						// bar reads it.
						remembered = new ProgressFraction(progressPercent, 0);
						composerImpl.updateRememberedValue(remembered);
					}
					Function0 fraction = (Function0) remembered;
					composerImpl.end(false);
					ProgressIndicators.LinearProgress(fraction, SizeModifiers.FILL_MAX_WIDTH, 0L, 0L, null, null,
							0.0F, 0.0F, null, 0.0F, 0.0F, composer2, 48, 0);
					composerImpl.end(false);
				} else {
					composerImpl.startReplaceGroup(938007438);
					ProgressIndicators.IndeterminateLinearProgress(SizeModifiers.FILL_MAX_WIDTH, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 6);
					composerImpl.end(false);
				}
			}
			composerImpl.end(false);

			// Sign-in mode shows a hint and a sign-in button between two section spacers and
			// leaves the error message out entirely.
			if (showSignIn) {
				composerImpl.startReplaceGroup(938186928);
				float sectionSpacing = IconSet.sectionSpacing;
				LayoutModifiers.spacer(composer2, SizeModifiers.height(modifier, sectionSpacing));
				String hint = StringResources.stringResource(composer2, R.string.instagram_sign_in_hint);
				TextStyle hintStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle;
				MaterialTextButton.Text(hint, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						hintStyle, composer2, 0, 0, 131066);
				LayoutModifiers.spacer(composer2, SizeModifiers.height(modifier, sectionSpacing));
				MaterialComponents.Button(this.onSignIn, null, false, null, null, null, null, null, null, DownloadComposableSingletons.signInLabel, composer2,
						805306368, 510);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(939037196);
				// The error message is only shown for failed downloads
				String errorMessage = item.errorMessage;
				// Folding both conditions into one null value lets a single check decide whether
				// the error block is drawn.
				if (errorMessage == null || status != DownloadStatus.FAILED) {
					errorMessage = null;
				}
				if (errorMessage != null) {
					LayoutModifiers.spacer(composer2, SizeModifiers.height(modifier, IconSet.sectionSpacing));
					TextStyle errorStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle;
					MaterialTextButton.Text(errorMessage, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, errorStyle, composer2, 0, 0, 131066);
				}
				composerImpl.end(false);
			}
			// A section spacer always precedes the action row, whichever branch ran above.
			LayoutModifiers.spacer(composer2, SizeModifiers.height(modifier, IconSet.sectionSpacing));

			// Action row
			RowPolicy actionRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), Alignments.actionRowAlignment, composer2, 6);
			int actionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			CompositionLocalMap actionLocals = composerImpl.currentLocals();
			Modifier actionModifier = ComposedModifiers.materialize(composer2, modifier);
			NodeFactory actionFactory = NodeOps.FACTORY;
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(actionFactory);
			} else {
				composerImpl.useNode();
			}
			ComposerUtilsKt.set(NodeOps.SET_MEASURE_POLICY, composer2, actionRowPolicy);
			ComposerUtilsKt.set(NodeOps.SET_LOCALS, composer2, actionLocals);
			Integer actionKeyHashValue = actionKeyHash;
			ComposerUtilsKt.set(NodeOps.SET_KEY_HASH, composer2, actionKeyHashValue);
			ComposerUtilsKt.applyKeyHash(composer2, NodeOps.APPLY_KEY_HASH);
			ComposerUtilsKt.set(NodeOps.SET_MODIFIER, composer2, actionModifier);
			// DownloadActions draws the item's lifecycle controls from the four callbacks; the
			// delete button is drawn separately after a weighted spacer.
			DownloadItemComposables.DownloadActions(item, this.context, onCancel, onRetry, onPause, onResume, composer2, 0);
			if (!(weight > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// The weighted spacer takes the row's remaining width, which places the delete button
			// at the row's far end.
			Spacers.layoutSpacer(new WeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer2, 0);
			MaterialComponents.TextButton(onDelete, null, false, null, null, null, null, null, null, DownloadComposableSingletons.deleteLabel, composer2,
					805306368, 510);
			// The first end closes the action row, and the second closes the outer column opened
			// at the top.
			composerImpl.end(true);
			composerImpl.end(true);
		}
		return Unit.INSTANCE;
	}
}
