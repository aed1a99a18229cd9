/*
 * Gathers unrelated one-argument functions behind one Lambda1 class, with the variant choosing the
 * branch: reading a download record's id, setting a semantics label, dividing by six, unwrapping a
 * Context, creating view-model objects, walking navigation destinations, wrapping a map, keeping a
 * seekable animation's duration in step, and converting between numbers, Distance, packed offset
 * and size values and animation vectors. Each branch casts the argument to the type it expects, so
 * a mismatched argument throws ClassCastException.
 */
package app.accounts.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.S_2;

import java.util.Map;

import animation.AnimationResult;
import animation.SeekAnimation;
import animation.SeekableState;
import animation.StateCallbacks;
import animation.Vector1;
import animation.Vector2;

import app.download3.DownloadRecord;

import collections.NodeTable;
import functions.Lambda1;
import geometry.OffsetValue;
import geometry.SizeValue;
import holders.SavedStateHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import models.SavedStateModel;
import navigation.BackStackItem;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavigationModel;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import snapshots.ReadObserver;
import state.MapState;
import units.Distance;
import units.DistanceOffset;
import util.Shared;
import viewmodel.CreationData;

public final class StateMapper
implements Lambda1 {

    /**
     * 0 to 28 have explicit cases; any other value takes the default, which expects an
     * OffsetValue.
     */
    public final int variant;

    public StateMapper(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2: {
                final DownloadRecord record = (DownloadRecord)o;
                Intrinsics.checkNotNullParameter(record, "it");
                // Variants 0, 1 and 2 all return the record's id unchanged.
                return record.id;
            }
            case 3: {
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setLabel(receiver, "Quality");
                return Unit.INSTANCE;
            }
            case 4:
                // Integer division truncates toward zero: 13 gives 2 and -7 gives -1; a null
                // argument fails when unboxed.
                return ((Integer)o).intValue() / 6;
            case 5:
            case 6: {
                final Context context = (Context)o;
                Intrinsics.checkNotNullParameter(context, "it");
                // Removes one wrapper layer only, and a Context that is not a ContextWrapper gives
                // null, so repeated calls walk down a wrapper chain until null.
                return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
            case 7:
                Intrinsics.checkNotNullParameter((CreationData)o, "$this$initializer");
                // The argument is only null-checked; each call returns a new NavigationModel.
                return new NavigationModel();
            case 8: {
                final Destination destination = (Destination)o;
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.parent;
            }
            case 9: {
                final Destination destination = (Destination)o;
                Intrinsics.checkNotNullParameter(destination, "it");
                Destination start;
                if (destination instanceof DestinationGraph) {
                    final NodeTable nodes = ((DestinationGraph)destination).nodes;
                    // For a graph, looks up the node stored under its own startId; a plain
                    // destination gives null, so repeated calls descend through nested graphs
                    // until a non-graph is reached.
                    start = nodes.findNode(nodes.startId);
                }
                else {
                    start = null;
                }
                return start;
            }
            case 10: {
                final CreationData extras = (CreationData)o;
                // Builds a SavedStateModel from S_2.c(extras); case 12 builds a SavedStateHolder
                // from the same call.
                return new SavedStateModel(S_2.c(extras));
            }
            case 11:
                return ((BackStackItem)o).value;
            case 12: {
                final CreationData extras = (CreationData)o;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                return new SavedStateHolder(S_2.c(extras));
            }
            case 13:
            case 14: {
                final Destination destination = (Destination)o;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Example: if the parent's startId is 5, a destination whose key id is 5 returns
                // the parent and one with id 7 returns null; a destination with no parent also
                // returns null.
                final DestinationGraph parent = destination.parent;
                // The parent is returned only when this destination is its start destination.
                return parent == null || parent.nodes.startId != destination.key.id ? null : parent;
            }
            case 15: {
                final Destination destination = (Destination)o;
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.key.id;
            }
            case 16: {
                final Map map = (Map)o;
                return new MapState(map);
            }
            case 17:
                // Leaves the argument untouched and returns it through the final return.
                break;
            case 18: {
                final AnimationResult result = (AnimationResult)o;
                // The result is cast but not read, and the branch returns Unit through the final
                // return.
                o = Unit.INSTANCE;
                break;
            }
            case 19: {
                final SeekableState seekable = (SeekableState)o;
                final long previousDuration = seekable.totalDuration;
                final ReadObserver observer = seekable.observer;
                if (observer != null) {
                    // When an observer is present, it runs durationBlock under observeReads with
                    // StateCallbacks.durationCallback, which can change totalDuration; the
                    // duration is read before and after to detect that.
                    observer.observeReads(seekable, StateCallbacks.durationCallback, seekable.durationBlock);
                }
                final long newDuration = seekable.totalDuration;
                if (previousDuration != newDuration) {
                    final SeekAnimation seek = seekable.seekAnimation;
                    if (seek != null) {
                        // A play time beyond the new duration ends the animation; otherwise it
                        // takes the new duration, and with no spec remaining becomes the unplayed
                        // fraction times the duration, rounded: values[0] = 0.25 with 400 gives
                        // 300.
                        if (seek.playTime > newDuration) {
                            seekable.endAnimation();
                        } else {
                            seek.duration = newDuration;
                            if (seek.spec == null) {
                                seek.remaining = Shared.roundToLong((1.0 - seek.values.get(0)) * seekable.totalDuration);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no seek animation, one is started only for a non-zero duration; a
                        // change to zero does nothing.
                        seekable.startAnimation();
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final float floatValue = (Float)o;
                return new Vector1(floatValue);
            }
            case 21: {
                final int intValue = (Integer)o;
                return new Vector1(intValue);
            }
            case 22:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int)((Vector1)o).value;
            case 23: {
                final Distance distance = (Distance)o;
                return new Vector1(distance.value);
            }
            case 24: {
                final float value = ((Vector1)o).value;
                return new Distance(value);
            }
            case 25: {
                final DistanceOffset offset = (DistanceOffset)o;
                return new Vector2(DistanceOffset.x(offset.packed), DistanceOffset.y(offset.packed));
            }
            case 26: {
                final Vector2 vector = (Vector2)o;
                final float first = vector.v1;
                // Masking the low word stops sign extension: for second = -1.0f, the raw bits
                // 0xBF800000 would otherwise fill the top 32 bits with ones and overwrite first.
                final float second = vector.v2;
                // First float in the high 32 bits, second in the low 32 bits.
                final long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new DistanceOffset(packed);
            }
            case 27: {
                final SizeValue size = (SizeValue)o;
                // Reverses case 28: the high 32 bits become v1 and the low 32 bits become v2.
                return new Vector2(Float.intBitsToFloat((int)(size.packed >> 32)),
                        Float.intBitsToFloat((int)(0xffffffffL & size.packed)));
            }
            case 28: {
                final Vector2 vector = (Vector2)o;
                final float first = vector.v1;
                final float second = vector.v2;
                // First float in the high 32 bits, second in the low 32 bits.
                final long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new SizeValue(packed);
            }
            default: {
                // Unpacks an OffsetValue the same way case 27 unpacks a SizeValue.
                final OffsetValue offset = (OffsetValue)o;
                return new Vector2(Float.intBitsToFloat((int)(offset.packed >> 32)),
                        Float.intBitsToFloat((int)(0xffffffffL & offset.packed)));
            }
        }
        // Reached only by cases 17 and 18.
        return o;
    }
}
