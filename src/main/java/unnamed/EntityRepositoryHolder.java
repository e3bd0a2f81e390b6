package unnamed;

/** Holds the repository that entities are fetched from. */
public final class EntityRepositoryHolder {
    public final EntityRepository repository;

    public EntityRepositoryHolder(EntityRepository repository) {
        this.repository = repository;
    }
}
