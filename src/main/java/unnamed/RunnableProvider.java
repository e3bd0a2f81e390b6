package unnamed;

import com.google.common.util.concurrent.Runnables;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import java.util.Optional;

public final class RunnableProvider implements Factory, ValueProvider {
   private final bbyr delegate;

   public RunnableProvider(bbyr delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Runnable a() {
      // The delegate must be an InstanceFactory, or this throws ClassCastException. Its field is read without
      // calling a().
      return orDefault((Optional)((InstanceFactory)this.delegate).a);
   }

   @Override
   public final Runnable get() {
      return a();
   }

   public static RunnableProvider of(bbyr delegate) {
      return new RunnableProvider(delegate);
   }

   /**
    * An empty Optional yields Runnables.doNothing(). A null result throws NullPointerException here.
    */
   public static Runnable orDefault(Optional runnable) {
      Runnable result = (Runnable)runnable.orElse(Runnables.doNothing());
      result.getClass();
      return result;
   }
}
