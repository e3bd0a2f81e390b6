package unnamed;

import java.util.concurrent.Executor;

/** What RouterModule.createAudioManager builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class AudioManagerBinding {
    public final Context2 context;
    public final InitialAudioManager initialAudioManager;
    public final Executor backgroundExecutor;

    public AudioManagerBinding(Context2 context, InitialAudioManager initialAudioManager, Executor backgroundExecutor) {
        this.context = context;
        this.initialAudioManager = initialAudioManager;
        this.backgroundExecutor = backgroundExecutor;
    }
}
