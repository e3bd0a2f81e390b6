package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * The editor's media features: the handler for each kind of data, and what the features are made
 * with. A kind with no handler of its own gets the default one.
 */
public final class MediaFeatureManager {
    private static final Handler DEFAULT_HANDLER = new Handler("default");

    public final Context context;
    public final LoggerHolder loggerHolder;
    public final ServiceHolder serviceHolder;
    public final CropEntryPoint cropEntryPoint;
    public final Configuration configuration;
    public final Map<EditorDataType, Handler> handlers;
    public final CameraConfig cameraConfig;
    public final MediaStoreHelper mediaStoreHelper;

    private MediaFeatureManager(Context context, LoggerHolder loggerHolder, ServiceHolder serviceHolder, CropEntryPoint cropEntryPoint,
            Configuration configuration, Map<EditorDataType, Handler> handlers, CameraConfig cameraConfig, MediaStoreHelper mediaStoreHelper) {
        this.context = context;
        this.loggerHolder = loggerHolder;
        this.serviceHolder = serviceHolder;
        this.cropEntryPoint = cropEntryPoint;
        this.configuration = configuration;
        this.handlers = handlers;
        this.cameraConfig = cameraConfig;
        this.mediaStoreHelper = mediaStoreHelper;
    }

    public static MediaFeatureManager create(Context context, LoggerHolder loggerHolder, ServiceHolder serviceHolder,
            CropEntryPoint cropEntryPoint, Configuration configuration, Map<EditorDataType, Handler> handlers,
            CameraConfig cameraConfig, MediaStoreHelper mediaStoreHelper) {
        return new MediaFeatureManager(context, loggerHolder, serviceHolder, cropEntryPoint, configuration, handlers, cameraConfig, mediaStoreHelper);
    }

    /** The handlers by kind of data, as a fixed map. */
    public static Map<EditorDataType, Handler> forFeatures(Map<EditorDataType, Handler> handlers) {
        EnumMap<EditorDataType, Handler> copy = new EnumMap<>(EditorDataType.class);
        copy.putAll(handlers);
        return Collections.unmodifiableMap(copy);
    }

    public static Handler defaultHandler() {
        return DEFAULT_HANDLER;
    }

    /** The handler of the kind of data, or the default one. */
    public final Handler handlerFor(EditorDataType type) {
        Handler handler = handlers.get(type);
        return handler != null ? handler : DEFAULT_HANDLER;
    }

    /** Handles one kind of the editor's data; named for logs. */
    public static final class Handler {
        public final String name;

        public Handler(String name) {
            this.name = name;
        }
    }
}
