/*
 * Presenter that connects an effect repository, the current creation session and camera events to
 * an effect preview. When the view is created it subscribes an EffectConsumer in branch 0, which
 * queues each delivered effect on executor, adds session and camera subscriptions to disposables
 * and registers itself with unsubRegistry. onDispose undoes all three. applyEffect queues an
 * ApplyEffectTask on the same executor. updateEffectStates rebuilds the per-effect transform map
 * from a list of effects.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.util.Size;
import android.view.View;

import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

public final class EffectPreviewController extends BaseFragmentPresenter implements EffectApplier {
    public final cd activity;
    public Size currentSize;
    final bavi disposables = new bavi();
    public final Executor executor;
    /**
     * Keyed by Effect; holds one fresh EffectTransform for each non-null effect in the last list
     * passed to updateEffectStates.
     */
    public final HashMap<Effect, EffectTransform> matrices = new HashMap<>();
    public final float[] matrixValues = new float[2];
    public final Point offset = new Point();
    private final EffectRepository repository;
    private final CreationEffectSession session;
    final TouchEventHandler touchHandler;
    final EffectGestureDetector gestureDetector;
    final CameraController transformer;
    private final ExecutorHolder unsubRegistry;
    private final bauv uiScheduler;
    /**
     * Repository subscriptions that must be cancelled by hand in onDispose, separate from the
     * disposables bag.
     */
    final ArrayList<EffectSubscription> unsubs = new ArrayList<>();
    public final PointF velocity = new PointF();
    public final PointF position = new PointF();

    public EffectPreviewController(cd fragment, Executor executor2, TouchEventHandler touchHandler2, bauv scheduler, EffectRepository repository2, CreationEffectSession session2, EffectGestureDetector gestureDetector2, CameraController cameraController, ExecutorHolder unsubRegistry2) {
        super(fragment);
        this.activity = fragment;
        this.executor = executor2;
        this.touchHandler = touchHandler2;
        this.uiScheduler = scheduler;
        this.repository = repository2;
        this.session = session2;
        this.gestureDetector = gestureDetector2;
        this.unsubRegistry = unsubRegistry2;
        this.transformer = cameraController;
    }

    @Override
    public final String getTrackingId() {
        return "639160084";
    }

    public final void updateEffectStates(alod effects) {
        // Clearing first drops transforms for effects that are missing from the new list; an
        // effect listed twice keeps a single fresh entry, and null effects are skipped.
        this.matrices.clear();
        int size = effects.size();
        for (int i = 0; i < size; i++) {
            Effect effect = ((EffectInfo) effects.get(i)).effect;
            if (effect != null) {
                this.matrices.put(effect, new EffectTransform());
            }
        }
    }

    @Override
    public final void applyEffect(com.google.research.xeno.effect.Callbacks$StatusCallback effectState, Effect effect) {
        // The caller returns at once; the effect is applied later on executor.
        this.executor.execute(TraceContext.wrap(new ApplyEffectTask(this, effectState, effect)));
    }

    @Override
    protected final void onDispose() {
        // Each subscription is cancelled before the list is cleared, so none is lost;
        // unregistering last mirrors the registration at the end of onViewCreated.
        for (int i = 0; i < this.unsubs.size(); i++) {
            this.unsubs.get(i).cancel();
        }
        this.unsubs.clear();
        this.disposables.dispose();
        this.unsubRegistry.unregister(this);
    }

    @Override
    protected final void onViewCreated(View view) {
        List<EffectSubscription> list = this.unsubs;
        EffectRepository effectRepository = this.repository;
        // Branch 0 makes each repository delivery queue its work on this controller's executor.
        EffectConsumer effectConsumer = new EffectConsumer(this, 0);
        EffectSubscription subscribe = effectRepository.subscribe(effectConsumer);
        list.add(subscribe);
        // Session updates are observed on uiScheduler; both subscriptions land in disposables,
        // which onDispose disposes.
        this.disposables.add(this.session.current().P(this.uiScheduler).ar(new CreationEventHandler(this, 15)));
        this.disposables.add(this.transformer.events.aE(new CreationEventHandler(this, 16)));
        this.unsubRegistry.register(this);
    }
}
