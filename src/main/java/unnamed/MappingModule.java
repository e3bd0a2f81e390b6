package unnamed;

/** Builds the creation activity's mapping binding (case 3; Mapper.create is the account mapper's): the source and target providers, unresolved. */
public final class MappingModule {
    public final Provider2 source;
    public final Provider2 target;

    private MappingModule(Provider2 source, Provider2 target) {
        this.source = source;
        this.target = target;
    }

    public static MappingModule create(Provider2 source, Provider2 target) {
        return new MappingModule(source, target);
    }
}
