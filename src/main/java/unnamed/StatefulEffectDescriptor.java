package unnamed;

/** An effect that keeps state between sessions: once applied, it is asked to load stateName. */
public class StatefulEffectDescriptor extends EffectDescriptor {
    public final String stateName;

    public StatefulEffectDescriptor(String stateName) {
        this.stateName = stateName;
    }
}
