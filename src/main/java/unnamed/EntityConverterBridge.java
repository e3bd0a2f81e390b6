package unnamed;

import android.content.Context;

/** What SurfaceFactory.createEntityConverterBridge builds for the application component's wiring (binding 936); it holds what it is handed. */
public final class EntityConverterBridge {
    public final EntityConverter entityConverter;
    public final Context context;
    public final Object count;
    public final Object createActionWrapper;
    public final Object entityRenderer;

    public EntityConverterBridge(EntityConverter entityConverter, Context context, Object count, Object createActionWrapper, Object entityRenderer) {
        this.entityConverter = entityConverter;
        this.context = context;
        this.count = count;
        this.createActionWrapper = createActionWrapper;
        this.entityRenderer = entityRenderer;
    }
}
