/*
 * Holds the four providers that embedded file groups are made with. The constructor takes them as
 * InstanceProvider but keeps them as Object fields, so readers must cast them back.
 */
package unnamed;

/** Providers of what each embedded file group is made with. */
public final class FileGroupFactory {
    public final Object contextProvider;
    public final Object serviceProvider;
    public final Object component;
    public final Object optionalProvider;

    public FileGroupFactory(InstanceProvider contextProvider, InstanceProvider serviceProvider, InstanceProvider component, InstanceProvider optionalProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.component = component;
        this.optionalProvider = optionalProvider;
    }
}
