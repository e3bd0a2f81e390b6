package unnamed;

/** How a component holder's component is read off its component manager; DEFAULT reads the generated component. */
public abstract class HolderAccess {
    public static final HolderAccess DEFAULT = new HolderAccess() {
        @Override
        public Object componentOf(ComponentManager manager) {
            return manager.generatedComponent();
        }
    };

    public abstract Object componentOf(ComponentManager manager);

    public static Object resolve(ComponentManager manager, HolderAccess access) {
        return access.componentOf(manager);
    }
}
