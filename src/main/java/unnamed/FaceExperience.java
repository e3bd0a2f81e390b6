package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

/** A face effects experience and the native experience it runs on. */
public final class FaceExperience {
    public final ExperienceJni experienceJni;

    public FaceExperience(ExperienceJni experienceJni) {
        this.experienceJni = experienceJni;
    }
}
