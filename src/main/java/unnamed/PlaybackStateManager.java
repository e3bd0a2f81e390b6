/*
 * Keeps the player's mode flags, title, volume and surface, and publishes them. Setters that
 * affect layout call notifyChanged, which sends a PlayerViewSnapshot on the UI bus and then
 * notifies the rect source's observers. The content rectangle comes from a StateSourceAggregator
 * attached with setSource; the manager observes it and re-notifies only when the source that fired
 * belongs to the current layout. The flag and title setters compare before assigning, so repeating
 * a value publishes nothing.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.modality.PlaybackModalityState;

import java.util.Observable;
import java.util.Observer;

/**
 * Holds the UI state for playback, such as the content rectangle and the playback mode.
 */
public final class PlaybackStateManager implements Observer, VisibilityTracker {
    public final PlayerStateBus uiBus;
    final PlayerViewBus eventBus;
    public AudioRoute audioRoute;

    public boolean minimized;
    public boolean fullscreen;
    public boolean background;


    public boolean uiVisible;

    /**
     * Built over this manager itself, so each get reflects the layout rectangle at the time of the
     * call.
     */
    public final StateSource rectSource;
    public boolean remote;
    public boolean inlineInFeed;
    public boolean virtualReality;
    public boolean audioOnly;
    public float volume;
    public int repeatMode;
    public boolean visible;
    public PlayerSurface uiElement;
    String title;
    public MuteState playbackFlags;
    public DisplayMode displayMode;
    /**
     * Null until setSource attaches an aggregator; while it is null, currentRect returns EMPTY.
     */
    private StateSourceAggregator observedHub;
    public boolean seeking;
    public boolean ducked;
    public boolean pictureInPicture;

    public PlaybackStateManager(PlayerStateBus uiBus, PlayerViewBus eventBus) {
        this.title = "";

        this.playbackFlags = MuteState.defaultState();
        this.displayMode = DisplayMode.DEFAULT_VALUE;
        this.visible = true;
        this.audioRoute = AudioRoute.AUDIO_ROUTE_UNSPECIFIED;

        this.uiBus = uiBus;
        this.eventBus = eventBus;
        this.rectSource = new ComputedRectSource(this);
        this.volume = 1.0f;
        // Starts at 1, the one value for which setRepeatMode publishes no event.
        this.repeatMode = 1;

        this.visible = true;
    }

