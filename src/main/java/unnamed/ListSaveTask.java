/*
 * Applies a state event name and effect list through VideoEffectsInteractor.applyEffects on the
 * AsyncTask background thread; params are ignored, the returned StateEventProto is dropped, and
 * the task yields null.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.List;

public final class ListSaveTask extends AsyncTask {
   final String name;
   final List items;
   final VideoEffectsInteractor interactor;
   
   public ListSaveTask(VideoEffectsInteractor interactor, String name, List items){
      this.name = name;
      this.items = items;
      this.interactor = interactor;
   }
   
   @Override
   protected final Object doInBackground(Object[] params) {
      this.interactor.applyEffects(this.name, this.items);
      return null;
   }
}
