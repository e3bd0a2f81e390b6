package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 804, 825, 828, 832,
 * 858, 865 and others). No file builds one yet: the binding that makes it implements this.
 */
public interface BackgroundScheduler {
}
