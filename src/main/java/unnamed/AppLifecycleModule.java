package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AppLifecycleModule {
    private AppLifecycleModule() {
    }

    /** Builds the ImageCache of binding 728 from what the wiring hands over. */
    public static ImageCache provideImageCache(Object imageLoader) {
        return new ImageCache(imageLoader);
    }

    /** Builds the AppLifecycleRegisterLifecycleBinding of binding 729 from what the wiring hands over. */
    public static AppLifecycleRegisterLifecycleBinding registerLifecycle(AppLifecycle lifecycle) {
        return new AppLifecycleRegisterLifecycleBinding(lifecycle);
    }

    /** Builds the PermissionGate of binding 730 from what the wiring hands over. */
    public static PermissionGate providePermissionGate(Object context, Object permissionChecker) {
        return new PermissionGate(context, permissionChecker);
    }

    /** Builds the LifecycleDefaults of binding 742 from what the wiring hands over. */
    public static LifecycleDefaults provideLifecycleDefaults() {
        return new LifecycleDefaults();
    }
}
