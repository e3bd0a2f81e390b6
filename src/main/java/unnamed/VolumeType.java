package unnamed;

/** Which audio track a volume applies to; value is the number stored in a volume keyframe. */
public enum VolumeType implements com.google.protobuf.Internal.EnumLite {
    VOLUME_TYPE_UNKNOWN(0),
    VOLUME_TYPE_ORIGINAL(1),
    VOLUME_TYPE_ADDED_MUSIC(2),
    VOLUME_TYPE_VOICEOVER(3),
    VOLUME_TYPE_TEXT_TO_SPEECH(4),
    VOLUME_TYPE_VISUAL_REMIX(5);

    public final int value;

    VolumeType(int value) {
        this.value = value;
    }

    /** Null for a number no constant has. */
    public static VolumeType forNumber(int value) {
        for (VolumeType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
