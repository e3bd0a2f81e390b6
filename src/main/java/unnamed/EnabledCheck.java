package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1115, 1116, 1136 and
 * 1176). No file builds one yet: the binding that makes it implements this.
 */
public interface EnabledCheck {
}
