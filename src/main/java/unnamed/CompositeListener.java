/*
 * Fans playback callbacks out to a set of listeners whose entries are weakly keyed, so a listener
 * with no other strong reference can leave the set after garbage collection. Listeners come from
 * the constructor or from later addListener calls. Each callback forwards its arguments unchanged
 * to every current member. Equal listeners are stored once.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CompositeListener implements PlaybackListener
{
   // Weakly held, so listeners that are no longer referenced elsewhere drop out.
   private final Set listeners = Collections.newSetFromMap(new WeakHashMap());

   public CompositeListener(PlaybackListener... listeners)
   {
      for (int i = 0; i < listeners.length; i++)
      {
         addListener(listeners[i]);
      }
   }

   public final void addListener(PlaybackListener listener)
   {
      listeners.add(listener);
   }

   @Override
   public final void onStateChanged(PlaybackState state, boolean flag) 
   {
      // Iteration order follows the weak hash set and is unspecified.
      for (PlaybackListener listener : (Set<PlaybackListener>) listeners) 
      {
            listener.onStateChanged(state, flag);
      }
   }

   @Override
   public final void onProgress(long first, long second) 
   {
      for (PlaybackListener listener : (Set<PlaybackListener>) listeners) 
      {
            listener.onProgress(first, second);
      }
   }

   @Override
   public final void onComplete() 
   {
      for (PlaybackListener listener : (Set<PlaybackListener>) listeners) 
      {
            listener.onComplete();
      }
   }
}
