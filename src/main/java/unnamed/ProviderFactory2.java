/*
 * Dagger factory holding four providers and a selector; a() switches on the selector to build one
 * of sixteen bindings from those providers. The static for* methods fix the selector and pick a
 * constructor overload, and each overload puts its arguments into the fields in its own order.
 * Checked case by case, every for* method's four arguments reach the built object's helper in the
 * order they were given, because a() reads the fields back in the reverse of the overload's
 * reordering. The static create and select helpers hold the building logic and are what a() calls.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningExecutorService;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import java.util.Optional;

import java.util.concurrent.Executor;

public final class ProviderFactory2 implements Factory {
   /**
    * Set by the for* methods: 0 to 14 pick a case in a(), any other value, such as 15 from
    * forReader, builds the reader.
    */
   private final int selector;
   /**
    * The four providers have no fixed role; each selector reads them as different types, some as
    * InstanceFactory or another concrete type.
    */
   private final bbyr first;
   private final bbyr second;
   private final bbyr third;
   private final bbyr fourth;

   /**
    * Main overload, used by createDefault: arguments go to fields in declaration order.
    */
   public ProviderFactory2(bbyr first, bbyr second, bbyr third, bbyr fourth, int selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // The array parameter only tells apart constructors that take the providers in another order.
   public ProviderFactory2(bbyr fourth, bbyr third, bbyr second, bbyr first, int selector, byte[] dummy) {
      // Arguments land in fourth, third, second, first; forRequestDispatcher relies on this so
      // case 1 passes them to createRequestDispatcher in the order given.
      this.selector = selector;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
      this.first = first;
   }

   /**
    * Used by forThemeController; case 2 reads second, fourth, first, third, which are the
    * arguments in their original order.
    */
   public ProviderFactory2(bbyr second, bbyr fourth, bbyr first, bbyr third, int selector, char[] dummy) {
      this.selector = selector;
      this.second = second;
      this.fourth = fourth;
      this.first = first;
      this.third = third;
   }

   /**
    * Shared by forStoreModule and forMessageStore, since cases 4 and 6 read first, fourth, second,
    * third alike.
    */
   public ProviderFactory2(bbyr first, bbyr fourth, bbyr second, bbyr third, int selector, float[] dummy) {
      this.selector = selector;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * Shared by forContextService and forMediaExecutor; e.g. forContextService(a, b, c, d) sets
    * third=a, first=b, fourth=c, second=d, and case 3 passes the context from a, then b, c, d to
    * createContextService.
    */
   public ProviderFactory2(bbyr third, bbyr first, bbyr fourth, bbyr second, int selector, short[] dummy) {
      this.selector = selector;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Used by forMessenger; case 5 reads first, third, fourth, second.
    */
   public ProviderFactory2(bbyr first, bbyr third, bbyr fourth, bbyr second, int selector, boolean[] dummy) {
      this.selector = selector;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Used by forClockScheduler; case 7 reads first, second, fourth, third.
    */
   public ProviderFactory2(bbyr first, bbyr second, bbyr fourth, bbyr third, int selector, byte[][] dummy) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Used by forTimerHolder; case 8 reads third, fourth, first, second.
    */
   public ProviderFactory2(bbyr third, bbyr fourth, bbyr first, bbyr second, int selector, char[][] dummy) {
      this.selector = selector;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
   }

   /**
    * Used by forCredentialTaskRunner; case 10 reads fourth, first, third, second.
    */
   public ProviderFactory2(bbyr fourth, bbyr first, bbyr third, bbyr second, int selector, int[][] dummy) {
      this.selector = selector;
      this.fourth = fourth;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Used by forCredentialRefresher; case 9 reads third, second, fourth, first.
    */
   public ProviderFactory2(bbyr third, bbyr second, bbyr fourth, bbyr first, int selector, short[][] dummy) {
      this.selector = selector;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.first = first;
   }

   /**
    * Used by forSensors; case 11 reads third, first, second, fourth.
    */
   public ProviderFactory2(bbyr third, bbyr first, bbyr second, bbyr fourth, int selector, boolean[][] dummy) {
      this.selector = selector;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Used by forDownloads; case 13 reads second, third, fourth, first.
    */
   public ProviderFactory2(bbyr second, bbyr third, bbyr fourth, bbyr first, int selector, byte[][][] dummy) {
      this.selector = selector;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
   }

   /**
    * Used by forStreamCombiner; case 14 reads second, then fourth, third, first for subscribe.
    */
   public ProviderFactory2(bbyr second, bbyr fourth, bbyr third, bbyr first, int selector, char[][][] dummy) {
      this.selector = selector;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.first = first;
   }

   /**
    * Used by forReader; the default case reads fourth, first, second, third.
    */
   public ProviderFactory2(bbyr fourth, bbyr first, bbyr second, bbyr third, int selector, short[][][] dummy) {
      this.selector = selector;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // The selector decides which binding this factory provides.
   @Override
   public final Object a() {
      // Each case calls a() only on the providers it needs, in the order shown. Some fields are
      // read as InstanceFactory or cast to another type without calling a(), so those providers must have
      // that exact type or a ClassCastException follows.
      switch (this.selector) {
         case 0:
            return ModuleBindings.provide(
               (Executor)this.first.a(), (Optional)this.second.a(), (Optional)this.third.a(), (Display)this.fourth.a()
            );
         case 1:
            RequestQueue queue = (RequestQueue)this.third.a();
            RequestConfig config = (RequestConfig)this.second.a();
            bbyr instanceProvider = this.first;
            // first must be an InstanceFactory; its stored value is the optional, the last
            // argument of forRequestDispatcher.
            alir optional = (alir)((InstanceFactory)instanceProvider).a;
            return createRequestDispatcher(this.fourth, queue, config, optional);
         case 2:
            ProvidedThemeController controller = createThemeController((ThemeStore)this.second.a(), (Config3)this.fourth.a(), this.first, this.third);
            // init() runs before the controller is returned, so every controller this case gives
            // out has been initialised.
            controller.init();
            return controller;
         case 3:
            // The third provider must be an InstanceFactory; its stored value is the context.
            Context serviceContext = (Context)((InstanceFactory)this.third).a;
            bbyr secondProvider = this.second;
            bbyr fourthProvider = this.fourth;
            ContextService service = createContextService(serviceContext, this.first, fourthProvider, secondProvider);
            // start() runs before the service is returned.
            service.start();
            return service;
         case 4:
            Context storeContext = (Context)((InstanceFactory)this.first).a;
            // fourth must be a NameProvider; getName is called on it directly, not through a().
            String name = ((NameProvider)this.fourth).getName();
            return StoreModules.create(storeContext, name, (ListeningExecutorService)this.second.a(), (DataStoreBackend)this.third.a());
         case 5:
            return createMessenger(
               (ExperimentFlagSource)this.first.a(), this.third, this.fourth, this.second
            );
         // Same inputs and field reads as case 4, but the store is built through MessageStores.
         case 6:
            Context messageContext = (Context)((InstanceFactory)this.first).a;
            bbyr executorProvider = this.second;
            return MessageStores.create(messageContext, ((NameProvider)this.fourth).getName(), (ListeningExecutorService)executorProvider.a(), (DataStoreBackend)this.third.a());
         case 7:
            return createClockScheduler(
               (Clock2)this.first.a(), (SettingsStore)this.second.a(), this.fourth, this.third
            );
         case 8:
            ExperimentFlagSource flagSource = (ExperimentFlagSource)this.second.a();
            return selectTimerHolder(this.third, this.fourth, this.first, flagSource);
         case 9:
            return createCredentialRefresher(
               (Credentials)this.third.a(),
               (Clock2)this.second.a(),
               (Executor)this.fourth.a(),
               (ExperimentFlagSource)this.first.a()
            );
         case 10:
            bbyr thirdProvider = this.third;
            // first must be a TasksProvider; the Tasks come from its get(), not from a().
            Tasks task = ((TasksProvider)this.first).get();
            Executor taskExecutor = (Executor)thirdProvider.a();
            Credentials credentials = (Credentials)this.second.a();
            return createCredentialTaskRunner(this.fourth, task, taskExecutor, credentials);
         case 11:
            SensorConfig sensorConfig = (SensorConfig)this.third.a();
            bbyr settingsProvider = this.second;
            // first is passed to azva.c as a provider rather than called here.
            return Sensors2.create(
               sensorConfig, azva.c(this.first), (SettingsStore)settingsProvider.a(), (Keys2)this.fourth.a()
            );
         case 12:
            Executor normal = (Executor)this.third.a();
            Executor fallback = (Executor)this.first.a();
            Keys2 keys = (Keys2)this.fourth.a();
            Context unusedContext = (Context)((InstanceFactory)this.second).a;
            return selectExecutor(normal, fallback, keys);
         case 13:
            Context downloadContext = (Context)((InstanceFactory)this.second).a;
            String downloadName = (String)this.third.a();
            bbyr optionalProvider = this.fourth;
            alir downloadOptional = (alir)((InstanceFactory)optionalProvider).a;
            // first must be a badq and is read through that type's a().
            return Downloads2.create(downloadContext, downloadName, downloadOptional, ((badq)this.first).a());
         case 14:
            StreamCombiner combiner = createStreamCombiner((PlayerConfig)this.second.a());
            // The combiner is given the values of fourth, third and first before it is returned.
            combiner.subscribe(
               (baua)this.fourth.a(), (baua)this.third.a(), (baua)this.first.a()
            );
            return combiner;
         default:
            // Every selector outside 0 to 14 lands here.
            Flag flag = (Flag)this.fourth.a();
            return createReader(flag, this.first, this.second, this.third);
      }
   }

   /** Builds the StreamSelectorBinding of binding 475 from what the wiring hands over. */
   public static StreamSelectorBinding provideStreamSelector(StreamSelector streamSelector, Lazy playbackRequester, OfflineStore offlineStore, PlayerCore playerCore) {
      return new StreamSelectorBinding(streamSelector, playbackRequester, offlineStore, playerCore);
   }

   public static Reader2 createReader(Flag flag, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4) {
      return new Reader2(flag, bbyr2, bbyr3, bbyr4);
   }

   public static NamedDataStore createMessageStore(Context context, String string, ListeningExecutorService executor, DataStoreBackend backend) {
      return MessageStores.create(context, string, executor, backend);
   }

   public static ProvidedThemeController createThemeController(ThemeStore themeStore, Config3 config, bbyr bbyr2, bbyr bbyr3) {
      return new ProvidedThemeController(themeStore, config, bbyr2, bbyr3);
   }

   public static CredentialTaskRunner createCredentialTaskRunner(bbyr provider, Tasks tasks, Executor executor, Credentials credentials) {
      return new CredentialTaskRunner(provider, tasks, executor, credentials);
   }

   public static ProviderFactory2 createDefault(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 0);
   }

   public static RequestDispatcher createRequestDispatcher(bbyr provider, RequestQueue queue, RequestConfig config, alir optional) {
      return new RequestDispatcher(provider, queue, config, optional);
   }

   public static ContextService createContextService(Context context, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4) {
      return new ContextService(context, bbyr2, bbyr3, bbyr4);
   }

   public static Messenger createMessenger(ExperimentFlagSource flagSource, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4) {
      return new Messenger(flagSource, bbyr2, bbyr3, bbyr4);
   }

   public static ClockScheduler createClockScheduler(Clock2 clock, SettingsStore settings, bbyr bbyr2, bbyr bbyr3) {
      return new ClockScheduler(clock, settings, bbyr2, bbyr3);
   }

   public static TimerHolder selectTimerHolder(
      bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, ExperimentFlagSource flagSource
   ) {
      // Flag 268507784 on takes bbyr4; otherwise the long 268828921 at 2 or more takes bbyr3 and
      // below 2 takes bbyr2, e.g. flag off and value 3 picks bbyr3. Only the chosen provider's a()
      // is called.
      TimerHolder holder = (TimerHolder)(flagSource.isEnabled(268507784) ? bbyr4.a() : (flagSource.getLong(268828921) >= 2 ? bbyr3.a() : bbyr2.a()));
      // A null holder throws NullPointerException here.
      holder.getClass();
      return holder;
   }

   public static CredentialRefresher createCredentialRefresher(Credentials credentials, Clock2 clock, Executor executor, ExperimentFlagSource flagSource) {
      return new CredentialRefresher(credentials, clock, executor, flagSource);
   }

   public static Supplier provideSensors(SensorConfig sensorConfig, Lazy lazy, SettingsStore settings, Keys2 keys) {
      return Sensors2.create(sensorConfig, lazy, settings, keys);
   }

   public static Executor selectExecutor(Executor normal, Executor fallback, Keys2 keys) {
      // mode stays 1 unless bit 16777216 of the config's bitField is set.
      int mode = 1;
      if ((keys.getConfig().bitField & 16777216) != 0) {
         ExecutorConfig executorConfig = keys.getConfig().executorConfig;
         // A missing executorConfig is read as DEFAULT_INSTANCE.
         if (executorConfig == null) {
            executorConfig = ExecutorConfig.DEFAULT_INSTANCE;
         }

         mode = Checks.resolveEnumNumber(executorConfig.mode);
         // A resolved mode of 0 is treated as 1.
         if (mode == 0) {
            mode = 1;
         }
      }

      Executor result;
      // With flag 45620011 on, normal is returned and fallback is never verified.
      if (keys.flags.isEnabled(45620011L)) {
         result = normal;
      } else {
         ExecutorChecks.verify(fallback);
         // Switches on mode - 1: modes 3, 4 and 5 each build a new FixedExecutor with a
         // RejectHandler whose first argument is 6, 3 or 0; e.g. mode 4 gives case 3 and
         // RejectHandler(3, ...). Other modes return fallback.
         switch (mode - 1) {
            case 2:
               result = new FixedExecutor(4, new RejectHandler(6, "mediaCronetResp", 0));
               break;
            case 3:
               result = new FixedExecutor(4, new RejectHandler(3, "mediaCronetResp", 0));
               break;
            case 4:
               result = new FixedExecutor(4, new RejectHandler(0, "mediaCronetResp", 0));
               break;
            default:
               result = fallback;
         }
      }

      // A null executor throws NullPointerException here.
      result.getClass();
      return result;
   }

   /**
    * Each for* method takes its providers in the order the built object's helper takes them; the
    * overload it picks must match how a() reads the fields for its selector.
    */
   public static ProviderFactory2 forRequestDispatcher(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 1, (byte[])null);
   }

   public static ProviderFactory2 forThemeController(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 2, (char[])null);
   }

   public static ProviderFactory2 forContextService(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 3, (short[])null);
   }

   public static ProviderFactory2 forStoreModule(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 4, (float[])null);
   }

   public static ProviderFactory2 forMessenger(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 5, (boolean[])null);
   }

   public static ProviderFactory2 forMessageStore(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 6, (float[])null);
   }

   public static ProviderFactory2 forClockScheduler(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 7, (byte[][])null);
   }

   public static ProviderFactory2 forTimerHolder(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 8, (char[][])null);
   }

   public static ProviderFactory2 forCredentialRefresher(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 9, (short[][])null);
   }

   public static ProviderFactory2 forCredentialTaskRunner(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 10, (int[][])null);
   }

   public static ProviderFactory2 forSensors(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 11, (boolean[][])null);
   }

   public static ProviderFactory2 forMediaExecutor(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      // Shares the short[] overload with forContextService, so arguments go to third, first,
      // fourth, second and selectExecutor gets the first three in order.
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 12, (short[])null);
   }

   public static ProviderFactory2 forDownloads(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 13, (byte[][][])null);
   }

   public static ProviderFactory2 forStreamCombiner(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 14, (char[][][])null);
   }

   public static ProviderFactory2 forReader(bbyr provider1, bbyr provider2, bbyr provider3, bbyr provider4) {
      return new ProviderFactory2(provider1, provider2, provider3, provider4, 15, (short[][][])null);
   }

   public static StreamCombiner createStreamCombiner(PlayerConfig playerConfig) {
      return new StreamCombiner(playerConfig);
   }

    /** Builds the SettingClient of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SettingClient createSettingClient(SettingSource settingSource) {
        return new SettingClient(settingSource);
    }
}
