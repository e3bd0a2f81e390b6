/*
 * Drives a duration control for music. bindButton looks up a button, a timer view and a text view
 * in the fragment view, builds a DurationControl from them, stores it in durationController and
 * subscribes to project state. Until bindButton has run, reset, seekTo, setTrack, showTrimView and
 * setRange find an empty durationController and do nothing, and refresh returns early. All
 * subscriptions live in one set, which onDestroyView clears.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

public final class MusicControlsPresenter extends BaseFragmentPresenter implements MusicControls {

    public final Context context;
    /**
     * Both limits are read from the camera config once, at construction, and are passed to the
     * factory on each bindButton.
     */
    public final int minDurationMs;
    public final int maxDurationMs;
    /**
     * Empty until bindButton runs; onDestroyView does not empty it again.
     */
    public Optional durationController = Optional.empty();
    private final cd host;
    private final DurationControlFactory factory;
    private final EventLogger eventLogger;
    private final ProjectStateManager musicRepository;
    private final ServiceHolder interactionLogger;
    private final SubscriptionSet disposables = new SubscriptionSet();

    public MusicControlsPresenter(Context context, cd fragment, DurationControlFactory factory, EventLogger eventLogger, ProjectStateManager musicRepository, CameraConfig config, ServiceHolder interactionLogger, FeatureFlags flags, ContextProvider contextProvider) {
        super(fragment);
        // When the flag is on, the provider's context replaces the one passed in, and that choice
        // stays fixed for this presenter.
        boolean useProvidedContext = flags.isEnabled();
        if (useProvidedContext) {
            context = contextProvider.getContext();
        }
        this.context = context;
        this.host = fragment;
        this.factory = factory;
        this.eventLogger = eventLogger;
        this.musicRepository = musicRepository;
        this.minDurationMs = config.getMinDurationMs();
        this.maxDurationMs = config.getMaxDurationMs();
        this.interactionLogger = interactionLogger;
    }

    @Override
    public Optional getSelectedTrack() {
        
        cd obj = this.host;
        // This returns whatever ViewLookupFunction(18) maps the fragment view to, not a track;
        // bindButton casts it to DurationButtonView. It is empty while there is no fragment view.
        return Optional.ofNullable(obj.fragmentView).map(new ViewLookupFunction(18));
    }

    @Override
    public void play() {
        Optional play = getSelectedTrack();
        // play works on the looked-up button view, not on durationController, so it can act before
        // bindButton has run.
        ViewActionConsumer2 consumer = new ViewActionConsumer2(6);
        play.ifPresent(consumer);
    }

    @Override
    public void reset() {
        Optional durationController = this.durationController;
        ViewActionConsumer2 consumer = new ViewActionConsumer2(7);
        durationController.ifPresent(consumer);
    }

    @Override
    public void seekTo(int timeMs) {
        Optional durationController = this.durationController;
        IntAction consumer = new IntAction(timeMs, 9);
        durationController.ifPresent(consumer);
    }

    @Override
    public void refresh() {
        // The button action runs only once a control exists and the fragment view still yields the
        // button.
        boolean present = this.durationController.isPresent();
        if (!present) {
            return;
        }
        Optional consumer = getSelectedTrack();
        ViewActionConsumer2 action = new ViewActionConsumer2(8);
        consumer.ifPresent(action);
    }

    @Override
    public void setTrack(ShortsCreationSelectedTrack track, int offsetMs) {
        Optional durationController = this.durationController;
        // The control receives this presenter, the track and the offset through TrackAction kind
        // 1.
        TrackAction consumer = new TrackAction(this, track, offsetMs, 1);
        durationController.ifPresent(consumer);
    }

    @Override
    public void showTrimView() {
        Optional durationController = this.durationController;
        // ActionConsumer2 kind 5 reads the control's selected index, writes it into the text view
        // found by findTextView, then selects that index again.
        ActionConsumer2 consumer = new ActionConsumer2(this, 5);
        durationController.ifPresent(consumer);
    }

    @Override
    public void setRange(int startMs, int endMs) {
        Optional durationController = this.durationController;
        IndexedConsumer consumer = new IndexedConsumer(startMs, endMs, 4);
        durationController.ifPresent(consumer);
    }

    @Override
    public void bindButton() {
        Optional track = getSelectedTrack();
        // All three lookups must find a view. If the fragment view is absent or a lookup is empty,
        // get throws NoSuchElementException and nothing is stored.
        DurationButtonView button = (DurationButtonView) track.get();

        cd host = this.host;
        Optional optTimer = Optional.ofNullable(host.fragmentView);
        Optional mapped = optTimer.map(new ViewLookupFunction(19));
        View timer = (View) mapped.get();

        Optional optText = findTextView();
        YouTubeTextView text = (YouTubeTextView) optText.get();

        int min = this.minDurationMs;
        int max = this.maxDurationMs;

        DurationControlFactory factory = this.factory;

        EventLogger eventLogger = this.eventLogger;
        // Calling bindButton again replaces the stored control and adds another subscription; the
        // earlier one stays in the set until onDestroyView.
        DurationControl control = factory.create(eventLogger, timer, text, button, min, max);

        Optional controlOpt = Optional.of(control);
        this.durationController = controlOpt;

        
        // Only state items that pass SegmentFilter(2) and are SegmentList instances reach
        // SubscribeAction kind 13.
        Subscription2 disposable = this.musicRepository.observeState().toObservable()
                .filter(new SegmentFilter(2)) 
                .ofType(SegmentList.class) 
                .subscribe(new SubscribeAction(this, 13));

        SubscriptionSet disposables = this.disposables;
        disposables.add(disposable);
        
        Optional optTimer2 = this.durationController;
        Object timer2 = optTimer2.get();

        // The DurationControl must also be a View.OnClickListener, because it is cast to one here
        // to handle clicks on the button.
        button.setOnClickListener((View.OnClickListener) timer2);
    }

    public Optional findTextView() {
        cd host = this.host;
        // Empty while the host has no fragment view; bindButton and showTrimView both rely on this
        // lookup.
        return Optional.ofNullable(host.fragmentView).map(new ViewLookupFunction(17));
    }

    @Override
    public String getTrackingId() { return "632299710"; }

    @Override 
    protected void onDestroyView() {
        // Clears every subscription added by bindButton, while durationController keeps its value.
        disposables.clear();
    }

    @Override 
    protected void onViewCreated(View view) {
        // Logs a session for a fixed visual element id each time a view is created.
        interactionLogger
        .getSessionLogger(VisualElementIds.forId(159418))
        .log();
    }
}
