package unnamed;

/** Builds the creation activity's builder binding (case 11; Builders.create takes an optional value): the builder input provider, unresolved. */
public final class BuilderModule {
    public final Provider2 builderInput;

    private BuilderModule(Provider2 builderInput) {
        this.builderInput = builderInput;
    }

    public static BuilderModule create(Provider2 builderInput) {
        return new BuilderModule(builderInput);
    }
}
