/*
 * Drives the camera's music picker button and the selected track's preview for a fragment.
 * onViewCreated restores the saved music id and start time, registers with the plugin registry,
 * starts the music session, creates the popup picker on the track view, and subscribes to session
 * events and filtered project-state changes. releaseResources undoes these steps and releases the
 * player. Playback calls go either to the music controller or, through MusicPluginAction, to the
 * selection view.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsCameraMusicPlugin extends BaseFragmentPresenter implements MusicPickerCallbacks, MusicTrackSource {
  /**
   * Returned as-is by isPlaying and read directly by GuardedMusicPlugin.
   */
  public boolean playing;
  public String currentMusicId;
  public boolean selectionChanged;
  public final Executor executor;
  public final ServiceHolder loggingHelper;
  public final PluginRegistry pluginRegistry;
  public final ProjectStateManager trackProvider;
  public final MusicBridge musicBridge;
  public final MusicSession musicSession;
  public final MusicController musicController;
  public final Context context;
  /**
   * -1 marks that no start time was restored. It changes only when the restored bundle has the key
   * or restoreSavedSelection is called.
   */
  public long startTimeMs = -1;
  public final CameraConfig experiments;
  public final Optional optionalSource;
  public final int defaultDuration;
  public final int minDuration;
  public final int maxDuration;
  public final TrackingParams interactionLogger;
  public final MusicSettings musicSettings;
  public final Optional optionalCallback;
  private final AudioPickerButtonFactory viewFactory;
  private final ViewTagger pluginButton;
  private final MusicState musicState;
  public final PlaybackController threadHelper;
  private final cd fragment;
  private final Navigator navigator;
  /**
   * Empty until onViewCreated. clearSelection and releaseResources use ifPresent, so before that
   * point they do nothing.
   */
  private Optional pickerController = Optional.empty();
  private final Disposables disposables = new Disposables();

  /**
   * Stays the default until bind supplies logging params. It is passed to the registry in
   * onViewCreated.
   */
  private Message musicProto = Message.DEFAULT_INSTANCE;

  public ShortsCameraMusicPlugin(cd fragment, MusicSession musicSession, AudioPickerButtonFactory viewFactory, PluginRegistry pluginRegistry, Optional optionalSource, MusicController musicController, ServiceHolder loggingHelper, PlaybackController threadHelper, Context context, ViewTagger pluginButton, ProjectStateManager trackProvider, MusicSettings musicSettings, Optional optionalCallback, Executor executor, TrackingParams interactionLogger, MusicBridge musicBridge, CameraConfig experiments, MusicState musicState, Navigator navigator, FeatureFlags flags, ContextSupplier contextSupplier) {
    super(fragment);
    this.fragment = fragment;
    this.musicSession = musicSession;
    this.viewFactory = viewFactory;
    this.pluginRegistry = pluginRegistry;
    this.optionalSource = optionalSource;
    this.musicController = musicController;
    this.loggingHelper = loggingHelper;
    this.threadHelper = threadHelper;
    this.context = flags.isEnabled() ? contextSupplier.getContext() : context;
    this.pluginButton = pluginButton;
    this.trackProvider = trackProvider;
    this.musicSettings = musicSettings;
    this.optionalCallback = optionalCallback;
    this.executor = executor;
    this.interactionLogger = interactionLogger;
    this.musicBridge = musicBridge;
    defaultDuration = experiments.getDefaultDuration();
    this.experiments = experiments;
    minDuration = experiments.getMinDuration();
    this.musicState = musicState;
    // Derived from the minimum, for example 1000 gives 1500.
    maxDuration = minDuration + 500;
    this.navigator = navigator;
    // Registered under the same key that onViewCreated consumes, so the saved values come back
    // there.
    fragment.getSavedStateRegistry().registerProvider("Shorts_Camera_Music_Plugin", new SavedStateSaver(this, 3));
  }

  @Override
  public final String getTrackingId() {
    return "603440397";
  }

  @Override
  public final void bind(FragmentArgs args) {
    MusicArgs musicArgs = (MusicArgs) args;
    super.bind(musicArgs);
    Message message = musicArgs.data.loggingParams;
    if (message == null) {
      message = Message.DEFAULT_INSTANCE;
    }
    // bind must run before onViewCreated for these params, rather than the default, to reach the
    // registry.
    musicProto = message;
  }

  @Override
  protected final void onViewCreated(View view) {
    // A null bundle means nothing was restored. currentMusicId and startTimeMs then keep their
    // current values.
    Bundle requestDataBundle = fragment.getSavedStateRegistry().consumeRestored("Shorts_Camera_Music_Plugin");
    if (requestDataBundle != null) {
      currentMusicId = requestDataBundle.getString("CURRENT_MUSIC_ID_KEY");
      // Bundle.getLong returns 0 for a missing key. Checking the key first keeps the -1 marker
      // instead.
      if (requestDataBundle.containsKey("CURRENT_MUSIC_START_TIME_KEY")) {
        startTimeMs = requestDataBundle.getLong("CURRENT_MUSIC_START_TIME_KEY");
      }
    }
    pluginRegistry.register(this, VisualElementIds.forId(107611), false, musicState, musicProto);
    musicSession.start();
    musicSession.changeListener = new DispatchingListener(this, 1);
    pickerController = Optional.of(viewFactory.createPopup((View) getTrackOptional().get(), ProgressBarFactory.linkElements(VisualElementIds.forId(96651), VisualElementIds.forId(107611)), true));
    ((AudioPickerButton) pickerController.get()).initialize();
    pluginButton.tagView("shorts-camera-audio-picker-entry-button", (View) getTrackOptional().get());
    loggingHelper.track(VisualElementIds.forId(96651)).log();
    // Both subscriptions go into disposables, which releaseResources clears.
    disposables.add(musicSession.events().subscribe(new TrackSelectionObserver(this), new ErrorHandler(15)));
    disposables.add(trackProvider.changes().filter(new StreamItemPredicate(4)).subscribe(new CreationEventHandler(this, 19), new ErrorHandler(16)));
    loggingHelper.track(VisualElementIds.forId(107611)).log();
    loggingHelper.track(VisualElementIds.forId(115550)).log();
    loggingHelper.track(VisualElementIds.forId(115549)).log();
  }

  @Override
  public final ShortsCreationSelectedTrack getSelectedTrack() {
    return musicSession.getSelectedTrack();
  }

  @Override
  public final Optional getTrackOptional() {
    return Optional.ofNullable(fragment.P).map(new MusicViewMapper(7));
  }

  @Override
  public final Optional getSelectionOptional() {
    return Optional.ofNullable(fragment.P).map(new MusicViewMapper(6));
  }

  @Override
  public final void clearSelection() {
    pickerController.ifPresent(new MusicPluginAction(14));
  }

  @Override
  public final void pausePlayback() {
    getSelectionOptional().ifPresent(new MusicPluginAction(16));
  }

  @Override
  public final void resetTrack() {
    // Runs play then pause, both applied to the selection view. Reversing the order would leave it
    // playing.
    play();
    pause();
  }

  @Override
  public final void startPlayback() {
    // Only prepares the controller; nothing is started here.
    musicController.prepare();
  }

  @Override
  public final void stopPlayback() {
    // Prepares the controller, then calls start() only when it is active. An inactive controller
    // is only prepared.
    musicController.prepare();
    if (!musicController.active) {
      return;
    }
    musicController.start();
  }

  @Override
  public final void setVolume(float volume) {
    musicController.setVolume(volume);
  }

  @Override
  public final void seekTo(int positionMs) {
    MusicController controller = musicController;
    // The seek position is always stored. Playback restarts only if the controller is both ready
    // and active, and the optional callback runs either way.
    controller.seekPositionMs = positionMs;
    if (controller.ready && controller.active) {
      controller.start();
    }
    optionalCallback.ifPresent(new ActionConsumer(this, 14));
  }

  @Override
  public final void play() {
    getSelectionOptional().ifPresent(new MusicPluginAction(12));
  }

  @Override
  public final void pause() {
    getSelectionOptional().ifPresent(new MusicPluginAction(15));
  }

  @Override
  public final boolean isPlaying() {
    return playing;
  }

  @Override
  public final void attachListener(TrackListener listener) {
    // A single slot, so each call replaces the previous listener.
    musicController.listener = listener;
  }

  @Override
  public final boolean detachListener(TrackListener listener) {
    // Returns true as soon as work is queued on the executor, before it has run. With no selected
    // track nothing is queued.
    if ((musicSession.getSelectedTrack() != null)) {
      executor.execute(Handlers.wrap(new ProjectStateRunnable(this, listener, 8)));
      return true;
    }
    return false;
  }

  public final Optional getCurrentTrack() {
    // A null current state becomes empty, and then no picker opens.
    return Optional.ofNullable(trackProvider.current());
  }

  public final void onMusicButtonClicked() {
    // The navigator path ignores startTimeMs. The other path passes the stored value, which may
    // still be -1.
    if (experiments.isNavigatorEnabled()) {
      navigator.open();
    } else {
      getCurrentTrack().ifPresent(new MusicPluginAction(fragment, this.startTimeMs, 11));
    }
  }

  public final void showPickerAt(int startTimeMs) {
    // The int argument is widened to long and overrides the stored start time for this call only.
    getCurrentTrack().ifPresent(new MusicPluginAction(fragment, startTimeMs, 11));
  }

  @Override
  public final void prepareTrack() {
    // The refresh runs on the executor, so it completes after this method returns.
    Runnable runnable = Handlers.wrap(new Refresher(threadHelper, 9));
    executor.execute(runnable);
  }

  @Override
  public final void openMusicPicker() {
    EventPoster.post(new PlaceholderListener(), fragment);
  }

  @Override
  public final void openMusicSettings() {
    EventPoster.post(new NoOpCallback(), fragment);
  }

  /**
   * Overwrites both fields as given. Passing -1 restores the no-start-time marker.
   */
  public final void restoreSavedSelection(String selectedMusicId, long startTimeMs) {
    currentMusicId = selectedMusicId;
    this.startTimeMs = startTimeMs;
  }

  @Override
  protected final void releaseResources() {
    // Teardown order: the popup, registry and session first, then the player's listener is removed
    // before the player is released.
    pickerController.ifPresent(new MusicPluginAction(13));
    pluginRegistry.unregister();
    musicSession.clear();
    MusicController controller = musicController;
    controller.player.removeListener(controller.playerListener);
    PlayerImpl cameraSession = controller.player;
    // The player's thread is checked before its analytics are touched.
    cameraSession.verifyThread();
    EventCollector eventCollector = cameraSession.analytics;
    CameraRequest mediaSource = controller.mediaSource;
    // mediaSource must be set here, or the check fails before the event listener is removed.
    NullChecks.checkNotNull(mediaSource);
    eventCollector.removeEventListener(mediaSource);
    controller.player.release();
    // Clearing ready and active means a later seekTo stores its position but does not call
    // start().
    controller.ready = false;
    controller.active = false;
    disposables.clear();
  }
}
