package unnamed;

/** Two linked entities: the primary one and the one linked to it; either may be null. */
public interface LinkedEntities {
    Object primary();

    Object secondary();
}
