/*
 * Completes a future from a file-and-state callback: mode 0 wraps both values, null or not, in a
 * VideoEffectsStateResult, while any other mode completes only with a non-null state event.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.Optional;

import java.io.File;

public final class FileResultCallback implements FileResultListener {
   private final int mode;
   public final CallbackToFutureAdapter.Completer completer;
   
   public FileResultCallback(CallbackToFutureAdapter.Completer completer, int mode){
     this.mode = mode;
     this.completer = completer;
   }
   
   @Override
   public final void onResult(File file, StateEventProto result) {
      // With a null result in a non-zero mode, the completer is never set here.
      if(mode != 0) {
         if(result != null) {
            this.completer.set(result);
         }
      } else {
         VideoEffectsStateResult stateResult = VideoEffectsStateResult.of(Optional.ofNullable(result), Optional.ofNullable(file));
         this.completer.set(stateResult);
      }

   }
}
