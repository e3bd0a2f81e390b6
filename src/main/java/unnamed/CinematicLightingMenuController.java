/*
 * Keeps one cinematic lighting stream and listens to it only while the activity is resumed. The
 * constructor builds the stream from dependencies.c and the cursor's override config, joined by a
 * CinematicLightingCombiner. onResume writes the "menu_item_cinematic_lighting" key through
 * lightingSettings and subscribes a CinematicLightingCallback bound to this controller, and
 * onPause drops that subscription. Only resume and pause do work; register and unregister hand the
 * controller to FoldableStateDefaults.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import org.reactivestreams.Publisher;

public final class CinematicLightingMenuController implements ActivityLifecycleObserver {
    public final CacheManager lightingSettings;
    public final baua lightingState;
    private final bavi lightingSubscription;

    public CinematicLightingMenuController(Dependencies dependencies, Cursor2 cursor, CacheManager cacheManager) {
        this.lightingSettings = cacheManager;
        // The stream is built once here, so each resume subscribes again to the same stream
        // instead of building a new one.
        this.lightingState = baua.combineLatest(dependencies.c, cursor.d().X(CinematicOverrideConfig.DEFAULT_INSTANCE), new CinematicLightingCombiner()).X(true).q().aC().aH();
        this.lightingSubscription = new bavi();
    }

    @Override
    public final LifecycleStage getActivationStage() {
        return LifecycleStage.ON_RESUME;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // The key is written with true on every resume, before the subscription is added.
        this.lightingSettings.l("menu_item_cinematic_lighting", true);
        // The subscription lives only from resume to pause, because the pause callback clears it.
        this.lightingSubscription.add(this.lightingState.ar(new CinematicLightingCallback(this)));
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        this.lightingSubscription.clear();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void register() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void unregister() {
        FoldableStateDefaults.detachDefault(this);
    }
}
