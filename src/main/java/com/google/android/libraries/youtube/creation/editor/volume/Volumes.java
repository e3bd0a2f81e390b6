package com.google.android.libraries.youtube.creation.editor.volume;

import java.util.EnumMap;
import java.util.Map;
import unnamed.VolumeType;

/** The editor's volume for each kind of audio (original, music, voiceover, ...); 1 is full volume. */
public final class Volumes {
    public static final float DEFAULT_VOLUME = 1.0F;
    private final Map<VolumeType, Float> volumes;

    private Volumes(Map<VolumeType, Float> volumes) {
        this.volumes = volumes;
    }

    /** Every kind at full volume. */
    public static Volumes defaults() {
        return new Volumes(new EnumMap<>(VolumeType.class));
    }

    public static boolean isDefault(float volume) {
        return volume == DEFAULT_VOLUME;
    }

    public float volumeFor(VolumeType type) {
        Float volume = volumes.get(type);
        return volume == null ? DEFAULT_VOLUME : volume;
    }
}
