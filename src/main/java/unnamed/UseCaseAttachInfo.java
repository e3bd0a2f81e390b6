/*
 * Carries one use case's session config, use-case config, stream spec and capture types, plus
 * mutable attached and active flags. toString prints all six.
 */
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo {
   public final SessionConfig mSessionConfig;
   public final UseCaseConfig mUseCaseConfig;
   public final StreamSpec mStreamSpec;
   public final List mCaptureTypes;
   /**
    * Both flags start false; nothing in this class changes them.
    */
   public boolean mAttached = false;
   public boolean mActive = false;

   public UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List captureTypes) {
      this.mSessionConfig = sessionConfig;
      this.mUseCaseConfig = useCaseConfig;
      this.mStreamSpec = streamSpec;
      this.mCaptureTypes = captureTypes;
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order, with the two flags last.
      return "UseCaseAttachInfo{mSessionConfig=" + this.mSessionConfig + ", mUseCaseConfig=" + this.mUseCaseConfig + ", mStreamSpec=" + this.mStreamSpec + ", mCaptureTypes=" + this.mCaptureTypes + ", mAttached=" + this.mAttached + ", mActive=" + this.mActive + "}";
   }
}
