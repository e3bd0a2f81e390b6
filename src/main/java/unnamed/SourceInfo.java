package unnamed;

/** Where an imported file came from; the segment import sheet passes its callback as one. */
public interface SourceInfo {
}
