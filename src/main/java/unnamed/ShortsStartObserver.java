/*
 * While the activity is resumed, and either account experiment flag is on, listens for account
 * changes and for StartToShortsEntity updates from the current identity's entity store. On pause
 * it drops both subscriptions and emits 0 on updates. updateState folds one entity into a
 * ShortsStartState without changing its input, by building a modified copy.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.time.Duration;
import java.time.Instant;

import com.google.protobuf.GeneratedMessageLite;

public final class ShortsStartObserver implements ActivityLifecycleObserver {
    public final bbye updates;
    private final AccountExperimentFlags config;
    private final IdentitySource identitySource;
    private final bavi disposables;
    private final AccountStream accountStream;
    private final IdentityStoreFactory storeFactory;
    public final bbyr source;

    public ShortsStartObserver(AccountExperimentFlags config, IdentitySource identitySource, bbyr source, AccountStream accountStream, IdentityStoreFactory storeFactory) {
        this.config = config;
        this.identitySource = identitySource;
        this.source = source;
        this.accountStream = accountStream;
        this.storeFactory = storeFactory;
        this.disposables = new bavi();
        this.updates = bbye.create();
    }

    public static ShortsStartState updateState(ShortsStartState shortsStartState, EntityValue entityValue) {
        String str = shortsStartState.d;
        StartToShortsEntity entity = (StartToShortsEntity) entityValue;
        // An entity whose key differs from the state's d leaves the state unchanged.
        if (!str.equals(entity.getKey())) {
            return shortsStartState;
        }
        // Now is read once, so every comparison and the new deadline use the same instant. While
        // now is before j, taken as epoch seconds, the entity is ignored.
        Instant now = Instant.now();
        if (now.isBefore(Instant.ofEpochSecond(shortsStartState.j))) {
            return shortsStartState;
        }
        GeneratedMessageLite.Builder builder = shortsStartState.toBuilder();
        Instant ofEpochSecond = Instant.ofEpochSecond(shortsStartState.e);
        // The new deadline is now plus the entity's minutes, and it is written to both e and f.
        // For example, now at 1000 s with 30 minutes gives 2800 for both.
        Instant plus = now.plus(Duration.ofMinutes((long) entity.getStartToShortsDurationMinutes().intValue()));
        long epochSecond = plus.getEpochSecond();
        // copyOnWrite gives the builder its own instance before each write, so the incoming state
        // is not modified; bits 4 and 8 mark e and f as set.
        builder.copyOnWrite();
        ShortsStartState shortsStartState2 = (ShortsStartState) builder.instance;
        shortsStartState2.b = 4 | shortsStartState2.b;
        shortsStartState2.e = epochSecond;
        long epochSecond2 = plus.getEpochSecond();
        builder.copyOnWrite();
        ShortsStartState shortsStartState3 = (ShortsStartState) builder.instance;
        shortsStartState3.b |= 8;
        shortsStartState3.f = epochSecond2;
        // Compared with the old e, which was read before it was overwritten. If old e was 900 and
        // now is 1000, the old deadline has passed, so g is reset to 0 and j is cleared, since
        // -129 clears bit 128. If old e was 1200, g and j are kept.
        if (!now.isBefore(ofEpochSecond)) {
            builder.copyOnWrite();
            ShortsStartState shortsStartState4 = (ShortsStartState) builder.instance;
            shortsStartState4.b |= 16;
            shortsStartState4.g = 0;
            builder.copyOnWrite();
            ShortsStartState shortsStartState5 = (ShortsStartState) builder.instance;
            shortsStartState5.b &= -129;
            shortsStartState5.j = 0;
        }
        // Bit 4 of the entity data marks a pause config; when it is present, its b and c go into h
        // and i with presence bits 32 and 64. When it is absent, j is cleared instead.
        if ((entity.data.b & 4) != 0) {
            PauseConfig startToShortsPauseConfig = entity.getStartToShortsPauseConfig();
            int i = startToShortsPauseConfig.b;
            builder.copyOnWrite();
            ShortsStartState shortsStartState6 = (ShortsStartState) builder.instance;
            shortsStartState6.b |= 32;
            shortsStartState6.h = i;
            int i2 = startToShortsPauseConfig.c;
            builder.copyOnWrite();
            ShortsStartState shortsStartState7 = (ShortsStartState) builder.instance;
            shortsStartState7.b |= 64;
            shortsStartState7.i = i2;
        } else {
            builder.copyOnWrite();
            ShortsStartState shortsStartState8 = (ShortsStartState) builder.instance;
            shortsStartState8.b &= -129;
            shortsStartState8.j = 0;
        }
        return (ShortsStartState) builder.build();
    }

    @Override
    public final LifecycleStage getActivationStage() {
        return LifecycleStage.ON_RESUME;
    }

    public final TypedEntityStore entityStore() {
        // The store belongs to the identity that is current at call time, so each resume binds to
        // whichever identity is current then.
        return this.storeFactory.forIdentity(this.identitySource.current());
    }

    @Override
    public final void unregister() {
        FoldableStateDefaults.afterStop(this);
    }

    @Override
    public final void register() {
        FoldableStateDefaults.beforeStart(this);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        if (this.config.isPrimaryEnabled() || this.config.isSecondaryEnabled()) {
            // addAll puts the account-change chain and the entity observation into disposables
            // together, so the single clear in onPause ends both.
            this.disposables.addAll(this.accountStream.changes().X(new ValueExtractor(7)).ak(1L).O(new MultiFunction2(this, 6)).aE(new ActionDispatcher2(9)), entityStore().observe(StartToShortsEntity.class).aE(new CallbackDispatcher4(this, 13)));
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Subscriptions are dropped before 0 is emitted, so no entity update can follow that
        // emission until the next resume.
        this.disposables.clear();
        this.updates.onNext(0);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
