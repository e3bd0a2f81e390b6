/*
 * Acts as a Function holding two captured objects, with an integer kind fixed at construction that
 * chooses what apply builds from them and the input. Depending on kind, apply creates binding or
 * view objects, subscribes callbacks, or submits async tasks. Another kind feeds the input through
 * a pair of functions and merges the results. andThen and compose use the library defaults for
 * every kind, and the second constructor takes the captured objects in reverse order.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Function$_CC;

import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

public final class DispatchingFunction2 implements Function
{
   private final int kind;
   public final Object first;
   public final Object second;

   public DispatchingFunction2(Object first, Object second, int kind)
   {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Function andThen(Function function)
   {
      // All branches behave alike: the default andThen applies this function and then the given
      // one to its result.
      switch (kind)
      {
         case 0:
            return Function$_CC.$default$andThen(this, function);
         case 1:
            return Function$_CC.$default$andThen(this, function);
         case 2:
            return Function$_CC.$default$andThen(this, function);
         case 3:
            return Function$_CC.$default$andThen(this, function);
         case 4:
            return Function$_CC.$default$andThen(this, function);
         case 5:
            return Function$_CC.$default$andThen(this, function);
         case 6:
            return Function$_CC.$default$andThen(this, function);
         case 7:
            return Function$_CC.$default$andThen(this, function);
      }
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object view)
   {
      switch (kind)
      {
         case 0:
            ViewData viewData0 = (ViewData) view;
            Object first0 = this.first;
            Object second0 = this.second;
            SessionHooks hooks = ((PlayerSession) first0).getHooks();
            PlaybackFlags flags = ((CameraGraph) second0).getRenderer();
            // The binding combines the session's hooks with the camera graph's renderer flags, and
            // two callbacks on it, indexed 8 and 9, are subscribed to the session's events before
            // it is returned.
            HookBinding combined = new HookBinding(hooks, flags);
            ((PlayerSession) first0).getEvents().subscribe(new IndexedCallback(combined, 8), new IndexedCallback(combined, 9));
            return combined;
         case 1:
            ThemeItem item = (ThemeItem) view;
            Object first1 = this.first;
            Object second1 = this.second;
            ThemedEntry result;
            // The color always comes from the store's primary source; the supplier only decides
            // whether the input item or ThemeItem.EMPTY is paired with it.
            if (((BooleanSupplier) first1).getAsBoolean())
            {
               Object source = ((ThemeStore) second1).primary;
               result = new ThemedEntry(((ColorSource) source).getValue(), item);
            }
            else
            {
               Object source = ((ThemeStore) second1).primary;
               result = new ThemedEntry(((ColorSource) source).getValue(), ThemeItem.EMPTY);
            }
            return result;
         case 2:
            ViewData viewData2 = (ViewData) view;
            int constant = StaticConfig.value;
            Object first2 = this.first;
            Object second2 = this.second;
            // second is passed as the ViewData and first as the CameraGraph.
            return new CameraBinding((ViewData) second2, (CameraGraph) first2);
         case 3:
            // Expects first to be a CameraBinding, such as one made by case 2, and reuses its
            // camera with the input view data and the holder's session.
            CameraGraph camera = ((CameraBinding) this.first).camera;
            ViewData viewData3 = (ViewData) view;
            PlayerSession session = ((PlayerSessionHolder) this.second).session;
            return new SessionView(viewData3, session, camera);
         case 4:
            PlaybackItem item4 = (PlaybackItem) view;
            Object second4 = this.second;
            Object first4 = this.first;
            // Cases 4 and 5 differ only in the task tag, 10 here and 9 below; the returned value
            // is whatever AsyncCalls.submit gives back.
            return AsyncCalls.submit(new IndexedTask(first4, (Object) item4, second4, 10, (short[]) null));
         case 5:
            PlaybackItem item5 = (PlaybackItem) view;
            Object second5 = this.second;
            Object first5 = this.first;
            return AsyncCalls.submit(new IndexedTask(first5, (Object) item5, second5, 9, (short[]) null));
         case 6:
            TextView view6 = (TextView) view;
            Object text = this.first;
            PivotBar bar = ((PivotBarController) this.second).pivotBar;
            // first supplies the text shown in the slot, which is placed on the controller's pivot
            // bar.
            return new PivotBarTextSlot(bar, view6, (CharSequence) text);
         case 7:
            Class type = (Class) view;
            SubscriptionViewModel subscriptions = (SubscriptionViewModel) this.first;
            Executor executor = subscriptions.executor;
            Registrar registrar = subscriptions.registrar;
            Display futures = subscriptions.display;
            Clock2 owner = subscriptions.owner;
            Object second7 = this.second;
            // The subscription is built from the captured data source plus four services copied
            // out of the view model.
            return new Subscription((DataSource) second7, owner, futures, registrar, executor);
         default:
            // Applies both functions of the pair to the input and combines the results.
            FunctionPair source8 = (FunctionPair) this.second;
            Function after = source8.second;
            // Both functions receive the same input, the pair's first before its second; with a
            // pair (f, g) and input x, the result is combine(f(x), g(x)), where combine is the
            // BiFunction held in first.
            Object firstValue = source8.first.apply(view);
            Object secondValue = after.apply(view);
            return ((BiFunction) this.first).apply(firstValue, secondValue);
      }
   }

   @Override
   public final Function compose(Function function)
   {
      // Every branch uses the default compose, which applies the given function first and this one
      // to its output.
      switch (kind)
      {
         case 0:
            return Function$_CC.$default$compose(this, function);
         case 1:
            return Function$_CC.$default$compose(this, function);
         case 2:
            return Function$_CC.$default$compose(this, function);
         case 3:
            return Function$_CC.$default$compose(this, function);
         case 4:
            return Function$_CC.$default$compose(this, function);
         case 5:
            return Function$_CC.$default$compose(this, function);
         case 6:
            return Function$_CC.$default$compose(this, function);
         case 7:
            return Function$_CC.$default$compose(this, function);
      }
      return Function$_CC.$default$compose(this, function);
   }

   /**
    * Arguments arrive as second then first; the trailing array only distinguishes this overload
    * from the other constructor.
    */
   public DispatchingFunction2(Object second, Object first, int kind, byte[] marker)
   {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
}
