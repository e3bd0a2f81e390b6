/*
 * A mutable holder whose one untyped field stays null until assigned.
 */
package unnamed;

public class ServiceBundle {
    public Object loggerProvider;
}
