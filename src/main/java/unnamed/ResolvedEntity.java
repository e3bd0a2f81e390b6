package unnamed;

/** A stored entity whose value has been resolved. */
public interface ResolvedEntity extends EntityValue {
}
