/*
 * Carries out record-button commands on the view that ViewLookupFunction(6) finds from the
 * fragment's P. Each command is a consumer applied only when that view exists, and
 * GuardedRecordDelegate forwards to this class only while it is attached. onViewCreated subscribes
 * to the screen state's extra bottom padding and starts element logging; onStop drops that
 * subscription.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

final class ShortsCameraRecordFragmentViewController extends BaseFragmentPresenter implements RecordButtonDelegate {

    public final cd fragment;
    private final javax.inject.Provider playerSource;
    private final ServiceHolder visualElements;
    /**
     * Holds the subscriptions made in onViewCreated. onStop clears them, and this class adds them
     * again only in onViewCreated.
     */
    private final SubscriptionSet disposables = new SubscriptionSet();

    public ShortsCameraRecordFragmentViewController(cd fragment, javax.inject.Provider playerSource, ServiceHolder visualElements) {
        super(fragment);
        this.fragment = fragment;
        this.playerSource = playerSource;
        this.visualElements = visualElements;
    }

    @Override
    public final Optional getOptionalView() {
        // A null P is logged with a throwaway exception for its stack trace, and an empty Optional
        // comes back.
        View view = fragment.P;
        if (view == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            Logger2.log(LogLevel.WARNING, LogTag.creation, "Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", e);
            Logger6.log("Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", e);
        }
        return Optional.ofNullable(view).map(new ViewLookupFunction(6));
    }

    @Override
    public final void hideRecordButton() {
        getOptionalView().ifPresent(new ViewActionConsumer2(4));
    }

    @Override
    public final String getTrackingId() {
        return "603440398";
    }

    @Override
    public final void moveRecordButton(float x, float y) {
        // TouchEffectConsumer mode 0 moves the knob and the button, using the view's snap-back
        // threshold.
        getOptionalView().ifPresent(new TouchEffectConsumer(x, y, 0));
    }

    @Override
    public final void collapseRecordButton() {
        // Kind 3 calls announce() on the record button view.
        getOptionalView().ifPresent(new ViewActionConsumer2(3));
    }

    @Override
    public final void enableModeControl() {
        getOptionalView().ifPresent(new ViewActionConsumer(19));
    }

    @Override
    public final void setCaptureEnabled(boolean enabled) {
        getOptionalView().ifPresent(new ViewUpdateConsumer(this, enabled, 4));
    }

    @Override
    public final void hideDurationControl() {
        getOptionalView().ifPresent(new ViewActionConsumer(20));
    }

    @Override
    public final void clearContentDescription() {
        getOptionalView().ifPresent(new ViewActionConsumer2(1));
    }

    @Override
    protected final void onStop() {
        disposables.clear();
    }

    @Override
    public final void showRecordButtonAnimation() {
        getOptionalView().ifPresent(new ViewActionConsumer2(2));
    }

    @Override
    public final void announceRecordButton() {
        // Kind 0 shows a tooltip with the announcement string, and only when
        // FullscreenCheck.isSupported allows it.
        getOptionalView().ifPresent(new ViewActionConsumer2(0));
    }

    @Override
    protected final void onViewCreated(View view) {
        // Provider.get() is called here, at view creation, not in the constructor; the padding
        // events go to CreationEventHandler mode 9.
        Subscription2 bottomPaddingSub = ((CreationScreenState) playerSource.get())
                .extraBottomPaddingObservable
                .subscribe(new CreationEventHandler(this, 9));
        disposables.add(bottomPaddingSub);

        ElementSession elementId = VisualElementIds.forId(96643);
        ElementLogger logger = visualElements.track(elementId);
        logger.setEnabled(true);
        logger.start();
    }
}
