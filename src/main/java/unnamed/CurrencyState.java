package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 972 and 999). No file
 * builds one yet: the binding that makes it implements this.
 */
public interface CurrencyState {
}
