/*
 * Reacts to each selected-track emission for a ShortsCameraMusicPlugin, whose fields it reads and
 * writes directly. A present track is compared by id and start time with the plugin's current
 * selection and attached to the current project. When its length is known, the track decides the
 * related-sound tooltip, pushes a range to the optional MusicControls, places the picker, updates
 * the plugin registry and locks the track before its command is handled. An empty Optional clears
 * the selection, queues a ScheduledAction for threadHelper, detaches music from the project and
 * resets the range and picker.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TrackSelectionObserver implements Consumer {
    public final ShortsCameraMusicPlugin target;

    public TrackSelectionObserver(ShortsCameraMusicPlugin shortsCameraMusicPlugin) {
        this.target = shortsCameraMusicPlugin;
    }

    @Override
    public final void accept(Object obj) {
        boolean changed;
        String musicId;
        boolean showTooltip;
        Optional optional = (Optional) obj;
        if (optional.isPresent()) {
            ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional.get();
            // A null id from either source skips everything, leaving the plugin untouched.
            if (track.usesLocalId()) {
                musicId = track.getLocalId();
            } else {
                musicId = track.getRemoteId();
            }
            if (musicId != null) {
                long startTimeMs = track.getStartTimeMs();
                // Unchanged only when both id and start time match; for example, the same id with
                // start 0 against a stored 1500 counts as changed.
                if (musicId.equals(this.target.currentMusicId) && startTimeMs == this.target.startTimeMs) {
                    changed = false;
                } else {
                    changed = true;
                }
                // changed is computed before this call, so it reflects the selection held before
                // this emission.
                this.target.restoreSavedSelection(musicId, startTimeMs);
                if (changed) {
                    this.target.selectionChanged = true;
                    this.target.onMusicButtonClicked();
                }
                ShortsCameraMusicPlugin shortsCameraMusicPlugin = this.target;
                // Set for any non-null id, even when the track length is unknown.
                shortsCameraMusicPlugin.playing = true;
                Project currentProject = shortsCameraMusicPlugin.trackProvider.getCurrentProject();
                if (currentProject != null) {
                    currentProject.attachTrack(track);
                }
                // Everything below needs the track length; without it, selectionChanged stays set
                // for a later emission.
                if (track.getTrackLengthMs().isPresent()) {
                    int clipLength = (int) track.getClipLengthMs();
                    int startOf = (int) DurationCalculator.startOf(currentProject);
                    int durationOf = DurationCalculator.durationOf(currentProject);
                    // A negative duration becomes minDuration unless legacy mode is on, in which
                    // case the negative value is kept.
                    if (durationOf < 0) {
                        if (!this.target.experiments.isLegacyMode()) {
                            durationOf = this.target.minDuration;
                        }
                    }
                    // For example, startOf 15000, clipLength 30000 and defaultDuration 60000 give
                    // 30000; with defaultDuration 20000 they give 20000.
                    int min = Math.min(this.target.defaultDuration, Math.max(startOf, clipLength));
                    // A command carrying the RELATED_SOUND extension dismisses the tooltip and
                    // leaves the block at once, skipping the seen-tooltip checks.
                    tooltip: {
                        if (track.getCommand() != null) {
                            ExtendableMessage command = track.getCommand();
                            command.getClass();
                            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MusicExtensions.RELATED_SOUND);
                            command.verifyExtensionContainingType(extension);
                            if (command.extensions.hasField(extension.descriptor)) {
                                this.target.musicBridge.dismissTooltip();
                                showTooltip = false;
                                break tooltip;
                            }
                        }
                        MusicBridge musicBridge = this.target.musicBridge;
                        // The tooltip is considered only if it was neither seen nor shown before.
                        if (!((Set) musicBridge.seenTooltips).contains("RELATED_SOUND_TOOLTIP")
                                && !musicBridge.shownTooltips.contains("RELATED_SOUND_TOOLTIP")) {
                            Optional currentTrack = this.target.getCurrentTrack();
                            boolean projectReady = currentTrack.isPresent() && ((CommentsModel) currentTrack.get()).isReady();
                            boolean withoutCommand = track.isFromLibrary() && track.getCommand() == null;
                            // It shows only for a library track without a command, while the
                            // current CommentsModel is not ready and settings are unlocked;
                            // showing is queued on executor.
                            if (withoutCommand && !projectReady && !this.target.musicSettings.locked) {
                                showTooltip = true;
                            } else {
                                showTooltip = false;
                            }
                            if (showTooltip) {
                                ShortsCameraMusicPlugin shortsCameraMusicPlugin2 = this.target;
                                shortsCameraMusicPlugin2.executor.execute(TraceContext.wrap(new ScheduledAction(shortsCameraMusicPlugin2, 10)));
                            }
                            // Locked settings dismiss the tooltip whether or not it was
                            // considered.
                            if (this.target.musicSettings.locked) {
                                this.target.musicBridge.dismissTooltip();
                            }
                        } else {
                            showTooltip = false;
                        }
                    }
                    // A flag left set by an earlier emission counts as a change here, and it is
                    // cleared below so it is consumed once.
                    if (changed || this.target.selectionChanged) {
                        changed = true;
                    } else {
                        changed = false;
                    }
                    this.target.selectionChanged = false;
                    // The range is pushed only for a changed, unlocked selection with no tooltip
                    // pending, and only when optionalCallback is present.
                    if (changed && !this.target.musicSettings.locked && !showTooltip
                            && this.target.optionalCallback.isPresent()) {
                        // For example, clipLength 10000 below startOf 15000 sends setRange(10000,
                        // 2); otherwise a min that differs from durationOf sends setRange(min, 1),
                        // and an equal min sends nothing.
                        if (clipLength < startOf) {
                            ((MusicControls) this.target.optionalCallback.get()).setRange(clipLength, 2);
                        } else if (min != durationOf) {
                            ((MusicControls) this.target.optionalCallback.get()).setRange(min, 1);
                        }
                    }
                    // Runs for every track with a known length, whether or not a range was pushed.
                    this.target.showPickerAt(min);
                    // The registry is committed only right after an update.
                    if (this.target.musicSession.shouldUpdate(track)) {
                        PluginRegistry pluginRegistry = this.target.pluginRegistry;
                        pluginRegistry.update(((Long) track.getTrackLengthMs().get()).longValue(), track.getClipLengthMs(), pluginRegistry.computeValue(track), track.getPlaybackInfo());
                        this.target.pluginRegistry.commit();
                    }
                    // An unlocked track with a command has the session's selected track
                    // republished as a locked copy before the command is handed to an ActionTask
                    // on executor.
                    if (!track.isLocked()) {
                        Message command = track.getCommand();
                        if (command != null) {
                            MusicSession musicSession = this.target.musicSession;
                            ShortsCreationSelectedTrack track2 = musicSession.getSelectedTrack();
                            if (track2 != null) {
                                bbxj store = musicSession.store;
                                SelectedTrackBuilder builder = track2.toBuilder();
                                builder.setLocked(true);
                                store.onNext(Optional.of(builder.build()));
                            }
                            ShortsCameraMusicPlugin shortsCameraMusicPlugin3 = this.target;
                            shortsCameraMusicPlugin3.executor.execute(TraceContext.wrap(new ActionTask(shortsCameraMusicPlugin3, command, 9, null)));
                        }
                    }
                    // Runs for every track with a known length, after any range push above.
                    this.target.optionalCallback.ifPresent(new TrackRangeAction(track, startOf, 2));
                }
            }
            return;
        }
        // Reached only for an empty Optional.
        this.target.onMusicButtonClicked();
        this.target.restoreSavedSelection(null, -1L);
        ShortsCameraMusicPlugin shortsCameraMusicPlugin4 = this.target;
        shortsCameraMusicPlugin4.playing = false;
        Executor executor = shortsCameraMusicPlugin4.executor;
        PlaybackController threadHelper = shortsCameraMusicPlugin4.threadHelper;
        executor.execute(TraceContext.wrap(new ScheduledAction(threadHelper, 9)));
        Project currentProject2 = this.target.trackProvider.getCurrentProject();
        if (currentProject2 != null) {
            currentProject2.detachMusic();
        }
        // Casting null is allowed, so commentsModel stays null when there is no project.
        CommentsModel commentsModel = (CommentsModel) currentProject2;
        int startOf2 = (int) DurationCalculator.startOf(currentProject2);
        this.target.optionalCallback.ifPresent(new IntAction(startOf2, 12));
        int pickerPosition = this.target.minDuration;
        // Starts from minDuration and uses the project's startPosition in legacy mode or when it
        // is non-negative; for example, startPosition -1 outside legacy mode keeps minDuration.
        if (commentsModel != null && (this.target.experiments.isLegacyMode() || commentsModel.startPosition >= 0)) {
            pickerPosition = commentsModel.startPosition;
        }
        ShortsCameraMusicPlugin shortsCameraMusicPlugin5 = this.target;
        // A start beyond maxDuration overrides both choices with defaultDuration.
        if (startOf2 > shortsCameraMusicPlugin5.maxDuration) {
            pickerPosition = shortsCameraMusicPlugin5.defaultDuration;
        }
        shortsCameraMusicPlugin5.showPickerAt(pickerPosition);
    }
}
