package unnamed;

/** Told the filter a selection resolves to. */
public interface FilterListener {
}
