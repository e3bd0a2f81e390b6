/*
 * Ties a ScopeOwner's stream subscription and registry entry to lifecycle start and stop. onStart
 * acts only when the owner's key is non-empty. It subscribes a ValueReceiver of kind 13 to the
 * owner's stream, keeps that subscription in the owner's disposables, and registers the owner.
 * onStop removes the owner from the registry's entries and clears its disposables, whatever the
 * key.
 */
package unnamed;

public final class ScopedLifecycleObserver
        implements StagedLifecycleObserver {

    final ScopeOwner owner;

    public ScopedLifecycleObserver(ScopeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final LifecycleStage getStage() {
        return LifecycleStage.ON_START;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        // A null or empty key skips both the subscription and the registration.
        if (!TextUtil.isNullOrEmpty(this.owner.key)) {
            ScopeOwner scopeOwner = this.owner;
            ValueReceiver consumer = new ValueReceiver(this, 13);
            Subscription2 sub = scopeOwner.stream.subscribeNext(consumer);
            scopeOwner.disposables.add(sub);

            ScopeOwner scopeOwner2 = this.owner;
            scopeOwner2.registry.register(scopeOwner2);
        }
    }

    @Override
    public final void attach() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void onStop(LifecycleHost host) {
        ScopeOwner scopeOwner = this.owner;
        scopeOwner.registry.entries.remove(scopeOwner);

        this.owner.disposables.clear();
    }

    @Override
    public final void detach() {
        FoldableStateDefaults.detachDefault(this);
    }
}
