package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** The effects of the creation session (a list of EffectInfo): the current list, then each new one. */
public final class CreationEffectSession {
    private final BehaviorProcessor<Object> effects = BehaviorProcessor.createDefault(FrozenList.EMPTY);

    public final baua current() {
        return EventStream.wrap(this.effects);
    }

    public final void setEffects(alod effects) {
        this.effects.onNext(effects);
    }
}
