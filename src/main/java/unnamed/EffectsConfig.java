/*
 * Holds the four values an EffectsConfigBuilder had when build was called; later setter calls on
 * that builder do not reach an EffectsConfig already built.
 */
package unnamed;

/** The effects state: the primary and secondary effect entries, each with its descriptor. */
public final class EffectsConfig {
    public final FrozenList primaryEntries;
    public final FrozenList secondaryEntries;
    public final ProtoMessageNode primaryDescriptor;
    public final ProtoMessageNode secondaryDescriptor;

    /**
     * Package-private, so code outside this package gets instances only through a builder's
     * build().
     */
    EffectsConfig(EffectsConfigBuilder builder) {
        this.primaryEntries = builder.primaryEntries;
        this.secondaryEntries = builder.secondaryEntries;
        this.primaryDescriptor = builder.primaryDescriptor;
        this.secondaryDescriptor = builder.secondaryDescriptor;
    }

    public static EffectsConfigBuilder newBuilder() {
        return new EffectsConfigBuilder();
    }
}
