package unnamed;

/** Builds an EffectsConfig; entries not set are empty, descriptors not set are absent (null). */
public final class EffectsConfigBuilder {
    FrozenList primaryEntries = FrozenList.EMPTY;
    FrozenList secondaryEntries = FrozenList.EMPTY;
    public ProtoMessageNode primaryDescriptor;
    public ProtoMessageNode secondaryDescriptor;

    public EffectsConfigBuilder setPrimaryEntries(FrozenList entries) {
        this.primaryEntries = entries;
        return this;
    }

    public EffectsConfigBuilder setSecondaryEntries(FrozenList entries) {
        this.secondaryEntries = entries;
        return this;
    }

    public EffectsConfig build() {
        return new EffectsConfig(this);
    }
}
