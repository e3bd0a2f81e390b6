/*
 * Collects sources in a list builder and a one-time internal/external choice, then freezes both
 * into a SourcePolicy.
 */
package unnamed;

/** Builds a SourcePolicy from the sources collected and the internal/external choice. */
public final class SourcePolicyBuilder {
    public final Object delegate;
    public Object state;

    public final SourcePolicy buildResult() {
        // Throws NullPointerException when no choice was made, so setSourcePolicy must run before
        // buildResult.
        this.state.getClass();
        return new SourcePolicy((Boolean) this.state, ((FrozenListBuilder) this.delegate).build());
    }

    public final void setSourcePolicy() {
        String str2 = "A SourcePolicy can only set internal() or external() once.";
        // A second call fails here, since state is no longer null.
        Checks.checkState(this.state == null, str2);
        // Stores false, which buildResult passes on as SourcePolicy.internal.
        this.state = false;
    }

    public SourcePolicyBuilder() {
        this.delegate = FrozenList.builder();
    }
}
