/*
 * Value object holding one optional override per camera-project setting for reshootProject.
 * startReshoot fills in only the creation surfaces and target video quality. equals, hashCode and
 * toString all work field by field and treat null as an ordinary value.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Options for reshooting a camera project. Fields that are {@code null} are not applied to
 * the new project.
 */
public final class ReshootProjectOptions {
    /**
     * When set, this becomes the reshot project's id. When null, a fresh id is generated.
     */
    public final String nonce;
    public final alod creationSurfaces;
    public final String title;
    public final AudioSegmentProto selectedAudioSegment;
    public final Integer maxDurationMs;
    /**
     * startReshoot copies this from the current project, if there is one.
     */
    public final Integer targetVideoQuality;
    public final VideoOutputQualitySettings videoOutputQualitySettings;

    public ReshootProjectOptions() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check short-circuits the seven comparisons below.
        if (o == this) {
            return true;
        }
        // All seven fields must match, with null equal only to null; creationSurfaces is compared
        // through alyd.equal rather than equals.
        if (o instanceof ReshootProjectOptions) {
            ReshootProjectOptions other = (ReshootProjectOptions) o;
            String nonce = this.nonce;
            if (nonce == null ? other.nonce == null : nonce.equals(other.nonce)) {
                alod creationSurfaces = this.creationSurfaces;
                if (creationSurfaces == null ? other.creationSurfaces == null
                        : alyd.equal(creationSurfaces, other.creationSurfaces)) {
                    String title = this.title;
                    if (title == null ? other.title == null : title.equals(other.title)) {
                        GeneratedMessageLite selectedAudioSegment = this.selectedAudioSegment;
                        if (selectedAudioSegment == null ? other.selectedAudioSegment == null
                                : selectedAudioSegment.equals(other.selectedAudioSegment)) {
                            Integer maxDurationMs = this.maxDurationMs;
                            if (maxDurationMs == null ? other.maxDurationMs == null
                                    : maxDurationMs.equals(other.maxDurationMs)) {
                                Integer targetVideoQuality = this.targetVideoQuality;
                                if (targetVideoQuality == null ? other.targetVideoQuality == null
                                        : targetVideoQuality.equals(other.targetVideoQuality)) {
                                    GeneratedMessageLite settings = this.videoOutputQualitySettings;
                                    VideoOutputQualitySettings otherSettings = other.videoOutputQualitySettings;
                                    if (settings == null ? otherSettings == null : settings.equals(otherSettings)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first mismatched field, on a null argument, or on an object of another
        // type.
        return false;
    }

    @Override
    public final int hashCode() {
        String nonce = this.nonce;
        int zero = 0;
        int nonceHash = nonce == null ? 0 : nonce.hashCode();
        alod creationSurfaces = this.creationSurfaces;
        int surfacesHash = creationSurfaces == null ? 0 : creationSurfaces.hashCode();
        String title = this.title;
        // 0xf4243 equals 1000003. The nonce hash is XORed with it, and then each step multiplies
        // by 1000003 and XORs in the next field's hash, in declaration order. Null fields add 0.
        // Products wrap on int overflow. With a null nonce, the first term is 0 ^ 1000003 =
        // 1000003.
        int hash = (((nonceHash ^ 0xf4243) * 1000003 ^ surfacesHash) * 1000003
                ^ (title == null ? 0 : title.hashCode())) * 1000003;
        GeneratedMessageLite selectedAudioSegment = this.selectedAudioSegment;
        hash = (hash ^ (selectedAudioSegment == null ? 0 : selectedAudioSegment.hashCode())) * 1000003;
        Integer maxDurationMs = this.maxDurationMs;
        hash = (hash ^ (maxDurationMs == null ? 0 : maxDurationMs.hashCode())) * 1000003;
        Integer targetVideoQuality = this.targetVideoQuality;
        hash = (hash ^ (targetVideoQuality == null ? 0 : targetVideoQuality.hashCode())) * 1000003;
        GeneratedMessageLite settings = this.videoOutputQualitySettings;
        // The last field is XORed in without a final multiply.
        return hash ^ (settings != null ? settings.hashCode() : zero);
    }

    @Override
    public final String toString() {
        VideoOutputQualitySettings settings = this.videoOutputQualitySettings;
        AudioSegmentProto audioSegment = this.selectedAudioSegment;
        // String.valueOf renders null fields as "null" rather than throwing.
        String surfaces = String.valueOf(creationSurfaces);
        String audio = String.valueOf(audioSegment);
        String quality = String.valueOf(settings);
        return "ReshootProjectOptions{nonce=" + nonce + ", creationSurfaces=" + surfaces + ", title=" + title
                + ", selectedAudioSegment=" + audio + ", maxDurationMs=" + maxDurationMs + ", targetVideoQuality="
                + targetVideoQuality + ", videoOutputQualitySettings=" + quality + "}";
    }

    /**
     * Stores the arguments as given, without validation. Any of them may be null.
     */
    public ReshootProjectOptions(String nonce, alod creationSurfaces, String title,
            AudioSegmentProto selectedAudioSegment, Integer maxDurationMs, Integer targetVideoQuality,
            VideoOutputQualitySettings videoOutputQualitySettings) {
        this.nonce = nonce;
        this.creationSurfaces = creationSurfaces;
        this.title = title;
        this.selectedAudioSegment = selectedAudioSegment;
        this.maxDurationMs = maxDurationMs;
        this.targetVideoQuality = targetVideoQuality;
        this.videoOutputQualitySettings = videoOutputQualitySettings;
    }
}
