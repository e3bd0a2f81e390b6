package unnamed;

/** The bedtime states (Integer codes), the current one first. */
public interface BedtimeStateSource {
    baul current();
}
