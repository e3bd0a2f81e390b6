/*
 * Routes one callback value to an action chosen by the constructor's integer, with target as the
 * object acted on. Kinds 0–2 update a PivotBarLabels' compact and full labels. Kind 3 recomputes a
 * responsive feed's layout from new bounds and publishes it; 4 and 5 store booleans, and 10
 * applies a top inset. Several kinds turn a Throwable into an error-level report plus a log line.
 * Kinds 11–16 push process-state data to a display, a controller, ActivityManager or a shared
 * buffer, or start pending tasks; 18 and up edit a ChannelSettings protobuf builder with target as
 * the new data.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Rect;
import android.util.Pair;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.util.Optional;

import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ResultDispatcher implements ResultConsumer {

    private final int kind;
    public final Object target;

    public ResultDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // Defaults used only by kind 16 (spanCount) and kind 3 (size, the column divisor, which
        // stays 1 when no rule changes it).
        int spanCount = 3;
        int size = 1;
        switch (kind) {
            case 0:
                Boolean fullVisible = (Boolean) o;
                boolean fullVisibleValue = fullVisible.booleanValue();
                Object fullOwner = this.target;
                // Calls get() either to show the label or to hide one that is already inflated; a
                // hidden label that was never inflated is not touched.
                if (fullVisibleValue || ((PivotBarLabels) fullOwner).fullLabel.isInflated()) {
                    ProtoConverters.setVisible(((PivotBarLabels) fullOwner).fullLabel.get(), fullVisible);
                }
                if (fullVisible.booleanValue()) {
                    // Once visible, the full label takes its parent's current layout direction.
                    TextView fullLabelView = (TextView) ((PivotBarLabels) fullOwner).fullLabel.get();
                    fullLabelView.setLayoutDirection(((TextView) ((PivotBarLabels) fullOwner).fullLabel.get()).getParent().getLayoutDirection());
                    return;
                }
                return;
            case 1:
                Boolean compactVisible = (Boolean) o;
                boolean compactVisibleValue = compactVisible.booleanValue();
                Object compactOwner = this.target;
                // Same rule as kind 0, applied to the compact label and without the
                // layout-direction step.
                if (compactVisibleValue || ((PivotBarLabels) compactOwner).compactLabel.isInflated()) {
                    ProtoConverters.setVisible(((PivotBarLabels) compactOwner).compactLabel.get(), compactVisible);
                    return;
                }
                return;
            case 2:
                String text = (String) o;
                // Text always goes to the full label, through get(), whether or not isInflated()
                // was true.
                TextView labelView = (TextView) ((PivotBarLabels) this.target).fullLabel.get();
                labelView.setText(text);
                return;
            case 3:
                Rect rect = (Rect) o;
                int width = rect.width();
                Object section = this.target;
                int columnCount = ((ResponsiveFeedController) section).getColumnCount(width);
                int itemSpanType = ((ResponsiveFeedController) section).getItemSpanType(columnCount);
                // When the span type is 2, size stays 1 and skips both adjustments below;
                // otherwise it is set from the column count and then from the section count.
                if (itemSpanType != 2) {
                    // Column count 3 gives at least 2 from width / smallWidthThresholdPx, and
                    // column count 4 clamps that quotient to 3..6; e.g. width 1000 with threshold
                    // 300 gives 3 for either, and any other count keeps 1.
                    int sizeClass = columnCount - 1;
                    if (sizeClass != 2) {
                        if (sizeClass == 3) {
                            size = Math.min(Math.max(width / ((ResponsiveFeedController) section).smallWidthThresholdPx, 3), 6);
                        }
                    } else {
                        size = Math.max(width / ((ResponsiveFeedController) section).smallWidthThresholdPx, 2);
                    }
                    // Section count 3 adds one, 4 doubles the size, and 5 doubles it but keeps at
                    // least 3; e.g. column count 4, width 1200 and threshold 300 give 4, and
                    // section count 4 turns that into 8.
                    int sectionIndex = ((ResponsiveFeedController) section).sectionCount - 1;
                    if (sectionIndex != 2) {
                        if (sectionIndex != 3) {
                            if (sectionIndex == 4) {
                                size = Math.max(size + size, 3);
                            }
                        } else {
                            size += size;
                        }
                    } else {
                        size++;
                    }
                }
                // Column count and span type are computed again for the published item state,
                // which is also sent paired with the width to a second relay.
                int currentColumnCount = ((ResponsiveFeedController) section).getColumnCount(width);
                int currentSpanType = ((ResponsiveFeedController) section).getItemSpanType(currentColumnCount);
                ResponsiveItemState containerSize = ResponsiveItemState.create(((ResponsiveFeedController) section).sectionCount, currentColumnCount, currentSpanType);
                ((ResponsiveFeedController) section).itemStateRelay.publish(containerSize);
                ResponsiveFeedSectionState responsiveFeedSectionState = ResponsiveFeedSectionState.create(containerSize, width);
                ((ResponsiveFeedController) section).sectionStateWithWidthRelay.publish(responsiveFeedSectionState);
                // The resize listener is optional; without one only the relays are updated. The
                // last relay gets (width, width / size), and since size is at least 1 this never
                // divides by zero, e.g. 1200 and size 8 give 150.
                if (((ResponsiveFeedController) section).listener != null) {
                    FeedResizeListener feedResizeListener = ((ResponsiveFeedController) section).listener;
                    GridsReflowConfiguration layoutSpec = ((ResponsiveFeedController) section).layoutSpec;
                    ResponsiveFeedResizedEvent responsiveGridState = new ResponsiveFeedResizedEvent(size, layoutSpec);
                    feedResizeListener.onFeedResized(responsiveGridState);
                }
                ((ResponsiveFeedController) section).sectionStateRelay.publish(Pair.create(Integer.valueOf(width), Integer.valueOf(width / size)));
                return;
            // Kinds 4 and 5 only store the flag into the target's field, with no other effect.
            case 4:
                Boolean enabled = (Boolean) o;
                boolean enabledValue = enabled.booleanValue();
                ((ExpansionState) this.target).enabled = enabledValue;
                return;
            case 5:
                Boolean expanded = (Boolean) o;
                boolean expandedValue = expanded.booleanValue();
                ((ExpansionHolder) this.target).expanded = expandedValue;
                return;
            // Error kinds 6, 8, 9 and 17 share one pattern: an error-level report with a fixed
            // category, code and message, sent to the target's reporter with the throwable as
            // cause, then the same message logged.
            case 6:
                Throwable inviteError = (Throwable) o;
                ErrorReportBuilder inviteReportBuilder = ErrorReport.builder();
                inviteReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                inviteReportBuilder.category = 54;
                inviteReportBuilder.code = 155;
                inviteReportBuilder.setMessage("Couldn't accept delegate invitation");
                inviteReportBuilder.setCause(inviteError);
                ErrorReport inviteReport = inviteReportBuilder.build();
                ((DelegateInviteCommand) this.target).errorReporter.report(inviteReport);
                Logger6.logError(DelegateInviteCommand.TAG, "Couldn't accept delegate invitation", inviteError);
                return;
            case 7:
                Object videosCallback = ((CreatorVideosRequest) this.target).callback;
                Throwable videosError = (Throwable) o;
                // The callback may be null; then the failure is only logged and no report is
                // built.
                if (videosCallback != null) {
                    ErrorReportBuilder videosReportBuilder = ErrorReport.builder();
                    videosReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    videosReportBuilder.category = 44;
                    videosReportBuilder.code = 147;
                    videosReportBuilder.setMessage("Get Creator Videos failed");
                    videosReportBuilder.setCause(videosError);
                    ErrorReport videosReport = videosReportBuilder.build();
                    ((ErrorReportSink) videosCallback).report(videosReport);
                }
                Logger6.logUntaggedError("Get Creator Videos failed", videosError);
                return;
            case 8:
                Throwable channelError = (Throwable) o;
                ErrorReportBuilder channelReportBuilder = ErrorReport.builder();
                channelReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                channelReportBuilder.category = 37;
                channelReportBuilder.code = 149;
                channelReportBuilder.setMessage("UpdateCreatorChannelCommand execution failed");
                channelReportBuilder.setCause(channelError);
                ErrorReport channelReport = channelReportBuilder.build();
                ((UpdateCreatorChannelCommand) this.target).errorReporter.report(channelReport);
                Logger6.logError(UpdateCreatorChannelCommand.TAG, "UpdateCreatorChannelCommand execution failed", channelError);
                return;
            case 9:
                Throwable delegatesError = (Throwable) o;
                ErrorReportBuilder delegatesReportBuilder = ErrorReport.builder();
                delegatesReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                delegatesReportBuilder.category = 54;
                delegatesReportBuilder.code = 156;
                delegatesReportBuilder.setMessage("Couldn't update creator delegates");
                delegatesReportBuilder.setCause(delegatesError);
                ErrorReport delegatesReport = delegatesReportBuilder.build();
                ((UpdateCreatorDelegatesCommand) this.target).errorReporter.report(delegatesReport);
                Logger6.logError(UpdateCreatorDelegatesCommand.TAG, "Couldn't update creator delegates", delegatesError);
                return;
            case 10:
                InsetsEvent insetsEvent = (InsetsEvent) o;
                Rect insetsRect = insetsEvent.insets.rect;
                FrameLayout frameLayout = (FrameLayout) this.target;
                // Only the top padding follows the inset; left, right and bottom keep their
                // current values.
                frameLayout.setPadding(frameLayout.getPaddingLeft(), insetsRect.top, ((FrameLayout) this.target).getPaddingRight(), ((FrameLayout) this.target).getPaddingBottom());
                return;
            case 11:
                // Builds the accumulated state message and hands it to the display fetched from
                // its provider at this point.
                GeneratedMessageLite.Builder stateBuilder = (GeneratedMessageLite.Builder) o;
                ((ProcessStateDisplay) ((SystemHealthHolder) this.target).displayProvider.get()).updateState((ProcessStateMessage) stateBuilder.build());
                return;
            case 12:
                Boolean active = (Boolean) o;
                Object controller = this.target;
                // True activates the process state controller; false deactivates it.
                if (!active.booleanValue()) {
                    ((ProcessStateController) controller).deactivate();
                    return;
                } else {
                    ((ProcessStateController) controller).activate();
                    return;
                }
            case 13:
                // Any error from the source deactivates the controller; the throwable itself is
                // not used.
                Throwable controllerError = (Throwable) o;
                ((ProcessStateController) this.target).deactivate();
                return;
            case 14:
                ProcessStateEvent summaryState = (ProcessStateEvent) o;
                // Only the primary writer section is filled here; setting bit 4 marks the info
                // field as present in the wrapping message.
                GeneratedMessageLite.Builder summaryInfoBuilder = ProcessStateInfo.DEFAULT_INSTANCE.createBuilder();
                ProcessStateRegistry processStateRegistry = (ProcessStateRegistry) this.target;
                ((ProcessStateWriter) processStateRegistry.writerProvider.get()).writePrimary(summaryInfoBuilder);
                GeneratedMessageLite.Builder summaryBuilder = ProcessStateMessage.DEFAULT_INSTANCE.createBuilder();
                summaryBuilder.copyOnWrite();
                ((ProcessStateMessage) summaryBuilder.instance).info = (ProcessStateInfo) summaryInfoBuilder.build();
                ((ProcessStateMessage) summaryBuilder.instance).bitField |= 4;
                ProcessStateMessage summaryMessage = (ProcessStateMessage) summaryBuilder.build();
                ActivityManager activityManager = (ActivityManager) ((Context) processStateRegistry.context).getSystemService("activity");
                // With no ActivityManager the summary is skipped; the bytes that are stored are
                // what the platform later returns in ApplicationExitInfo for this process.
                if (activityManager != null) {
                    byte[] summaryBytes = summaryMessage.toByteArray();
                    // Summaries larger than 128 bytes are replaced by an empty one.
                    activityManager.setProcessStateSummary(summaryBytes.length > 128 ? new byte[0] : summaryBytes);
                    return;
                }
                return;
            case 15:
                ProcessStateEvent healthState = (ProcessStateEvent) o;
                GeneratedMessageLite.Builder healthInfoBuilder = ProcessStateInfo.DEFAULT_INSTANCE.createBuilder();
                NativeHealthContext nativeHealthContext = (NativeHealthContext) this.target;
                // Each writer section is filled only when its flag is on, so with both flags off
                // the message carries an empty info.
                if (((Flags) nativeHealthContext.flagsProvider.get()).primaryStateEnabled()) {
                    ((ProcessStateWriter) nativeHealthContext.writerProvider.get()).writePrimary(healthInfoBuilder);
                }
                if (((Flags) nativeHealthContext.flagsProvider.get()).secondaryStateEnabled()) {
                    ((ProcessStateWriter) nativeHealthContext.writerProvider.get()).writeSecondary(healthInfoBuilder);
                }
                GeneratedMessageLite.Builder healthBuilder = ProcessStateMessage.DEFAULT_INSTANCE.createBuilder();
                healthBuilder.copyOnWrite();
                ((ProcessStateMessage) healthBuilder.instance).info = (ProcessStateInfo) healthInfoBuilder.build();
                ((ProcessStateMessage) healthBuilder.instance).bitField |= 4;
                byte[] healthBytes = ((ProcessStateMessage) healthBuilder.build()).toByteArray();
                // Synchronizing on the context keeps concurrent updates from interleaving their
                // writes into the shared buffer.
                synchronized (nativeHealthContext) {
                    // The buffer is reallocated only when it is missing or smaller than the
                    // payload plus the 4-byte prefix, so it grows but never shrinks; e.g. a
                    // 60-byte message needs capacity 64.
                    if (nativeHealthContext.buffer == null || healthBytes.length + 4 > nativeHealthContext.buffer.capacity()) {
                        nativeHealthContext.buffer = ((NativeCrashDetectorUtil) nativeHealthContext.nativeUtilProvider.get()).createSystemHealthContextArray(healthBytes.length + 4);
                        nativeHealthContext.buffer.order(ByteOrder.nativeOrder());
                    }
                    // 4-byte length prefix followed by the serialized message.
                    nativeHealthContext.buffer.putInt(0, 0);
                    // The prefix is zeroed before the payload is copied and set to the real length
                    // only afterwards, so the prefix reads 0 while the bytes are being replaced.
                    nativeHealthContext.buffer.position(4);
                    nativeHealthContext.buffer.put(healthBytes);
                    nativeHealthContext.buffer.putInt(0, healthBytes.length);
                    return;
                }
            case 16:
                // The Long is narrowed to an int and two fields are extracted; primary 2 maps to
                // status 12, 1 maps to 13, and any other primary value returns without running
                // anything.
                int stateBits = FutureUnwrapper.toInt((Long) o);
                int primaryState = FutureUnwrapper.extract(stateBits, StateConstants.FIRST_FIELD);
                int secondaryState = FutureUnwrapper.extract(stateBits, StateConstants.SECOND_FIELD);
                int statusCode;
                if (primaryState != 2) {
                    if (primaryState == 1) {
                        statusCode = 13;
                    } else {
                        return;
                    }
                } else {
                    statusCode = 12;
                }
                PendingTasks pendingTasks = (PendingTasks) this.target;
                // The last run argument is 3 for secondary 0, 2 for secondary 1 and 1 otherwise,
                // but it is always 1 when the config is disabled.
                if (pendingTasks.config.isEnabled()) {
                    if (secondaryState != 0) {
                        if (secondaryState != 1) {
                            spanCount = 1;
                        } else {
                            spanCount = 2;
                        }
                    }
                } else {
                    spanCount = 1;
                }
                for (String key : ((PendingTasks) this.target).keys) {
                    // A PendingTaskException for one key is dropped so the remaining keys still
                    // run; keys with no settings or with hidden settings are skipped.
                    try {
                        ChannelSettings settings = ((PendingTasks) this.target).settingsStore.find(key);
                        if (settings != null && !settings.hidden) {
                            ((PendingTasks) this.target).runner.run(key, statusCode, Optional.empty(), spanCount);
                        }
                    } catch (PendingTaskException ignored) {
                    }
                }
                return;
            case 17:
                Throwable privacyError = (Throwable) o;
                ErrorReportBuilder privacyReportBuilder = ErrorReport.builder();
                privacyReportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                privacyReportBuilder.category = 27;
                privacyReportBuilder.code = 212;
                privacyReportBuilder.setMessage("Cannot store user privacy setting.");
                privacyReportBuilder.setCause(privacyError);
                ErrorReport privacyReport = privacyReportBuilder.build();
                ((SettingsCommandHolder) this.target).errorHandler.report(privacyReport);
                Logger6.logError("StoreUploadAccountScopedSettingsCommand", "Cannot store user privacy setting.", privacyError);
                return;
            case 18:
                // Replaces the items list with the target array's elements in order: the list is
                // emptied, made mutable if needed and then filled; e.g. a three-element target
                // leaves exactly those three items.
                GeneratedMessageLite.Builder itemsBuilder = (GeneratedMessageLite.Builder) o;
                // copyOnWrite before each direct write to instance keeps the builder from altering
                // a message it has already built.
                itemsBuilder.copyOnWrite();
                ((ChannelSettings) itemsBuilder.instance).items = GeneratedMessageLite.emptyProtobufList();
                Object[] newItems = (Object[]) this.target;
                List itemList = Arrays.asList(newItems);
                itemsBuilder.copyOnWrite();
                ChannelSettings itemsSettings = (ChannelSettings) itemsBuilder.instance;
                Internal.ProtobufList currentItems = itemsSettings.items;
                if (!currentItems.isModifiable()) {
                    itemsSettings.items = GeneratedMessageLite.mutableCopy(currentItems);
                }
                AbstractMessageLite.addAll(itemList, itemsSettings.items);
                return;
            case 19:
                // Sets target, null-checked by getClass, as the details and sets bit 0x40000000 to
                // mark that field present.
                GeneratedMessageLite.Builder detailsBuilder = (GeneratedMessageLite.Builder) o;
                detailsBuilder.copyOnWrite();
                this.target.getClass();
                ((ChannelSettings) detailsBuilder.instance).details = ((ChannelDetails) this.target);
                ((ChannelSettings) detailsBuilder.instance).bitField |= 0x40000000;
                return;
            default:
                // Same action as kind 19, reached by any kind above 19 or below 0.
                GeneratedMessageLite.Builder defaultDetailsBuilder = (GeneratedMessageLite.Builder) o;
                defaultDetailsBuilder.copyOnWrite();
                this.target.getClass();
                ((ChannelSettings) defaultDetailsBuilder.instance).details = ((ChannelDetails) this.target);
                ((ChannelSettings) defaultDetailsBuilder.instance).bitField |= 0x40000000;
                return;
        }
    }
}
