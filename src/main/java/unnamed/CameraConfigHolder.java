/*
 * Builds one shared default ConfigMessage whose value is the default ConfigValue with value case
 * 2. When a boolean flag read from PlaybackFlags is true, the constructor also hooks this instance
 * to the given stream through an indexed function and consumer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CameraConfigHolder {
    public static final ConfigMessage DEFAULT_CONFIG;

    static {
        GeneratedMessageLite.Builder builder = ConfigMessage.DEFAULT_INSTANCE.createBuilder();
        ConfigValue value = ConfigValue.DEFAULT_INSTANCE;
        // copyOnWrite gives the builder its own instance, so the direct field writes below leave
        // ConfigMessage.DEFAULT_INSTANCE untouched.
        builder.copyOnWrite();
        ConfigMessage message = (ConfigMessage) builder.instance;
        value.getClass();
        message.value = value;
        message.valueCase = 2;
        DEFAULT_CONFIG = (ConfigMessage) builder.build();
    }




    private final PlaybackFlags cameraSettings;
    public final EventSink eventSink;

    public CameraConfigHolder(PlaybackFlags cameraConfig, EventSink eventSink, baua configStream) {
        this.cameraSettings = cameraConfig;
        this.eventSink = eventSink;

        // Only observe the stream when this flag is enabled
        if (!((FlagReader) this.cameraSettings.baseSettings).getBoolean(45381145L, false)) {
            return;
        }

        configStream.Z(new IndexedTargetFunction(this, 8)).ar(new IndexedTargetConsumer(this, 6));
    }

}
