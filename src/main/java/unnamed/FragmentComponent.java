package unnamed;

/** A peer fragment's component: the activity and singleton scopes its peer's parts come from. */
public final class FragmentComponent {
    public final ActivityScope activityScope;
    public final AppComponent singletonScope;
    /** The interaction builder (an InteractionBuilder) of the fragment's buttons. */
    public Provider2 interactionBuilderProvider;

    public FragmentComponent(ActivityScope activityScope, AppComponent singletonScope) {
        this.activityScope = activityScope;
        this.singletonScope = singletonScope;
    }
}
