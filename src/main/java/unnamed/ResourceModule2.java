package unnamed;

/** Builds the creation activity's resource binding (case 276), which takes nothing (ResourceModule.create takes a loader and a context). */
public final class ResourceModule2 {
    private ResourceModule2() {
    }

    public static ResourceModule2 create() {
        return new ResourceModule2();
    }
}
