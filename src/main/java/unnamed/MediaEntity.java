package unnamed;

/** A stored entity that stands for one media item (a video). */
public interface MediaEntity extends EntityValue {
}
