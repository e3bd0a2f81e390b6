package unnamed;

import java.util.List;

/** Where an upload finds the project's voiceover clips (VoiceoverClip), in timeline order. */
public interface VoiceoverSource {
    List getVoiceovers();
}
