/*
 * Supplies the subscribe logic for an EventEmitter-based stream, choosing by kind one of six
 * wirings for its target. Each branch connects the target to the emitter and gives the emitter a
 * cancel or dispose action, so unsubscribing runs that action. Kind 0 watches system settings
 * through a VolumeObserver. Kinds 1 to 4 store the emitter on a controller. Any other kind
 * installs a listener on a SwipeRefreshLayout.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SubscriptionAdapter
        implements EmitterSource {

    private final int kind;
    public final Object target;

    public SubscriptionAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void subscribe(EventEmitter emitter) {
        int callbackType = this.kind;
        Object target;
        switch (callbackType) {
            case 0: {
                target = this.target;
                Context ctx = (Context) target;
                ContentResolver cr = ctx.getContentResolver();
                VolumeObserver observer = new VolumeObserver(ctx, emitter);
                // notifyForDescendants is true, so a change under any settings row fires the
                // observer; unregistering is left to the cancellable.
                cr.registerContentObserver(VolumeObserver.SETTINGS_URI, true, observer);
                UnregisterAction cleanup = new UnregisterAction(cr, observer, 1);
                emitter.setCancellable(cleanup);
                return;
            }

            case 1: {
                target = this.target;
                LoadStateController controller = (LoadStateController) target;
                // The emitter is stored on the controller before the cancel action and the first
                // emission are set up.
                controller.emitter = emitter;
                CancelAction cancelAction = new CancelAction(target, 0);
                emitter.setCancellable(cancelAction);

                LoadSettings settings = controller.settings;
                boolean enabled = settings.isEnabled();

                // When disabled, DISABLED is emitted at once and the source is not observed.
                if (!enabled) {
                    emitter.emit(LoadState.DISABLED);
                } else {
                    // Errors from the source go to an EmitterErrorHandler that wraps this emitter.
                    Subscriptions.observe(controller.source.get(), EmptyInput.INSTANCE, new ErrorAction(1), new EmitterErrorHandler(emitter, 7));
                }
                return;
            }

            case 2: {
                target = this.target;
                ProfileController ctrl = (ProfileController) target;
                ctrl.emitter = emitter;

                // Unlike kind 3, this branch subscribes on the IO scheduler and observes on the
                // main thread.
                Subscription2 sub = ctrl.graph.observeState()
                        .subscribeOnIo()
                        .observeOn(UiSchedulers.mainThread())
                        .subscribe(new GraphStateConsumer(target, 15), new ThrowableHandler(16));

                ctrl.disposables.add(sub);
                // update runs only after the subscription is in place and stored.
                ctrl.update();

                ReleaseAction adapter = new ReleaseAction(target, 2);
                emitter.setDisposable(DisposableFactory.fromAction(adapter));
                return;
            }

            case 3: {
                target = this.target;
                MediaStateController mediaCtrl = (MediaStateController) target;
                mediaCtrl.emitter = emitter;

                Subscription2 sub = mediaCtrl.graph.observeState()
                        .subscribe(new GraphStateConsumer(target, 16), new ThrowableHandler(17));

                mediaCtrl.disposables.add(sub);
                mediaCtrl.update();

                ReleaseAction rel = new ReleaseAction(target, 1);
                emitter.setDisposable(DisposableFactory.fromAction(rel));
                return;
            }

            case 4: {
                target = this.target;
                LoadController ld = (LoadController) target;
                ld.emitter = emitter;

                ld.component.register(target);

                ReleaseAction rel = new ReleaseAction(target, 0);
                // Registration and the release action are both in place before load is called.
                emitter.setDisposable(DisposableFactory.fromAction(rel));

                ld.load();
                return;
            }

            default:
                break;
        }

        // Any kind other than 0 to 4 treats the target as a SwipeRefreshLayout and sets its a
        // field to a ReadyListener.
        ReadyListener listener = new ReadyListener(emitter, 2);
        target = this.target;
        ((SwipeRefreshLayout) target).a = listener;

        ActionRunner runner = new ActionRunner(target, 16);
        emitter.setDisposable(DisposableFactory.fromAction(runner));
    }
}
