package unnamed;

/** A panel a screen shows, found in its panel registry by id. */
public interface Panel {
}