    /**
     * Maps the layout's enum ordinal to a rectangle source: ordinal 0 reads defaultRect, 1
     * minimizedRect, 2 fullscreenRect and 4 inlineRect, and any other ordinal yields EMPTY.
     */
    public final ContentRect currentRect() {
        StateSourceAggregator obs = this.observedHub;
        if (obs != null) {
            PlaybackMode flags = this.resolveLayout();
            int idx = flags.ordinal();
            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        return idx != 4 ? ContentRect.EMPTY : (ContentRect) obs.inlineRect.get();
                    }
                    return (ContentRect) obs.fullscreenRect.get();
                }
                return (ContentRect) obs.minimizedRect.get();
            }
            return (ContentRect) obs.defaultRect.get();

        }
        return ContentRect.EMPTY;
    }

    /**
     * Fullscreen outranks minimized, which outranks inline in feed; with fullscreen and minimized
     * both set, the layout is FULLSCREEN.
     */
    private PlaybackMode resolveLayout() {
        if (this.fullscreen) {
            return PlaybackMode.FULLSCREEN;
        } else if (this.minimized) {
            return PlaybackMode.MINIMIZED;
        } else return this.inlineInFeed ? PlaybackMode.INLINE_IN_FEED : PlaybackMode.DEFAULT;
    }

    /**
     * Mute wins over ducking, and ducking gives a fixed 0.1 rather than a fraction of the set
     * volume: with volume 0.8 and ducked set, the result is 0.1.
     */
    public final float getVolume() {
        if (this.playbackFlags.isMuted()) {
            return 0.0f;
        } else if (this.ducked) {
            return 0.1f;
        } else {
            return this.volume;
        }
    }

    /**
     * The snapshot pairs the full playback mode with the layout alone, so in background mode it
     * still carries the underlying layout and its rectangle.
     */
    public final PlayerViewSnapshot buildStateSnapshot() {
        ContentRect rect = this.currentRect();
        PlayerSurface element = this.uiElement;
        return new PlayerViewSnapshot(this.getPlaybackMode(), this.resolveLayout(), rect.width, rect.height, element != null && element.isExpanded(), this.audioOnly, this.title);
    }

    public final PlaybackModalityState buildModalityState() {
        return new PlaybackModalityState(this.minimized, this.fullscreen, this.background, this.uiVisible, this.remote, this.inlineInFeed, this.virtualReality, this.audioOnly, this.pictureInPicture, this.playbackFlags, this.displayMode);
    }
    /**
     * Remote, background, virtual reality and picture in picture are checked in that order before
     * the layout, so remote and background together report REMOTE.
     */
    public final PlaybackMode getPlaybackMode() {
        if (this.remote) {
            return PlaybackMode.REMOTE;
        } else if (this.background) {
            return PlaybackMode.BACKGROUND;
        } else if (this.virtualReality) {
            return PlaybackMode.VIRTUAL_REALITY;
        } else if (this.pictureInPicture) {
            return PlaybackMode.PICTURE_IN_PICTURE;
        } else {
            return this.resolveLayout();
        }
    }

    /**
     * Setters call this after assigning their field, so the snapshot already carries the new
     * value.
     */
    public final void notifyChanged() {
        ((EventSubject)this.uiBus.stateSnapshots).publish(this.buildStateSnapshot());
        this.rectSource.notifyObservers();
    }

    public final void dispatchAudioState() {
        VisibilityStateEvent event = new VisibilityStateEvent(this.displayMode, this.uiVisible);
        ((EventSubject)this.uiBus.audioStates).publish(event);
    }

    /**
     * Detaches the aggregator, so currentRect falls back to EMPTY, and then publishes an empty
     * view event; it sends no new snapshot.
     */
    public final void reset() {
        this.setSource(null);
        this.uiElement = null;
        ((EventSubject)this.eventBus.primary).publish(PlayerViewEvent.EMPTY);
    }

    public final void clearBackground() {
        this.setBackground(false);
    }

    public final void setBackground(boolean background) {
        if (background != this.background) {
            this.background = background;
            this.notifyChanged();
        }
    }

    /**
     * Unregisters from the previous aggregator before registering with the new one, so only the
     * current source reaches update; null simply detaches.
     */
    public final void setSource(StateSourceAggregator newSource) {
        if (this.observedHub != null) {
            this.observedHub.deleteObserver(this);
        }

        this.observedHub = newSource;
        if (newSource != null) {
            newSource.addObserver(this);
        }
    }

    public final void setTitle(String title) {
        // TextUtils.equals treats two nulls as equal, so setting null twice notifies only once.
        if (!TextUtils.equals(this.title, title)) {
            this.title = title;
            this.notifyChanged();
        }

    }

    /**
     * While the UI is visible or playback is in background an empty event goes out; otherwise the
     * event wraps the current surface.
     */
    public final void publishUiState() {
        PlayerViewEvent event;
        if (this.isShowing()) {
            event = PlayerViewEvent.EMPTY;
        } else {
            PlayerSurface qoeClient = this.uiElement;

            event = new PlayerViewEvent(qoeClient);
        }
        ((EventSubject)this.eventBus.primary).publish(event);
    }

    /**
     * Replaces the mute state only when it differs by equals.
     */
    public final void setPlaybackFlags(MuteState flags) {
        if (!flags.equals(this.playbackFlags)) {
            this.playbackFlags = flags;
        }
    }

    public final void setVirtualReality(boolean virtualReality) {
        if (virtualReality != this.virtualReality) {
            this.virtualReality = virtualReality;
            this.notifyChanged();
        }
    }

    /**
     * Turning display on publishes an empty view event before marking the UI visible. Turning it
     * off marks the UI hidden first, so publishUiState sees isShowing as false unless background
     * is set, and then sends the surface.
     */
    public final void setVideoDisplayed(boolean visible) {
        if (visible) {
            if (!this.uiVisible) {
                ((EventSubject) this.eventBus.primary).publish(PlayerViewEvent.EMPTY);
                this.setUiVisible(true);
            }
        } else if (this.uiVisible) {
            this.setUiVisible(false);
            if (this.uiElement != null) {
                this.publishUiState();
            } else {
                AppLog.logMessage("Error: no UI elements available to display video");
            }
        }
    }

    public final boolean isShowing() {
        return this.uiVisible || this.background;
    }

    public final boolean isInlineInFeed() {
        return this.getPlaybackMode() == PlaybackMode.INLINE_IN_FEED;
    }

    /** Determine if the playback layout is {@link PlaybackMode#DEFAULT} */
    public final boolean isDefaultLayout() {
        return this.resolveLayout() == PlaybackMode.DEFAULT;
    }

    /** Set playback repeat option. */
    public final void setRepeatMode(int repeatOption, boolean showToast) {
        // Stores the option, then publishes only for values other than 1: 2 sends loop active as
        // true, and any other value, such as 0, sends false.
        this.repeatMode = repeatOption;
        if (repeatOption != 1) {
            boolean loopActive = repeatOption == 2;
            RepeatModeEvent event = new RepeatModeEvent(loopActive, showToast);
            ((EventSubject)this.uiBus.repeatEvents).publish(event);
        }
    }

    /** Tells the listener of each change of whether the player's UI is on screen, as the audio states carry it. */
    @Override
    public final void addListener(VisibilityListener listener) {
        this.uiBus.audioStates.map(event -> event.uiVisible).distinctUntilChanged().forEach(listener::onVisibilityChanged);
    }

    /**
     * Only a real change publishes, and it sends the snapshot before the visibility state.
     */
    final void setUiVisible(boolean uiVisible) {
        if (uiVisible != this.uiVisible) {
            this.uiVisible = uiVisible;

            this.notifyChanged();
            this.dispatchAudioState();
        }

    }

    /**
     * Ignores other observables and arguments that are not Integer; index 1 from the fullscreen
     * source, for example, notifies only while the layout is FULLSCREEN, and unknown indices do
     * nothing.
     */
    @Override
    public final void update(Observable observable, Object arg) {
        if (observable == this.observedHub && arg instanceof Integer) {
            PlaybackMode playbackMode = this.resolveLayout();
            int index = (Integer)arg;
            // Indices follow the order used by StateSourceAggregator.update.
            switch (index) {
                case 2:
                    if (playbackMode == PlaybackMode.INLINE_IN_FEED) {
                        this.notifyChanged();
                    }
                    return;

                case 1:
                    if (playbackMode == PlaybackMode.FULLSCREEN) {
                        this.notifyChanged();
                    }

                    return;
                case 0:
                    if (playbackMode == PlaybackMode.DEFAULT) {
                        this.notifyChanged();
                    }

                    return;
                case 3:
                    if (playbackMode == PlaybackMode.MINIMIZED) {
                        this.notifyChanged();
                    }
                default:
                    return;
            }
        }

    }
}
