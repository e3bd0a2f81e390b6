/*
 * Presenter that, once its view exists, looks up a title view and a container and applies an
 * optional value from the activity. It then subscribes to the project state stream; the
 * subscription lives in disposables until onDestroyView clears it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Optional;

import java.util.concurrent.Executor;

import androidx.fragment.app.FragmentManager;

public final class TrackPickerPresenter extends BaseFragmentPresenter {
    public final NavigatorHolder navigator;
    public final EventLoggerHolder eventLogger;
    private final cd activity;
    public final TrackRepository trackRepository;
    public final ProjectStateManager musicRepository;
    public TextView titleView;
    public ViewGroup container;
    /**
     * Collects the subscription made in onViewCreated; onDestroyView clears it.
     */
    public final DisposableBag disposables = new DisposableBag();
    public final FragmentManager fragmentManager;
    public final Executor executor;

    public TrackPickerPresenter(cd activity, TrackRepository trackRepository, ProjectStateManager musicRepository, FragmentManager fragmentManager, Executor executor, NavigatorHolder navigator, EventLoggerHolder eventLogger) {
        super(activity);
        Optional.empty();
        this.activity = activity;
        this.trackRepository = trackRepository;
        this.musicRepository = musicRepository;
        this.fragmentManager = fragmentManager;
        this.executor = executor;
        this.navigator = navigator;
        this.eventLogger = eventLogger;
    }

    @Override
    public final String getTrackingId() {
        // The same constant identifier is returned on every call.
        return "634882226";
    }

    @Override
    protected final void onDestroyView() {
        this.disposables.clear();
    }

    @Override
    protected final void onViewCreated(View view) {
        this.container = (ViewGroup) view.findViewById(2131431985);
        this.titleView = (TextView) view.findViewById(2131431910);
        // Optional.ofNullable skips the lookup and the consumer when the activity's field is null.
        Optional.ofNullable(this.activity.P).map(new ViewLookupFunction(9)).ifPresent(new ActionConsumer2(this, 1));
        // StreamItemPredicate(0) lets only loaded projects through to the mapping and to
        // CreationEventHandler.
        this.disposables.add(this.musicRepository.observeState().filter(new StreamItemPredicate(0)).map(new SwitchingFunction2(15)).subscribe(new CreationEventHandler(this, 11)));
    }
}
