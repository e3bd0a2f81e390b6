/*
 * Builds the dependency graph for one activity and hands out its parts: the constructor fills
 * Provider2 fields for case indices 0 to 371, and the static and instance methods then read those
 * fields together with providers on the application and activity components. Fields are assigned
 * in a fixed order: initFieldsA and initFieldsF first, then the inline run from 49 to 218, then
 * initFieldsB to initFieldsE, then 313 to 371. A few assignments read fields set earlier in that
 * order. Two fields, uiNavigator and provider22, start as Dagger DelegateFactory objects and
 * forward to a case only once their delegate is set inside that order. Many provide methods gate
 * an ActivityPlugin or ActivityHandler on a flag, a client config check or the activity's type,
 * and turn a null into a NullPointerException where it is provided, while the create methods
 * assemble picker, traffic, origin, playback and account objects from the same fields.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import dagger.internal.DelegateFactory;
import java.util.stream.Collectors;

import java.net.URI;
import java.util.Map;
import java.util.Set;

import com.google.protobuf.GeneratedMessageLite;

/**
 * This is the object graph for one activity. Each Provider2 field holds a SwitchingProvider3 built
 * from the application, subcomponent and activity components plus an integer index. For a field
 * named providerN the index is N, and appSettings uses 220. Each field also keeps the wrapper it
 * was built with: a bare SwitchingProvider3, azva.d, ProviderFactories.singleCheck or
 * DelegatingProvider. When moving a line, keep both its index and its wrapper kind. The static
 * provide and get methods take the component as an argument and read its fields directly, so they
 * depend on construction having finished.
 */
public final class GraphComponent {
    public Provider2 provider219;
    /**
     * Assigned in initFieldsB as a bare SwitchingProvider3, with no azva.d or singleCheck wrapper,
     * so a read through this field reaches its case directly.
     */
    public Provider2 appSettings;
    /**
     * Wraps the same SwitchingProvider3 object that the private provider214 keeps bare; one nested
     * assignment in initFieldsB sets both, so case 214 is reachable with and without the azva.d
     * wrapper.
     */
    public Provider2 scopedProvider214;
    public Provider2 provider223;
    public Provider2 provider224;
    public Provider2 provider228;
    public Provider2 provider229;
    public Provider2 provider230;
    public Provider2 provider231;
    public Provider2 provider232;
    public Provider2 provider242;
    public Provider2 provider243;
    public Provider2 provider273;
    public Provider2 provider274;
    public Provider2 provider275;
    public Provider2 provider276;
    public Provider2 provider277;
    public Provider2 provider278;
    public Provider2 provider279;
    public Provider2 provider280;
    public Provider2 provider281;
    public Provider2 provider282;
    public Provider2 provider283;
    public Provider2 provider284;
    public Provider2 provider285;
    public Provider2 provider287;
    public Provider2 provider288;
    public Provider2 provider289;
    /**
     * Wraps provider286, which is the last field initFieldsD assigns. initFieldsE reads it on its
     * first line, so initFieldsE must run after initFieldsD, or this wrapper is built while
     * provider286 is still null.
     */
    public Provider2 scopedProvider286;
    public Provider2 provider290;
    public Provider2 provider291;
    public Provider2 provider292;
    public Provider2 provider293;
    public Provider2 provider294;
    public Provider2 provider296;
    public Provider2 provider295;
    public Provider2 provider297;
    public Provider2 provider298;
    public Provider2 provider241;
    /**
     * Unlike the other fields, wraps a provider taken from the activity component,
     * hostViewProvider, rather than a SwitchingProvider3 case of this graph.
     */
    public Provider2 scopedHostView;
    public Provider2 provider245;
    public Provider2 provider247;
    public Provider2 provider248;
    public Provider2 provider246;
    public Provider2 provider251;
    public Provider2 provider252;
    public Provider2 provider250;
    public Provider2 provider249;
    public Provider2 provider253;
    public Provider2 provider255;
    public Provider2 provider254;
    public Provider2 provider257;
    public Provider2 provider258;
    public Provider2 provider261;
    public Provider2 provider260;
    public Provider2 provider262;
    public Provider2 provider263;
    public Provider2 provider264;
    public Provider2 provider265;
    public Provider2 provider267;
    public Provider2 provider268;
    public Provider2 provider269;
    public Provider2 provider270;
    public Provider2 provider266;
    /**
     * Shares one SwitchingProvider3 for case 9 with the private provider9, which holds it bare;
     * both are set by a single nested assignment in initFieldsA.
     */
    public Provider2 scopedProvider9;
    private Provider2 provider4;
    private Provider2 provider3;
    private Provider2 provider2;
    private Provider2 provider1;
    private Provider2 provider7;
    private Provider2 provider6;
    private Provider2 provider9;
    private Provider2 provider11;
    private Provider2 provider12;
    private Provider2 provider13;
    private Provider2 provider8;
    private Provider2 provider15;
    private Provider2 provider14;
    private Provider2 provider16;
    private Provider2 provider17;
    private Provider2 provider18;
    private Provider2 provider5;
    private Provider2 provider21;
    private Provider2 provider25;
    private Provider2 provider24;
    private Provider2 provider23;
    private Provider2 provider26;
    private Provider2 provider29;
    private Provider2 provider30;
    public Provider2 provider299;
    public Provider2 provider300;
    public Provider2 provider301;
    public Provider2 provider302;
    public Provider2 provider303;
    public Provider2 provider304;
    public Provider2 provider305;
    public Provider2 provider306;
    public Provider2 provider307;
    public Provider2 provider308;
    public Provider2 provider309;
    public Provider2 provider310;
    public Provider2 provider311;
    /**
     * Same pairing as scopedProvider9, here with the private provider312 for case 312, both set on
     * the last line of initFieldsE.
     */
    public Provider2 scopedProvider312;
    /**
     * A Dagger DelegateFactory made in initFieldsA before the provider it forwards to exists. A
     * get on it before setDelegate runs throws IllegalStateException, and after that it forwards
     * to the azva.d wrapper around case 8.
     */
    public Provider2 uiNavigator;
    private Provider2 provider31;
    /**
     * Also a DelegateFactory. It is created on the fifth line of initFieldsF and pointed at an
     * azva.d wrapper around case 22 only after cases 27, 28 and 32 to 40 are built, and no other
     * field keeps case 22.
     */
    private Provider2 provider22;
    private Provider2 provider34;
    private Provider2 provider33;
    private Provider2 provider32;
    private Provider2 provider28;
    private Provider2 provider36;
    private Provider2 provider35;
    private Provider2 provider27;
    private Provider2 provider38;
    private Provider2 provider37;
    private Provider2 provider39;
    private Provider2 provider40;
    private Provider2 provider41;
    private Provider2 provider43;
    private Provider2 provider45;
    private Provider2 provider46;
    private Provider2 provider48;
    public Provider2 provider10;
    public Provider2 provider42;
    private Provider2 provider214;
    private Provider2 provider221;
    private Provider2 provider222;
    private Provider2 provider225;
    private Provider2 provider226;
    private Provider2 provider227;
    private Provider2 provider259;
    private Provider2 provider271;
    private Provider2 provider272;
    private Provider2 provider286;
    private Provider2 provider312;
    public Provider2 provider44;
    public Provider2 provider47;
    /**
     * Read by many static methods for client config, feature and experiment flags, schedulers, the
     * context and player services. Its sharedComponent field supplies further providers such as
     * the cache store, network policy and sign-in client.
     */
    public final ApplicationComponent appComponent;
    private final SubcomponentImpl subcomponent;
    /**
     * Holds the ActivityComponent the graph was built for; the activity itself, its views, its
     * controllers and many of the plugin providers gated below come from here rather than from
     * SwitchingProvider3 cases.
     */
    public final ActivityComponent activityModule;
    /**
     * From here to bumperControllerProvider every field is final, since the constructor assigns
     * each one directly. Java does not let a helper such as initFieldsA assign a final field, so
     * the fields the helpers fill are declared non-final above.
     */
    private final Provider2 provider49;
    private final Provider2 provider50;
    private final Provider2 provider51;
    private final Provider2 provider52;
    private final Provider2 provider53;
    private final Provider2 provider54;
    private final Provider2 provider55;
    private final Provider2 provider56;
    private final Provider2 provider60;
    private final Provider2 provider59;
    public final Provider2 provider58;
    private final Provider2 provider57;
    public final Provider2 provider61;
    private final Provider2 provider62;
    public final Provider2 provider64;
    public final Provider2 provider63;
    private final Provider2 provider65;
    private final Provider2 provider66;
    private final Provider2 provider68;
    private final Provider2 provider67;
    private final Provider2 provider69;
    public final Provider2 provider70;
    private final Provider2 provider71;
    private final Provider2 provider72;
    private final Provider2 provider73;
    private final Provider2 provider74;
    private final Provider2 provider75;
    public final Provider2 provider76;
    private final Provider2 provider77;
    private final Provider2 provider78;
    private final Provider2 provider79;
    private final Provider2 provider80;
    private final Provider2 provider81;
    private final Provider2 provider82;
    private final Provider2 provider83;
    public final Provider2 provider86;
    private final Provider2 provider85;
    private final Provider2 provider87;
    private final Provider2 provider84;
    private final Provider2 provider88;
    private final Provider2 provider89;
    private final Provider2 provider90;
    public final Provider2 provider91;
    private final Provider2 provider92;
    private final Provider2 provider93;
    public final Provider2 provider94;
    private final Provider2 provider95;
    private final Provider2 provider96;
    private final Provider2 provider97;
    private final Provider2 provider98;
    private final Provider2 provider100;
    private final Provider2 provider101;
    private final Provider2 provider99;
    private final Provider2 provider102;
    private final Provider2 provider103;
    private final Provider2 provider20;
    private final Provider2 provider19;
    /**
     * Case 0 is assigned in the inline run after cases 20 and 19, not among the low indices in
     * initFieldsA; field and assignment order follow no numeric order, so look a case up by its
     * index, not by its place.
     */
    public final Provider2 provider0;
    private final Provider2 provider108;
    private final Provider2 provider109;
    private final Provider2 provider107;
    private final Provider2 provider106;
    /**
     * Wraps the same bare object held in provider106 just above, so case 106 is reachable both
     * bare and through azva.d; only this wrapped field has a getter.
     */
    public final Provider2 scopedProvider106;
    public final Provider2 provider110;
    public final Provider2 provider105;
    public final Provider2 provider104;
    private final Provider2 provider112;
    /**
     * Same bare-plus-wrapped pairing as case 106, here over provider112; getScopedProvider112
     * returns this wrapper.
     */
    public final Provider2 scopedProvider112;
    private final Provider2 provider113;
    private final Provider2 provider114;
    private final Provider2 provider115;
    public final Provider2 provider111;
    public final Provider2 provider116;
    public final Provider2 provider117;
    public final Provider2 provider118;
    public final Provider2 provider119;
    private final Provider2 provider121;
    private final Provider2 provider122;
    private final Provider2 provider123;
    private final Provider2 provider124;
    private final Provider2 provider125;
    private final Provider2 provider126;
    public final Provider2 provider120;
    public final Provider2 provider127;
    public final Provider2 provider128;
    public final Provider2 provider129;
    public final Provider2 provider130;
    public final Provider2 provider131;
    public final Provider2 provider132;
    public final Provider2 provider133;
    public final Provider2 provider134;
    public final Provider2 provider135;
    public final Provider2 provider136;
    private final Provider2 provider138;
    public final Provider2 provider137;
    public final Provider2 provider139;
    public final Provider2 provider140;
    private final Provider2 provider143;
    private final Provider2 provider144;
    public final Provider2 provider142;
    public final Provider2 provider146;
    public final Provider2 provider145;
    public final Provider2 provider147;
    public final Provider2 provider148;
    private final Provider2 provider150;
    public final Provider2 provider149;
    public final Provider2 provider151;
    public final Provider2 provider152;
    private final Provider2 provider154;
    public final Provider2 provider153;
    public final Provider2 provider155;
    public final Provider2 provider156;
    public final Provider2 provider157;
    private final Provider2 provider159;
    public final Provider2 provider158;
    public final Provider2 provider160;
    public final Provider2 provider161;
    private final Provider2 provider162;
    /**
     * Same bare-plus-wrapped pairing, over provider162 for case 162.
     */
    public final Provider2 scopedProvider162;
    public final Provider2 provider163;
    public final Provider2 provider164;
    public final Provider2 provider165;
    public final Provider2 provider166;
    public final Provider2 provider167;
    public final Provider2 provider168;
    public final Provider2 provider169;
    public final Provider2 provider170;
    public final Provider2 provider171;
    public final Provider2 provider172;
    public final Provider2 provider173;
    public final Provider2 provider174;
    public final Provider2 provider175;
    private final Provider2 provider176;
    public final Provider2 provider177;
    public final Provider2 provider178;
    private final Provider2 provider181;
    private final Provider2 provider182;
    private final Provider2 provider183;
    public final Provider2 provider180;
    private final Provider2 provider184;
    public final Provider2 provider179;
    public final Provider2 provider185;
    public final Provider2 provider186;
    private final Provider2 provider190;
    private final Provider2 provider191;
    public final Provider2 provider194;
    public final Provider2 provider193;
    public final Provider2 provider195;
    private final Provider2 provider196;
    public final Provider2 provider192;
    private final Provider2 provider199;
    private final Provider2 provider200;
    public final Provider2 provider202;
    private final Provider2 provider201;
    private final Provider2 provider198;
    public final Provider2 provider203;
    private final Provider2 provider197;
    private final Provider2 provider204;
    public final Provider2 provider189;
    private final Provider2 provider188;
    private final Provider2 provider205;
    private final Provider2 provider206;
    private final Provider2 provider207;
    private final Provider2 provider208;
    private final Provider2 provider209;
    private final Provider2 provider210;
    public final Provider2 provider187;
    public final Provider2 provider212;
    public final Provider2 provider211;
    public final Provider2 provider213;
    public final Provider2 provider215;
    public final Provider2 provider216;
    public final Provider2 provider217;
    public final Provider2 provider218;
    public final Provider2 provider314;
    public final Provider2 provider315;
    public final Provider2 provider313;
    public final Provider2 provider316;
    public final Provider2 provider317;
    public final Provider2 provider318;
    public final Provider2 provider320;
    public final Provider2 provider321;
    public final Provider2 provider319;
    public final Provider2 provider322;
    public final Provider2 provider323;
    public final Provider2 provider325;
    public final Provider2 provider324;
    public final Provider2 provider326;
    // The launcher activity's bindings (SwitchingProvider3 cases 327 to 360), one per activity.
    public final Provider2 mainActivityDelegateProvider;
    public final Provider2 rootLayoutProvider;
    public final Provider2 insetsApplierProvider;
    public final Provider2 statusBarColorControllerProvider;
    public final Provider2 navigationBarSetupProvider;
    public final Provider2 layoutBinderProvider;
    public final Provider2 panelControllerProvider;
    public final Provider2 powerSaveReceiverProvider;
    public final Provider2 windowModeControllerProvider;
    public final Provider2 playerComponentProvider;
    public final Provider2 uiFrameHandlerProvider;
    public final Provider2 themeUpdaterProvider;
    public final Provider2 uploadOptionFragmentProvider;
    public final Provider2 eventReporterProvider;
    public final Provider2 playerInitializerProvider;
    public final Provider2 componentRegistryProvider;
    public final Provider2 experimentFlagsProvider;
    public final Provider2 windowStateObserverProvider;
    public final Provider2 sessionTrackerProvider;
    public final Provider2 startupStateProvider;
    public final Provider2 splashScreenHelperProvider;
    public final Provider2 windowModeBinderProvider;
    public final Provider2 playbackInterpreterProvider;
    public final Provider2 themeFlagsProvider;
    public final Provider2 themeComponentFactoryProvider;
    public final Provider2 localeHandlerProvider;
    public final Provider2 consentStateProvider;
    public final Provider2 permissionFlagsProvider;
    public final Provider2 permissionManagerProvider;
    public final Provider2 backgroundSyncProvider;
    public final Provider2 upNextControllerProvider;
    public final Provider2 cacheManagerProvider;
    public final Provider2 previewControllerProvider;
    public final Provider2 themePreferencesProvider;
    public final Provider2 pivotBarControllerProvider;
    public final Provider2 pivotBarCallbacksProvider;
    // The launcher's navigation (cases 363 to 369): its panes, its intent handling and its launch navigation.
    public final Provider2 paneNavigatorProvider;
    public final Provider2 panesProvider;
    public final Provider2 intentHandlerProvider;
    public final Provider2 eventBusHolderProvider;
    public final Provider2 startupParamsProvider;
    public final Provider2 navigationStarterProvider;
    public final Provider2 startupNavigatorProvider;
    // The launcher's bottom UI and bumper (cases 370 and 371).
    public final Provider2 bottomUiControllerProvider;
    public final Provider2 bumperControllerProvider;

    /**
     * Stores the three components before anything else, because every SwitchingProvider3 below is
     * built from them and the helpers read them from these fields; a helper called before these
     * three lines would build its cases with null components.
     */
    public GraphComponent(ApplicationComponent appComponent, SubcomponentImpl subcomponent, ActivityComponent activityModule) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
        this.activityModule = activityModule;
        // initFieldsA and initFieldsF fill every case from 1 to 48, including both DelegateFactory
        // fields, before the inline run from 49; initFieldsF runs second even though its cases sit
        // between those of A and the inline run.
        initFieldsA();
        initFieldsF();
        // Case 49 stays bare here, and providePlugin49 passes this provider object itself into
        // ActivityPlugins.ifEnabled rather than a value read from it.
        provider49 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 49);
        provider50 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 50));
        provider51 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 51));
        provider52 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 52));
        provider53 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 53));
        provider54 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 54));
        provider55 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 55));
        provider56 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 56));
        provider60 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 60));
        provider59 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 59));
        provider58 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 58));
        provider57 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 57));
        provider61 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 61));
        // Kept bare like case 49; providePlugin62 hands this provider to ActivityPlugins.ifEnabled
        // under the base flags' isLegacyEnabled check.
        provider62 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 62);
        provider64 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 64));
        provider63 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 63));
        provider65 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 65));
        provider66 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 66));
        provider68 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 68));
        provider67 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 67));
        provider69 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 69));
        // Case 70 stays bare, and getProvider70 returns this unwrapped object as it stands.
        provider70 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 70);
        provider71 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 71));
        provider72 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 72));
        provider73 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 73));
        provider74 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 74));
        provider75 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 75));
        provider76 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 76));
        provider77 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 77));
        provider78 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 78));
        provider79 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 79));
        provider80 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 80));
        provider81 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 81));
        provider82 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 82));
        provider83 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 83));
        provider86 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 86));
        provider85 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 85));
        provider87 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 87));
        provider84 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 84));
        provider88 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 88));
        provider89 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 89));
        provider90 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 90));
        provider91 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 91));
        provider92 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 92));
        provider93 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 93));
        provider94 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 94));
        provider95 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 95));
        provider96 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 96));
        provider97 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 97));
        provider98 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 98));
        // Cases 100 and 101 stay bare, and getProvider100 and getProvider101 hand them out
        // unwrapped, while their neighbour 99 is an azva.d wrapper.
        provider100 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 100);
        provider101 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 101);
        provider99 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 99));
        provider102 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 102));
        provider103 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 103));
        // Cases 20 and 19 stay bare; provideStartupPlugins calls get on provider20 for a
        // MainActivity each time it runs, and getProvider19 returns provider19 as it stands.
        provider20 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 20);
        provider19 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 19);
        provider0 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 0));
        provider108 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 108);
        provider109 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 109);
        provider107 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 107));
        provider106 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 106);
        scopedProvider106 = azva.d(provider106);
        provider110 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 110));
        provider105 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 105));
        // Case 104 stays bare even though its neighbours 105 and 110 are azva.d wrappers.
        provider104 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 104);
        provider112 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 112);
        scopedProvider112 = azva.d(provider112);
        provider113 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 113));
        provider114 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 114));
        provider115 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 115));
        provider111 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 111));
        provider116 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 116));
        provider117 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 117));
        provider118 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 118);
        provider119 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 119));
        provider121 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 121));
        provider122 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 122));
        provider123 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 123));
        provider124 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 124));
        provider125 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 125));
        provider126 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 126));
        provider120 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 120));
        provider127 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 127);
        // Case 128 uses ProviderFactories.singleCheck. Cases 7, 29, 30, 31, 249, 250, 251 and 316
        // use it too; every other wrapped case in the constructor and helpers uses azva.d.
        provider128 = ProviderFactories.singleCheck(new SwitchingProvider3(appComponent, subcomponent, activityModule, 128));
        provider129 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 129);
        provider130 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 130);
        provider131 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 131);
        provider132 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 132));
        provider133 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 133));
        provider134 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 134));
        provider135 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 135));
        provider136 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 136));
        provider138 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 138));
        provider137 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 137));
        provider139 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 139));
        provider140 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 140));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 141));
        provider143 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 143));
        provider144 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 144));
        provider142 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 142);
        provider146 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 146));
        provider145 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 145));
        provider147 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 147));
        provider148 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 148));
        provider150 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 150));
        provider149 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 149));
        provider151 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 151));
        provider152 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 152));
        provider154 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 154));
        provider153 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 153));
        provider155 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 155));
        provider156 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 156));
        provider157 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 157));
        provider159 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 159));
        provider158 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 158));
        provider160 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 160));
        provider161 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 161));
        provider162 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 162);
        scopedProvider162 = azva.d(provider162);
        provider163 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 163));
        provider164 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 164);
        provider165 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 165);
        provider166 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 166));
        provider167 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 167);
        provider168 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 168);
        provider169 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 169));
        provider170 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 170));
        provider171 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 171));
        provider172 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 172));
        provider173 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 173));
        provider174 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 174));
        provider175 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 175));
        provider176 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 176));
        provider177 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 177));
        provider178 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 178));
        provider181 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 181));
        provider182 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 182));
        provider183 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 183));
        provider180 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 180));
        // Case 184 stays bare; provideCookieSyncer passes this provider object itself, not a value
        // from it, into the CookieSyncer it builds.
        provider184 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 184);
        provider179 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 179));
        provider185 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 185));
        provider186 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 186);
        // Cases 190 and 191 stay bare; provideMediaPickerDependencies puts these provider objects
        // into both of its ProviderGroups.
        provider190 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 190);
        provider191 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 191);
        provider194 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 194));
        provider193 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 193));
        provider195 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 195));
        provider196 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 196));
        provider192 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 192));
        provider199 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 199));
        provider200 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 200));
        provider202 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 202));
        provider201 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 201));
        provider198 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 198));
        provider203 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 203));
        // Cases 197 and 204 stay bare; provideMediaPickerDependencies puts 197 into its first
        // ProviderGroup and 204 first into its second.
        provider197 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 197);
        provider204 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 204);
        provider189 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 189));
        // Cases 188 and 205 to 210 stay bare; createUiSettings stores these seven provider
        // objects, not page instances, as the values of its page map, keyed by page class.
        provider188 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 188);
        provider205 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 205);
        provider206 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 206);
        provider207 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 207);
        provider208 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 208);
        provider209 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 209);
        provider210 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 210);
        provider187 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 187);
        provider212 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 212));
        provider211 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 211));
        provider213 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 213));
        // Cases 215 and 216 stay bare; createPickerCoordinator reads the context holder from 215
        // and the permission page from 216 with get on each call.
        provider215 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 215);
        provider216 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 216);
        provider217 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 217));
        provider218 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 218));
        // initFieldsB to initFieldsE run in this order after case 218 and fill cases 214 and 219
        // to 312. initFieldsE begins by wrapping provider286, the last field initFieldsD assigns,
        // so D must come before E.
        initFieldsB();
        initFieldsC();
        initFieldsD();
        initFieldsE();
        provider314 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 314);
        provider315 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 315);
        provider313 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 313));
        provider316 = ProviderFactories.singleCheck(new SwitchingProvider3(appComponent, subcomponent, activityModule, 316));
        provider317 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 317));
        provider318 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 318));
        provider320 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 320));
        provider321 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 321);
        provider319 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 319);
        provider322 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 322));
        provider323 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 323));
        provider325 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 325));
        provider324 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 324));
        provider326 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 326));
        // From case 327 through 371 every field is an azva.d wrapper, and the index rises by one
        // per line. For example, themeUpdaterProvider is the twelfth of these fields, so its case
        // is 327 plus 11, which is 338.
        mainActivityDelegateProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 327));
        rootLayoutProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 328));
        insetsApplierProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 329));
        statusBarColorControllerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 330));
        navigationBarSetupProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 331));
        layoutBinderProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 332));
        panelControllerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 333));
        powerSaveReceiverProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 334));
        windowModeControllerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 335));
        playerComponentProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 336));
        uiFrameHandlerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 337));
        themeUpdaterProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 338));
        uploadOptionFragmentProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 339));
        eventReporterProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 340));
        playerInitializerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 341));
        componentRegistryProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 342));
        experimentFlagsProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 343));
        windowStateObserverProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 344));
        sessionTrackerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 345));
        startupStateProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 346));
        splashScreenHelperProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 347));
        windowModeBinderProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 348));
        playbackInterpreterProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 349));
        themeFlagsProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 350));
        themeComponentFactoryProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 351));
        localeHandlerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 352));
        consentStateProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 353));
        permissionFlagsProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 354));
        permissionManagerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 355));
        backgroundSyncProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 356));
        upNextControllerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 357));
        cacheManagerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 358));
        previewControllerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 359));
        themePreferencesProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 360));
        pivotBarControllerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 361));
        pivotBarCallbacksProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 362));
        paneNavigatorProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 363));
        panesProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 364));
        intentHandlerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 365));
        eventBusHolderProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 366));
        startupParamsProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 367));
        navigationStarterProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 368));
        startupNavigatorProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 369));
        bottomUiControllerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 370));
        bumperControllerProvider = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 371));
    }

    /**
     * Builds a new MediaPickerRegistry on every call through createUiSettings; the registry is not
     * cached anywhere in this graph.
     */
    static MediaPickerRegistry provideUiSettings(GraphComponent instance) {
        return instance.createUiSettings();
    }

    /**
     * Assembles two ProviderGroups and a ValuePair from provider objects without calling get on
     * any of them. The first group lists the executor, then cases 190, 191, 192 and 197; the
     * second lists case 204, the executor, then 190, 191 and 192.
     */
    static MediaPickerDependencies provideMediaPickerDependencies(GraphComponent instance) {
        Provider2 executor = instance.appComponent.executor;
        Provider2 provider190 = instance.provider190;
        Provider2 provider191 = instance.provider191;
        Provider2 provider192 = instance.provider192;
        Provider2 provider197 = instance.provider197;
        // Each Provider2 is cast to ValueProvider, so a field holding another type fails here with
        // ClassCastException. The typed null arrays pick among ProviderGroup constructor
        // overloads, and the two calls order them differently, so they may reach different
        // constructors.
        ProviderGroup group1 = new ProviderGroup((ValueProvider) executor, (ValueProvider) provider190, (ValueProvider) provider191,
                (ValueProvider) provider192, (ValueProvider) provider197, (byte[]) null, (byte[]) null, (char[]) null);
        ApplicationComponent app = instance.appComponent;
        Provider2 provider204 = instance.provider204;
        Provider2 executor1 = app.executor;
        Provider2 provider190b = instance.provider190;
        Provider2 provider191b = instance.provider191;
        Provider2 provider192b = instance.provider192;
        ProviderGroup group2 = new ProviderGroup((ValueProvider) provider204, (ValueProvider) executor1, (ValueProvider) provider190b,
                (ValueProvider) provider191b, (ValueProvider) provider192b, (char[]) null, (byte[]) null, (byte[]) null);
        ApplicationComponent app1 = instance.appComponent;
        Provider2 context = app1.contextProvider;
        Provider2 executor2 = app1.executor;
        // Both halves of the pair come from the application component, so this third part does not
        // depend on the activity the graph was built for.
        ValuePair pair = new ValuePair(context, executor2);
        return new MediaPickerDependencies(group1, group2, pair);
    }

    static MediaPickerController provideMediaPickerController(GraphComponent instance) {
        return instance.createPhotosPicker();
    }

    static ActivityPlugin providePlugin61(GraphComponent instance) {
        ClientConfig config = (ClientConfig) instance.appComponent.clientConfigProvider.get();
        int version = ClientConfig.CONFIG_VERSION;
        // Tests the bit with value 2 in the flag word read under the given key. For a word of 6, 6
        // & 2 is 2 and ifEnabled gets true; for a word of 4, 4 & 2 is 0 and it gets false.
        // provideAccountMenuPlugin tests the same bit of the same key.
        boolean flag = (config.getFlagBits(269091571) & 2) > 0;
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider61, flag);
        // A null from ActivityPlugins.ifEnabled is turned into a NullPointerException here instead
        // of being returned to the caller; each other ifEnabled or handlerIfEnabled caller below
        // repeats this check.
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin52(GraphComponent instance) {
        // Gated on isCreationEnabled from the application's creation feature flags;
        // provideCreationPlugin tests the same flag but gates a provider from the shared component
        // instead of case 52.
        boolean enabled = ((FeatureFlags) instance.appComponent.creationFeatureFlags.get()).isCreationEnabled();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider52, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideCreationPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        boolean enabled = ((FeatureFlags) app.creationFeatureFlags.get()).isCreationEnabled();
        // Unlike the case-backed plugins, the provider gated here lives on the application's
        // shared component, so the plugin object does not come from this graph's fields.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(app.sharedComponent.creationPluginProvider, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideOverlayPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 overlay = instance.activityModule.overlayPluginProvider;
        ClientConfig config = (ClientConfig) app.clientConfigProvider.get();
        int version = ClientConfig.CONFIG_VERSION;
        // Same key as providePlugin61 but tests the bit with value 0x40. A word of 0x41 gives
        // 0x40, which is above 0, so the overlay plugin is enabled. A word of 2 gives 0 here even
        // though it enables providePlugin61.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(overlay, (config.getFlagBits(269091571) & 0x40) > 0);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin62(GraphComponent instance) {
        // The base flags' isLegacyEnabled decides this gate; it is a different check from
        // ClientConfigChecks.isLegacyFeatureEnabled used by providePlugin14 and provideHandler14.
        boolean enabled = ((BaseFlags) instance.appComponent.baseFlags.get()).isLegacyEnabled();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider62, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideCastPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Reads one experiment flag by numeric id, with false as the second argument, like
        // provideDownloadPlugin, provideDebugPlugin and providePlugin49. Only the id and the gated
        // provider differ among these.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.castPluginProvider,
                ((ExperimentFlags) app.experimentFlags.get()).getBoolean(45367320L, false));
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin57(GraphComponent instance) {
        // providePlugin57 and providePlugin59 each read isOverlayEnabled separately, and
        // provideLegacyOverlayPlugin reads its negation. With the flag true, cases 57 and 59 go to
        // ifEnabled with true and the legacy overlay with false, and the reverse when it is false,
        // as long as each read agrees.
        boolean enabled = ((ExperimentFlags) instance.appComponent.experimentFlags.get()).isOverlayEnabled();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider57, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin59(GraphComponent instance) {
        boolean enabled = ((ExperimentFlags) instance.appComponent.experimentFlags.get()).isOverlayEnabled();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider59, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideFeedPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Feed and browse plugins share this gate: both call
        // ClientConfigChecks.isFeedFeatureEnabled on a fresh read of the client config, each for
        // its own provider from the activity component.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.feedPluginProvider,
                ClientConfigChecks.isFeedFeatureEnabled((ClientConfig) app.clientConfigProvider.get()));
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideLibraryPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Gated on isTabFeatureEnabled, not on the feed check that provideFeedPlugin and
        // provideBrowsePlugin use, although all three read the same client config provider.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.libraryPluginProvider,
                ClientConfigChecks.isTabFeatureEnabled((ClientConfig) app.clientConfigProvider.get()));
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin50(GraphComponent instance) {
        // Of the experiment-flag gates read through getBoolean here, this is the only one that
        // passes true rather than false as the second argument.
        boolean enabled = ((ExperimentFlags) instance.appComponent.experimentFlags.get()).getBoolean(45368592L, true);
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider50, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideMenuEntryPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Gated on isUploadEnabled from the main feature flags, the same check providePlugin56
        // uses, so the menu entry plugin and case 56 follow one flag. menuEntryProvider also feeds
        // provideMenuEntries.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.menuEntryProvider,
                ((FeatureFlags) app.mainFeatureFlags.get()).isUploadEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideDownloadPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.downloadPluginProvider,
                ((ExperimentFlags) app.experimentFlags.get()).getBoolean(45365619L, false));
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideControlsPlugin(GraphComponent instance) {
        ActivityComponent activity = instance.activityModule;
        // Both the plugin provider and the experiment flags come from the activity component;
        // unlike most gates here, nothing is read from the application component.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(activity.controlsPluginProvider,
                ((ExperimentFlags) activity.activityExperimentFlags.get()).isControlsEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideEditingPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Gated on isEditingEnabled of the main feature flags, which is also the source of the
        // upload, sharing and preview checks used by other gates.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.editingPluginProvider,
                ((FeatureFlags) app.mainFeatureFlags.get()).isEditingEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideAutoplayPlugin(GraphComponent instance) {
        Provider2 playerConfig = instance.appComponent.playerConfigProvider;
        // The autoplay and picture-in-picture plugins both read PlayerConfig from the
        // application's playerConfigProvider, each testing its own method on a separate get.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.autoplayPluginProvider,
                ((PlayerConfig) playerConfig.get()).isAutoplayEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideBrowsePlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.browsePluginProvider,
                ClientConfigChecks.isFeedFeatureEnabled((ClientConfig) app.clientConfigProvider.get()));
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideLegacyOverlayPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Negated: the legacy overlay plugin goes to ifEnabled with true exactly when this read of
        // isOverlayEnabled returns false.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.legacyOverlayPluginProvider,
                !((ExperimentFlags) app.experimentFlags.get()).isOverlayEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePipPlugin(GraphComponent instance) {
        Provider2 playerConfig = instance.appComponent.playerConfigProvider;
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.pipPluginProvider,
                ((PlayerConfig) playerConfig.get()).isPipEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static SupportActionBar provideSupportActionBar(GraphComponent instance) {
        // The activity from supportActivityProvider must be a SupportActionBarActivity or the cast
        // throws ClassCastException; a null action bar then fails at the check below.
        SupportActionBar actionBar = ((SupportActionBarActivity) instance.activityModule.supportActivityProvider.get()).getSupportActionBar();
        if (actionBar == null) throw new NullPointerException();
        return actionBar;
    }

    static ActivityPlugin provideAccountHeaderPlugin(GraphComponent instance) {
        // The host activity, account state and UI scheduler are read with get when this method
        // runs. The header service and account menu are wrapped with azva.lazy, and the footer is
        // passed as a provider, so no get call is made on those three here.
        HostActivity hostActivity = (HostActivity) instance.activityModule.hostActivityProvider.get();
        LazyValue headerService = azva.lazy(instance.appComponent.accountHeaderServiceProvider);
        AccountState accountState = (AccountState) instance.appComponent.accountStateProvider.get();
        LazyValue accountMenu = azva.lazy(instance.appComponent.accountMenuProvider);
        ApplicationComponent app = instance.appComponent;
        Provider2 footerParameters = app.accountFooterProvider;
        TaskScheduler scheduler = (TaskScheduler) app.uiSchedulerProvider.get();
        AccountHeaderController controller = new AccountHeaderController(hostActivity, headerService, accountState, accountMenu,
                footerParameters, scheduler);
        return new AccountHeaderPlugin(controller);
    }

    static ActivityPlugin provideThemePlugin(GraphComponent instance) {
        // provider42 is a bare case, and this method calls get on it directly and wraps the
        // result, instead of gating a provider as most plugin methods do.
        ThemeController themeController = (ThemeController) instance.provider42.get();
        return new ThemePlugin(themeController);
    }

    static ActivityPlugin provideSharingPlugin(GraphComponent instance) {
        FeatureFlags flags = (FeatureFlags) instance.appComponent.mainFeatureFlags.get();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.sharingPluginProvider, flags.isSharingEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideUiNavigatorPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 navigator = instance.uiNavigator;
        ActivityPlugin plugin;
        // Modern layout gives the plugin from uiNavigator, otherwise ActivityPlugins.NO_OP.
        // provideUiNavigatorHandler does the reverse, so for one config value the navigator is
        // returned by one method and a no-op by the other.
        if (LayoutChecks.isModernLayoutEnabled((ClientConfig) app.clientConfigProvider.get())) {
            // The cast needs case 8's object to implement ActivityPlugin.
            // provideUiNavigatorHandler casts the same object to ActivityHandler under the other
            // config value, so it must implement both.
            plugin = (ActivityPlugin) navigator.get();
        } else {
            plugin = ActivityPlugins.NO_OP;
        }
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideLayoutPolicyPlugin(GraphComponent instance) {
        // Case 48's value is read here with get and wrapped in a new ProviderPlugin with 1 as the
        // second argument. provideHistoryPlugin builds the same type from a provider and 0.
        LayoutPolicy policy = (LayoutPolicy) instance.provider48.get();
        return new ProviderPlugin(policy, 1);
    }

    static ActivityPlugin providePlugin22(GraphComponent instance) {
        FeatureFlags flags = (FeatureFlags) instance.appComponent.navigationFeatureFlags.get();
        ExperimentFlags experiments = (ExperimentFlags) instance.activityModule.navigationExperimentFlags.get();
        // Enabled when either check holds: a navigation feature flag of false with an activity
        // experiment of true still passes true to ifEnabled. provideNavigationPlugin makes the
        // same two reads for the activity's navigation plugin, and provider22 is the
        // DelegateFactory pointed at case 22 in initFieldsF.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider22,
                flags.isNavigationFlagEnabled() || experiments.isNavigationEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideNavigationPlugin(GraphComponent instance) {
        FeatureFlags flags = (FeatureFlags) instance.appComponent.navigationFeatureFlags.get();
        ExperimentFlags experiments = (ExperimentFlags) instance.activityModule.navigationExperimentFlags.get();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.navigationPluginProvider,
                flags.isNavigationFlagEnabled() || experiments.isNavigationEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin41(GraphComponent instance) {
        // Reads the public visible field of the activity's VisibilityState once, when this method
        // runs, and uses that sampled value as the gate for case 41.
        boolean visible = ((VisibilityState) instance.activityModule.visibilityStateProvider.get()).visible;
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider41, visible);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin14(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 provider14 = instance.provider14;
        ActivityPlugin plugin;
        // Legacy feature on gives case 14's object as a plugin, and off gives NO_OP.
        // provideHandler14 inverts this, so case 14's object must implement both ActivityPlugin
        // and ActivityHandler.
        if (ClientConfigChecks.isLegacyFeatureEnabled((ClientConfig) app.clientConfigProvider.get())) {
            plugin = (ActivityPlugin) provider14.get();
        } else {
            plugin = ActivityPlugins.NO_OP;
        }
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static CacheClearer provideCacheClearer(GraphComponent instance) {
        // The cache store comes from the application's shared component, and a new CacheClearer is
        // made around it on every call.
        CacheStore cacheStore = (CacheStore) instance.appComponent.sharedComponent.cacheStoreProvider.get();
        return new CacheClearer(cacheStore);
    }

    static ActivityHostWrapper provideActivityHostWrapper(GraphComponent instance) {
        HostActivity hostActivity = (HostActivity) instance.activityModule.hostActivityProvider.get();
        return new ActivityHostWrapper(hostActivity);
    }

    static PlaceholderRenderer providePlaceholderRenderer(GraphComponent instance) {
        // Takes the activity itself as the Context, the background and UI schedulers from the
        // application, and the drawable from case 107, an azva.d wrapper.
        Context context = (Context) instance.activityModule.activityProvider.get();
        TaskScheduler backgroundScheduler = (TaskScheduler) instance.appComponent.backgroundSchedulerProvider.get();
        TaskScheduler uiScheduler = (TaskScheduler) instance.appComponent.uiSchedulerProvider.get();
        Drawable drawable = (Drawable) instance.provider107.get();
        return new PlaceholderRenderer(context, backgroundScheduler, uiScheduler, drawable);
    }

    static PostComposer providePostComposer(GraphComponent instance) {
        // All five inputs are read with get now: four from the application component and the posts
        // model updater from the activity component, passed in that order.
        NetworkClient networkClient = (NetworkClient) instance.appComponent.networkClientProvider.get();
        IdentityProvider identityProvider = (IdentityProvider) instance.appComponent.identitySource.get();
        PlayerServices playerServices = (PlayerServices) instance.appComponent.sharedPlayerServicesProvider.get();
        TaskScheduler scheduler = (TaskScheduler) instance.appComponent.backgroundSchedulerProvider.get();
        PostsModelUpdater getPostsModelUpdate = (PostsModelUpdater) instance.activityModule.postsModelUpdaterProvider.get();
        return new PostComposer(networkClient, identityProvider, playerServices, scheduler, getPostsModelUpdate);
    }

    static PlayerStateStore providePlayerStateStore(GraphComponent instance) {
        // Pulls the state store out of the application's player services; a null store fails here.
        // createSecondaryStateStore reads the other store from the same services in the same way.
        PlayerStateStore store = ((PlayerServices) instance.appComponent.playerServicesProvider.get()).getStateStore();
        if (store == null) throw new NullPointerException();
        return store;
    }

    static PlaybackController providePlaybackController(GraphComponent instance) {
        return instance.createPlaybackController();
    }

    static PlaybackQueue providePlaybackQueue(GraphComponent instance) {
        PlaybackQueue queue = ((PlayerServices) instance.appComponent.playerServicesProvider.get()).getQueue();
        if (queue == null) throw new NullPointerException();
        return queue;
    }

    static PlaybackSession providePlaybackSession(GraphComponent instance) {
        // The double cast narrows PlayerServices to PlayerServicesImpl and throws
        // ClassCastException for any other implementation. Casting null succeeds in Java, so the
        // null check after it still catches a missing services object before sessionProvider is
        // read.
        PlayerServicesImpl services = (PlayerServicesImpl) (PlayerServices) instance.appComponent.playerServicesProvider.get();
        if (services == null) throw new NullPointerException();
        PlaybackSession session = (PlaybackSession) services.sessionProvider.get();
        if (session == null) throw new NullPointerException();
        return session;
    }

    static TrafficParams provideTrafficParams(GraphComponent instance) {
        // Delegates to buildTrafficParams, so each call builds and returns a new TrafficParams
        // message.
        return instance.buildTrafficParams();
    }

    /**
     * The getProviderN methods return the field itself, wrapper included, without calling get on
     * it; one called before the constructor assigns its field would return null.
     */
    static Provider2 getProvider3(GraphComponent instance) {
        return instance.provider3;
    }

    static Provider2 getProvider19(GraphComponent instance) {
        return instance.provider19;
    }

    static Provider2 getProvider1(GraphComponent instance) {
        return instance.provider1;
    }

    static ActivityPlugin providePlugin54(GraphComponent instance) {
        // No gate: case 54's value is read with get and returned as the plugin itself, failing
        // here if it is null.
        ActivityPlugin plugin = (ActivityPlugin) instance.provider54.get();
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin49(GraphComponent instance) {
        // Case 49 is a bare provider, so ActivityPlugins.ifEnabled receives the unwrapped
        // SwitchingProvider3 together with the experiment flag.
        boolean enabled = ((ExperimentFlags) instance.appComponent.experimentFlags.get()).getBoolean(45365127L, false);
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider49, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideExperimentPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Reads experiment flags through app.getExperimentFlags() rather than the experimentFlags
        // provider field most other experiment gates use, and gates a provider from the shared
        // component.
        boolean enabled = app.getExperimentFlags().getBoolean(45414223L, false);
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(app.sharedComponent.experimentPluginProvider, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin63(GraphComponent instance) {
        // Gated on ClientConfigChecks.isOverlayFeatureEnabled of the client config; case 63 is an
        // azva.d wrapper that getProvider63 also hands out.
        boolean enabled = ClientConfigChecks.isOverlayFeatureEnabled((ClientConfig) instance.appComponent.clientConfigProvider.get());
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider63, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideAccountMenuPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 accountMenu = app.accountMenuProvider;
        ClientConfig config = (ClientConfig) app.clientConfigProvider.get();
        int version = ClientConfig.CONFIG_VERSION;
        // Same test as providePlugin61, the bit with value 2 under the same key, but it gates the
        // application's accountMenuProvider rather than case 61. The two switch on and off
        // together.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(accountMenu, (config.getFlagBits(269091571) & 2) > 0);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideDebugPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.debugPluginProvider,
                ((ExperimentFlags) app.experimentFlags.get()).getBoolean(45367435L, false));
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin56(GraphComponent instance) {
        // Gated on isUploadEnabled, the same check as provideMenuEntryPlugin, for case 56.
        boolean enabled = ((FeatureFlags) instance.appComponent.mainFeatureFlags.get()).isUploadEnabled();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider56, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideHistoryPlugin(GraphComponent instance) {
        // Not gated: the application's history provider itself, not a value from it, is wrapped in
        // a new ProviderPlugin with 0 as the second argument.
        Provider2 history = instance.appComponent.historyProvider;
        return new ProviderPlugin(history, 0);
    }

    static ActivityPlugin provideDrawerPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Gated on the drawer check of the navigation feature flags; provideMenuPlugin uses
        // isMenuEnabled on the same flags object, and the navigation gates use its
        // isNavigationFlagEnabled.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.drawerPluginProvider,
                ((FeatureFlags) app.navigationFeatureFlags.get()).isDrawerEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin51(GraphComponent instance) {
        boolean enabled = ((ExperimentFlags) instance.appComponent.playerExperimentFlags.get()).isPlayerEnabled();
        // providePlugin51 and providePlayerPlugin both gate on isPlayerEnabled of the player
        // experiment flags, one for case 51 and one for the activity component's player plugin.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider51, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlayerPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.playerPluginProvider,
                ((ExperimentFlags) app.playerExperimentFlags.get()).isPlayerEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideConnectivityPlugin(GraphComponent instance) {
        // Builds a PluginFactory from the connectivity monitor, the network policy and a new
        // options object from the shared component, and returns its plugin field. createOptions
        // runs on every call, and its result is cast to PluginOptions.
        ConnectivityMonitor monitor = (ConnectivityMonitor) instance.appComponent.connectivityMonitorProvider.get();
        NetworkPolicy policy = (NetworkPolicy) instance.appComponent.sharedComponent.networkPolicyProvider.get();
        Object options = instance.appComponent.sharedComponent.createOptions();
        Object plugin = new PluginFactory(monitor, policy, (PluginOptions) options).plugin;
        if (plugin == null) throw new NullPointerException();
        return (ActivityPlugin) plugin;
    }

    static ActivityPlugin providePlugin21(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 provider21 = instance.provider21;
        ExperimentFlags experiments = (ExperimentFlags) app.creationExperimentFlags.get();
        FeatureFlags flags = (FeatureFlags) instance.appComponent.creationFeatureFlags.get();
        // Enabled if CreationChecks reports creation available or live is enabled: with
        // isCreationAvailable false and isLiveEnabled true, the gate is still true. One read of
        // the creation feature flags serves both checks, and case 21 is a bare provider from
        // initFieldsA.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(provider21,
                CreationChecks.isCreationAvailable(experiments, flags) || flags.isLiveEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin43(GraphComponent instance) {
        // No gate: reads the plugin field of case 43's PluginHolder and casts it to
        // ActivityPlugin; a holder whose plugin is null fails here.
        Object plugin = ((PluginHolder) instance.provider43.get()).plugin;
        if (plugin == null) throw new NullPointerException();
        return (ActivityPlugin) plugin;
    }

    static ActivityPlugin provideLabsPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 labs = instance.activityModule.labsPluginProvider;
        // Assigning the FeatureFlags value to a BaseFlags variable compiles only because
        // FeatureFlags is a subtype of BaseFlags; getBoolean is then called through that type.
        BaseFlags flags = (FeatureFlags) app.mainFeatureFlags.get();
        // The labs provider is wrapped in a new ProviderWrapper with 0 before gating;
        // provideCreationShortcutPlugin does the same with 2 for the application's creation
        // shortcut provider.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(new ProviderWrapper(labs, 0), flags.getBoolean(45384045L, false));
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideOverlayModulePlugin(GraphComponent instance) {
        // Not gated here: the overlay plugin is a field of the activity's OverlayModule, read
        // after get on overlayModuleProvider.
        OverlayPlugin plugin = ((OverlayModule) instance.activityModule.overlayModuleProvider.get()).overlayPlugin;
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin46(GraphComponent instance) {
        // Gated on the literal true, so ActivityPlugins.ifEnabled always receives true for case
        // 46.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider46, true);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideCreationShortcutPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 shortcut = app.creationShortcutProvider;
        BaseFlags flags = (FeatureFlags) app.creationFeatureFlags.get();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(new ProviderWrapper(shortcut, 2), flags.getBoolean(45399727L, false));
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePremiumPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 premium = instance.activityModule.premiumPluginProvider;
        FeatureFlags accountFlags = (FeatureFlags) app.accountFeatureFlags.get();
        AccountSettings settings = ((AccountSettingsStore) instance.appComponent.accountSettingsStoreProvider.get()).getSettings();
        // The gate is true only when the settings store returns settings whose features have
        // premiumEnabled set. Null settings give false without touching features, and settings
        // with null features fall back to AccountFeatures.DEFAULT_INSTANCE.
        boolean enabled = false;
        if (settings != null) {
            AccountFeatures features = settings.features;
            if ((features == null ? AccountFeatures.DEFAULT_INSTANCE : features).premiumEnabled) {
                enabled = true;
            }
        }
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(premium, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideShortcutPlugin(GraphComponent instance) {
        // Not gated: the activity's shortcut controller is read now and wrapped in a new
        // ShortcutPlugin on every call.
        ShortcutController controller = (ShortcutController) instance.activityModule.shortcutControllerProvider.get();
        return new ShortcutPlugin(controller);
    }

    static ActivityPlugin providePlugin45(GraphComponent instance) {
        // The plugin is the plugin field of case 45's MiniplayerModule, an azva.d wrapper; a null
        // field fails here.
        MiniplayerPlugin plugin = ((MiniplayerModule) instance.provider45.get()).plugin;
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideMenuPlugin(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Gated on isMenuEnabled of the navigation feature flags for the activity component's menu
        // plugin.
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.activityModule.menuPluginProvider,
                ((FeatureFlags) app.navigationFeatureFlags.get()).isMenuEnabled());
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin provideZoomPlugin(GraphComponent instance) {
        // Not gated: the activity's zoom controller is read now and wrapped in a new ZoomPlugin on
        // every call.
        ZoomController controller = (ZoomController) instance.activityModule.zoomControllerProvider.get();
        return new ZoomPlugin(controller);
    }

    static ActivityPlugin provideVideoPresenterPlugin(GraphComponent instance) {
        ActivityComponent activity = instance.activityModule;
        // Collects eight inputs, most from the activity component, plus MediaSessions.current()
        // and a clock from the activity component's own appComponent. The presenter flag is
        // wrapped with OptionalValue.of, and all eight go to VideoPresenters.create in a fixed
        // order.
        VideoPresenter videoPresenterUpgraded = (VideoPresenter) activity.videoPresenterProvider.get();
        Object factory = activity.createPluginFactory();
        MediaSession mediaSession = MediaSessions.current();
        PlaybackEventBus eventBus = (PlaybackEventBus) activity.playbackEventBusProvider.get();
        Clock clock = (Clock) activity.appComponent.playbackClockProvider.get();
        Context context = (Context) activity.activityProvider.get();
        InteractionLogger logger = (InteractionLogger) activity.interactionLoggerProvider.get();
        OptionalValue presenterFlag = OptionalValue.of((Boolean) activity.presenterFlagProvider.get());
        VideoPresenterSpec spec = VideoPresenters.create(videoPresenterUpgraded, (PluginFactory) factory, mediaSession, eventBus, clock,
                context, logger, presenterFlag);
        return new VideoPresenterPlugin(spec);
    }

    static ActivityPlugin providePlugin53(GraphComponent instance) {
        // providePlugin53 and providePlugin55 both gate on isPreviewEnabled of the main feature
        // flags, each reading the flags separately for its own case.
        boolean enabled = ((FeatureFlags) instance.appComponent.mainFeatureFlags.get()).isPreviewEnabled();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider53, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ActivityPlugin providePlugin55(GraphComponent instance) {
        boolean enabled = ((FeatureFlags) instance.appComponent.mainFeatureFlags.get()).isPreviewEnabled();
        ActivityPlugin plugin = ActivityPlugins.ifEnabled(instance.provider55, enabled);
        if (plugin == null) throw new NullPointerException();
        return plugin;
    }

    static ViewGroup provideFallbackContainer(GraphComponent instance) {
        // Looks the container up by resource id in the fallback activity from case 176. Android's
        // findViewById returns null when no view with that id is in the activity's hierarchy, and
        // the check turns that into a NullPointerException. provideSwipeRefreshLayout and
        // findWebView look up their views in the same activity.
        ViewGroup group = (ViewGroup) ((WebViewFallbackActivity) instance.provider176.get()).findViewById(2131433054);
        if (group == null) throw new NullPointerException();
        return group;
    }

    static Provider2 getProvider72(GraphComponent instance) {
        return instance.provider72;
    }

    static Provider2 getProvider71(GraphComponent instance) {
        return instance.provider71;
    }

    static Provider2 getProvider10(GraphComponent instance) {
        return instance.provider10;
    }

    static Provider2 getProvider89(GraphComponent instance) {
        return instance.provider89;
    }

    static Provider2 getProvider73(GraphComponent instance) {
        return instance.provider73;
    }

    static Provider2 getProvider74(GraphComponent instance) {
        return instance.provider74;
    }

    static Provider2 getProvider159(GraphComponent instance) {
        return instance.provider159;
    }

    static Provider2 getProvider76(GraphComponent instance) {
        return instance.provider76;
    }

    static Provider2 getProvider77(GraphComponent instance) {
        return instance.provider77;
    }

    static Provider2 getProvider75(GraphComponent instance) {
        return instance.provider75;
    }

    static Provider2 getProvider97(GraphComponent instance) {
        return instance.provider97;
    }

    static Provider2 getProvider98(GraphComponent instance) {
        return instance.provider98;
    }

    static Provider2 getProvider65(GraphComponent instance) {
        return instance.provider65;
    }

    static Provider2 getProvider78(GraphComponent instance) {
        return instance.provider78;
    }

    static Provider2 getProvider193(GraphComponent instance) {
        return instance.provider193;
    }

    static Provider2 getProvider200(GraphComponent instance) {
        return instance.provider200;
    }

    static Provider2 getProvider2(GraphComponent instance) {
        return instance.provider2;
    }

    static Provider2 getProvider194(GraphComponent instance) {
        return instance.provider194;
    }

    static Provider2 getProvider124(GraphComponent instance) {
        return instance.provider124;
    }

    static Provider2 getProvider64(GraphComponent instance) {
        return instance.provider64;
    }

    static Provider2 getProvider203(GraphComponent instance) {
        return instance.provider203;
    }

    /**
     * Returns the azva.d wrapper over case 106; the bare provider106 is private and has no getter
     * in this class.
     */
    static Provider2 getScopedProvider106(GraphComponent instance) {
        return instance.scopedProvider106;
    }

    static Provider2 getProvider125(GraphComponent instance) {
        return instance.provider125;
    }

    static Provider2 getProvider211(GraphComponent instance) {
        return instance.provider211;
    }

    static Provider2 getProvider15(GraphComponent instance) {
        return instance.provider15;
    }

    static Provider2 getProvider146(GraphComponent instance) {
        return instance.provider146;
    }

    static Provider2 getProvider272(GraphComponent instance) {
        return instance.provider272;
    }

    /**
     * Returns the DelegateFactory itself; once initFieldsA has run, a get on it forwards to the
     * azva.d wrapper around case 8.
     */
    static Provider2 getUiNavigator(GraphComponent instance) {
        return instance.uiNavigator;
    }

    static Provider2 getScopedProvider9(GraphComponent instance) {
        return instance.scopedProvider9;
    }

    static Provider2 getProvider44(GraphComponent instance) {
        return instance.provider44;
    }

    static Provider2 getProvider143(GraphComponent instance) {
        return instance.provider143;
    }

    static Provider2 getProvider66(GraphComponent instance) {
        return instance.provider66;
    }

    static Provider2 getProvider67(GraphComponent instance) {
        return instance.provider67;
    }

    static Provider2 getProvider68(GraphComponent instance) {
        return instance.provider68;
    }

    static Provider2 getProvider103(GraphComponent instance) {
        return instance.provider103;
    }

    static Provider2 getProvider120(GraphComponent instance) {
        return instance.provider120;
    }

    static Provider2 getProvider12(GraphComponent instance) {
        return instance.provider12;
    }

    static Provider2 getProvider88(GraphComponent instance) {
        return instance.provider88;
    }

    static Provider2 getProvider5(GraphComponent instance) {
        return instance.provider5;
    }

    static Provider2 getProvider183(GraphComponent instance) {
        return instance.provider183;
    }

    static Provider2 getProvider69(GraphComponent instance) {
        return instance.provider69;
    }

    static Provider2 getProvider58(GraphComponent instance) {
        return instance.provider58;
    }

    static Provider2 getProvider59(GraphComponent instance) {
        return instance.provider59;
    }

    static Provider2 getProvider70(GraphComponent instance) {
        return instance.provider70;
    }

    static Provider2 getProvider13(GraphComponent instance) {
        return instance.provider13;
    }

    static Provider2 getProvider99(GraphComponent instance) {
        return instance.provider99;
    }

    static Provider2 getProvider86(GraphComponent instance) {
        return instance.provider86;
    }

    static Provider2 getProvider94(GraphComponent instance) {
        return instance.provider94;
    }

    static Provider2 getProvider18(GraphComponent instance) {
        return instance.provider18;
    }

    static Provider2 getProvider90(GraphComponent instance) {
        return instance.provider90;
    }

    static Provider2 getProvider105(GraphComponent instance) {
        return instance.provider105;
    }

    static Provider2 getProvider11(GraphComponent instance) {
        return instance.provider11;
    }

    static WebView provideWebView(GraphComponent instance) {
        return instance.findWebView();
    }

    static Provider2 getProvider154(GraphComponent instance) {
        return instance.provider154;
    }

    static Provider2 getProvider37(GraphComponent instance) {
        return instance.provider37;
    }

    static Provider2 getProvider102(GraphComponent instance) {
        return instance.provider102;
    }

    static Provider2 getProvider93(GraphComponent instance) {
        return instance.provider93;
    }

    static Provider2 getProvider96(GraphComponent instance) {
        return instance.provider96;
    }

    static Provider2 getProvider80(GraphComponent instance) {
        return instance.provider80;
    }

    static Provider2 getProvider81(GraphComponent instance) {
        return instance.provider81;
    }

    static Provider2 getProvider79(GraphComponent instance) {
        return instance.provider79;
    }

    static Provider2 getProvider91(GraphComponent instance) {
        return instance.provider91;
    }

    static Provider2 getProvider95(GraphComponent instance) {
        return instance.provider95;
    }

    static Provider2 getProvider82(GraphComponent instance) {
        return instance.provider82;
    }

    static Provider2 getProvider150(GraphComponent instance) {
        return instance.provider150;
    }

    static Provider2 getProvider26(GraphComponent instance) {
        return instance.provider26;
    }

    static Provider2 getProvider32(GraphComponent instance) {
        return instance.provider32;
    }

    /**
     * Returns the DelegateFactory for case 22; it gains its delegate inside initFieldsF, so by the
     * time the constructor returns it forwards to the wrapped case.
     */
    static Provider2 getProvider22(GraphComponent instance) {
        return instance.provider22;
    }

    static Provider2 getProvider23(GraphComponent instance) {
        return instance.provider23;
    }

    static Provider2 getProvider28(GraphComponent instance) {
        return instance.provider28;
    }

    static Provider2 getProvider36(GraphComponent instance) {
        return instance.provider36;
    }

    static Provider2 getProvider34(GraphComponent instance) {
        return instance.provider34;
    }

    static Provider2 getProvider33(GraphComponent instance) {
        return instance.provider33;
    }

    static Provider2 getProvider60(GraphComponent instance) {
        return instance.provider60;
    }

    static Provider2 getProvider92(GraphComponent instance) {
        return instance.provider92;
    }

    static Provider2 getProvider87(GraphComponent instance) {
        return instance.provider87;
    }

    static Provider2 getProvider85(GraphComponent instance) {
        return instance.provider85;
    }

    static Provider2 getProvider38(GraphComponent instance) {
        return instance.provider38;
    }

    static Provider2 getProvider84(GraphComponent instance) {
        return instance.provider84;
    }

    static Provider2 getProvider199(GraphComponent instance) {
        return instance.provider199;
    }

    static Provider2 getProvider110(GraphComponent instance) {
        return instance.provider110;
    }

    static Provider2 getScopedProvider112(GraphComponent instance) {
        return instance.scopedProvider112;
    }

    static Provider2 getProvider122(GraphComponent instance) {
        return instance.provider122;
    }

    static Provider2 getProvider271(GraphComponent instance) {
        return instance.provider271;
    }

    static Provider2 getProvider262(GraphComponent instance) {
        return instance.provider262;
    }

    static Provider2 getProvider145(GraphComponent instance) {
        return instance.provider145;
    }

    static Provider2 getProvider100(GraphComponent instance) {
        return instance.provider100;
    }

    static Provider2 getProvider101(GraphComponent instance) {
        return instance.provider101;
    }

    static Provider2 getProvider201(GraphComponent instance) {
        return instance.provider201;
    }

    static Provider2 getProvider7(GraphComponent instance) {
        return instance.provider7;
    }

    static Provider2 getProvider123(GraphComponent instance) {
        return instance.provider123;
    }

    static Provider2 getProvider121(GraphComponent instance) {
        return instance.provider121;
    }

    static Provider2 getProvider25(GraphComponent instance) {
        return instance.provider25;
    }

    static Provider2 getProvider181(GraphComponent instance) {
        return instance.provider181;
    }

    /**
     * Returns the azva.d wrapper whose value the three view lookups cast to
     * WebViewFallbackActivity.
     */
    static Provider2 getProvider176(GraphComponent instance) {
        return instance.provider176;
    }

    static Provider2 getProvider180(GraphComponent instance) {
        return instance.provider180;
    }

    static Provider2 getProvider138(GraphComponent instance) {
        return instance.provider138;
    }

    static Provider2 getProvider114(GraphComponent instance) {
        return instance.provider114;
    }

    static Provider2 getProvider115(GraphComponent instance) {
        return instance.provider115;
    }

    static Provider2 getProvider113(GraphComponent instance) {
        return instance.provider113;
    }

    static Provider2 getProvider182(GraphComponent instance) {
        return instance.provider182;
    }

    static Provider2 getProvider265(GraphComponent instance) {
        return instance.provider265;
    }

    static Provider2 getProvider47(GraphComponent instance) {
        return instance.provider47;
    }

    static Provider2 getProvider264(GraphComponent instance) {
        return instance.provider264;
    }

    static Provider2 getProvider263(GraphComponent instance) {
        return instance.provider263;
    }

    /**
     * Hands the view to the player view controller read from the activity component on each call;
     * the view itself is not stored in this graph.
     */
    static void attachOverlayView(GraphComponent instance, OverlayView view) {
        ((PlayerViewController) instance.activityModule.playerViewControllerProvider.get()).attach(view);
    }

    /**
     * Points the view's host back at the view itself; a view whose host is null fails with
     * NullPointerException.
     */
    static void access$2500(MiniplayerView view) {
        view.host.miniplayerView = view;
    }

    static void registerControlsListener(GraphComponent instance, ControlsListener listener) {
        // Both objects are read from the activity component before either write. The listener is
        // stored on the controls state before it is registered, so the state already holds it when
        // the registry first sees it.
        ControlsState controlsState = (ControlsState) instance.activityModule.controlsStateProvider.get();
        ListenerRegistry registry = (ListenerRegistry) instance.activityModule.listenerRegistryProvider.get();
        controlsState.listener = listener;
        registry.register(listener);
    }

    static UiActionBar provideUiActionBar(GraphComponent instance) {
        return instance.createUiActionBar();
    }

    static SnackbarPresenter provideSnackbarPresenter(GraphComponent instance) {
        // Combines the activity, the clock and the notifiers from cases 29, 30 and 31, all
        // singleCheck wrappers from initFieldsF. It reads them in that order and passes a
        // PluginOptions built from a typed null int array between the second and third.
        Activity activity = (Activity) instance.activityModule.activityProvider.get();
        Clock clock = (Clock) instance.appComponent.clockProvider.get();
        TailNotifier notifier1 = (TailNotifier) instance.provider29.get();
        TailNotifier notifier2 = (TailNotifier) instance.provider30.get();
        PluginOptions options = new PluginOptions((int[]) null);
        TailNotifier notifier3 = (TailNotifier) instance.provider31.get();
        return new SnackbarPresenter(activity, clock, notifier1, notifier2, options, notifier3);
    }

    static SignInHandler provideSignInHandler(GraphComponent instance) {
        return instance.createSignInHandler();
    }

    static ContextHolder provideContextHolder(GraphComponent instance) {
        // The (char[]) null picks a ContextHolder constructor overload; createContextHolder passes
        // (byte[]) null and so may reach a different constructor.
        Context context = (Context) instance.appComponent.contextProvider.get();
        return new ContextHolder(context, (char[]) null);
    }

    static ActivityProviderHolder provideActivityProviderHolder(GraphComponent instance) {
        // Passes the activity provider itself, cast to ValueProvider, so the activity is not read
        // when this method runs.
        ActivityComponent activity = instance.activityModule;
        return new ActivityProviderHolder((ValueProvider) activity.activityProvider, (int[]) null);
    }

    static ActivityDialogs provideActivityDialogs(GraphComponent instance) {
        Activity activity = (Activity) instance.activityModule.activityProvider.get();
        return new ActivityDialogs(activity);
    }

    static TailNotifierBinding provideNotifierBinding(GraphComponent instance) {
        // Converts the application's snackbar presenter with Presenters.toTailNotifierAdapter and
        // pairs the adapter with null in a new binding.
        TailNotifierAdapter adapter = Presenters.toTailNotifierAdapter((SnackbarPresenter) instance.appComponent.snackbarPresenterProvider.get());
        return new TailNotifierBinding(adapter, null);
    }

    static ValuePair providePickerPair(GraphComponent instance) {
        return instance.createPickerPair();
    }

    static Provider2 getProvider35(GraphComponent instance) {
        return instance.provider35;
    }

    static Provider2 getProvider24(GraphComponent instance) {
        return instance.provider24;
    }

    static Provider2 getProvider83(GraphComponent instance) {
        return instance.provider83;
    }

    static Provider2 getProvider179(GraphComponent instance) {
        return instance.provider179;
    }

    static Provider2 getProvider126(GraphComponent instance) {
        return instance.provider126;
    }

    static Object provideVideoCardPlugin(GraphComponent instance) {
        // Not gated: the activity's video card controller is read now and wrapped in a new
        // VideoCardPlugin, returned as Object.
        VideoCardController controller = (VideoCardController) instance.activityModule.videoCardControllerProvider.get();
        return new VideoCardPlugin(controller);
    }

    static Object provideCookieSyncer(GraphComponent instance) {
        // Reads the base URL from case 180's WebConfig. URI.create throws IllegalArgumentException
        // for a string that is not a valid URI and NullPointerException for null, before the check
        // below. Case 184 is passed on as a provider.
        Provider2 webConfig = instance.provider180;
        CookieManager cookieManager = WebCookies.getCookieManager();
        URI uri = URI.create(((WebConfig) webConfig.get()).getBaseUrl());
        if (uri == null) throw new NullPointerException();
        return new CookieSyncer(cookieManager, uri, instance.provider184);
    }

    static Map provideUploadActivityInjectors(GraphComponent instance) {
        // Maps EditVideoActivity and UploadActivity to injector providers from the activity
        // component; provideUploadActivityInjectorsAlt builds a map with the same two keys and
        // values.
        Class<EditVideoActivity> editClass = EditVideoActivity.class;
        ActivityComponent activity = instance.activityModule;
        return FixedMap.ofTwo(editClass, activity.editVideoInjectorProvider, UploadActivity.class, activity.uploadInjectorProvider);
    }

    static Map provideUploadActivityInjectorsAlt(GraphComponent instance) {
        Class<EditVideoActivity> editClass = EditVideoActivity.class;
        ActivityComponent activity = instance.activityModule;
        return FixedMap.ofTwo(editClass, activity.editVideoInjectorProvider, UploadActivity.class, activity.uploadInjectorProvider);
    }

    static Map provideUploadActivityProviders(GraphComponent instance) {
        Class<EditVideoActivity> editClass = EditVideoActivity.class;
        // Same two activity classes as keys, but the values are cases 108 and 109, both kept bare
        // in the constructor.
        Provider2 uploadProvider = instance.provider109;
        return FixedMap.ofTwo(editClass, instance.provider108, UploadActivity.class, uploadProvider);
    }

    static Set provideStartupPlugins(GraphComponent instance) {
        Activity activity = (Activity) instance.activityModule.activityProvider.get();
        StartupTracer tracer = (StartupTracer) instance.appComponent.startupTracerProvider.get();
        // Only a MainActivity gets the set from case 20; any other activity gets
        // EmptySet.INSTANCE. The get on case 20 sits between beginSection and endSection with the
        // same section number, so the trace covers only that read.
        boolean isMainActivity = activity instanceof MainActivity;
        Set plugins = EmptySet.INSTANCE;
        if (isMainActivity) {
            Provider2 startupPlugins = instance.provider20;
            TraceSection trace = tracer.trace;
            trace.beginSection(26);
            plugins = (Set) startupPlugins.get();
            trace.endSection(26);
            plugins.size();
        }
        if (plugins == null) throw new NullPointerException();
        return plugins;
    }

    static Set providePresentValues(GraphComponent instance) {
        ActivityComponent activity = instance.activityModule;
        MenuHost menuHost = (MenuHost) activity.menuHostProvider.get();
        azva.lazy(activity.menuServiceProvider);
        int version = MenuConstants.VERSION;
        // Starts from a one-element set holding AbsentValue.INSTANCE, passes it through
        // PresentValueFilter(0) and ValueMapper(3), and collects with Collectors.toSet, so the
        // result has at most one element. The menu host and lazy menu service are obtained before
        // the stream runs.
        Set set = (Set) Collection$_EL.stream(FixedSet.ofOne(AbsentValue.INSTANCE)).filter(new PresentValueFilter(0)).map(new ValueMapper(3))
                .collect(Collectors.toSet());
        if (set == null) throw new NullPointerException();
        return set;
    }

    static Set provideMenuHostEntries(GraphComponent instance) {
        // Tests the activity itself against MenuHost: a MenuHost activity gets the set from bare
        // case 4, and any other activity gets EmptySet.INSTANCE.
        boolean isMenuHost = (Activity) instance.activityModule.activityProvider.get() instanceof MenuHost;
        Provider2 entries = instance.provider4;
        Set set;
        if (isMenuHost) {
            set = (Set) entries.get();
        } else {
            set = EmptySet.INSTANCE;
        }
        if (set == null) throw new NullPointerException();
        return set;
    }

    static Set provideToolbarEntries(GraphComponent instance) {
        // Wraps case 39's single entry in a one-element set; provideHeaderEntries,
        // provideFooterEntries and provideDebugEntries do the same with cases 27, 40 and 10.
        return FixedSet.ofOne((ToolbarEntry) instance.provider39.get());
    }

    static Set provideHeaderEntries(GraphComponent instance) {
        return FixedSet.ofOne((HeaderEntry) instance.provider27.get());
    }

    static Set provideFooterEntries(GraphComponent instance) {
        return FixedSet.ofOne((FooterEntry) instance.provider40.get());
    }

    static Set provideDebugEntries(GraphComponent instance) {
        return FixedSet.ofOne((DebugEntry) instance.provider10.get());
    }

    static Set provideMenuEntries(GraphComponent instance) {
        // Reads three entries from the activity component in order: toolbar, menu and footer.
        // menuEntryProvider is also the provider that provideMenuEntryPlugin gates.
        return FixedSet.ofThree((MenuEntry) instance.activityModule.toolbarMenuEntryProvider.get(),
                (MenuEntry) instance.activityModule.menuEntryProvider.get(),
                (MenuEntry) instance.activityModule.footerMenuEntryProvider.get());
    }

    static Set provideShortcutEntries(GraphComponent instance) {
        return FixedSet.ofOne((ShortcutEntry) instance.activityModule.shortcutEntryProvider.get());
    }

    static ProtoDataStore provideReviewDataStore(GraphComponent instance) {
        // Builds the store's URI from the application context with module commonui and file name
        // inappreviews_proto.pb. The config gets that URI and ReviewState.DEFAULT_INSTANCE as its
        // schema, and each call asks the factory for a store with this same config.
        ProtoDataStoreFactory factory = (ProtoDataStoreFactory) instance.appComponent.dataStoreFactoryProvider.get();
        StorageUriBuilder uriBuilder = StorageUris.builder((Context) instance.appComponent.contextProvider.get());
        uriBuilder.setModule("commonui");
        uriBuilder.setFileName("inappreviews_proto.pb");
        Uri uri = uriBuilder.build();
        ProtoDataStoreConfigBuilder configBuilder = DataStoreConfigs.builder();
        configBuilder.setUri(uri);
        configBuilder.setSchema(ReviewState.DEFAULT_INSTANCE);
        return factory.create(configBuilder.build());
    }

    public static final Map createReelWatchEndpointMap() {
        // Returns a one-entry map keyed by the reel watch endpoint message class, with a new
        // ReelWatchHandler made on each call.
        return FixedMap.ofOne(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, new ReelWatchHandler());
    }

    static void registerControlsOverlay(GraphComponent instance, ControlsOverlay overlay) {
        // The registry is read first, then three steps run in order: the overlay joins its
        // controller's listener list, is registered with the overlay registry, and is stored on
        // its owner.
        OverlayRegistry registry = (OverlayRegistry) instance.activityModule.overlayRegistryProvider.get();
        overlay.controller.listeners.add(overlay);
        registry.register(overlay);
        overlay.owner.controlsOverlay = overlay;
    }

    static void addPlayerOverlay(GraphComponent instance, PlayerOverlay overlay) {
        ((YouTubePlayerOverlaysLayout) instance.activityModule.overlaysLayoutProvider.get()).addOverlay(overlay);
    }

    static ActivityHandler provideActivityHandler(GraphComponent instance) {
        ActivityHandler handler = (ActivityHandler) instance.activityModule.activityHandlerProvider.get();
        if (handler == null) throw new NullPointerException();
        return handler;
    }

    static LazyClientHolder provideLazyClientHolder(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Passes the application's lazy client provider itself, cast to ValueProvider, with a
        // typed null short array choosing the constructor.
        return new LazyClientHolder((ValueProvider) app.lazyClientProvider, (short[]) null);
    }

    public static final RouteTable createEmptyRouteTable() {
        // Both route maps are the same EmptyFixedMap.INSTANCE object, so the table starts with no
        // routes in either map.
        FixedMap empty = EmptyFixedMap.INSTANCE;
        return new RouteTable(empty, empty);
    }

    static ContextResources provideContextResources(GraphComponent instance) {
        Context context = (Context) instance.appComponent.contextProvider.get();
        return new ContextResources(context, null);
    }

    private final TrafficParams buildTrafficParams() {
        // Cases 195 and 196 are read before the builder is made; both are azva.d wrappers.
        TrafficContext trafficContext = (TrafficContext) provider195.get();
        TrafficPanel panel = (TrafficPanel) provider196.get();
        GeneratedMessageLite.Builder builder = TrafficParams.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before each write to builder.instance; in protobuf lite it gives the
        // builder a private message to write when the current one is shared, so a write cannot
        // reach a message already built or the default instance.
        builder.copyOnWrite();
        TrafficParams params = (TrafficParams) builder.instance;
        params.mode = 5;
        // Each field write is paired with a presence bit: mode sets 1, context sets 2 and panel
        // sets 4. A builder starting from the default instance, whose bits are clear, ends at 7
        // with all three fields marked present.
        params.presenceBits |= 1;
        builder.copyOnWrite();
        TrafficParams params1 = (TrafficParams) builder.instance;
        // The null checks come before each assignment, so a null context or panel throws with
        // nothing written for that field.
        if (trafficContext == null) throw new NullPointerException();
        params1.context = trafficContext;
        params1.presenceBits |= 2;
        builder.copyOnWrite();
        TrafficParams params2 = (TrafficParams) builder.instance;
        if (panel == null) throw new NullPointerException();
        params2.panel = panel;
        params2.presenceBits |= 4;
        TrafficParams built = (TrafficParams) builder.build();
        if (built == null) throw new NullPointerException();
        return built;
    }

    private final void initFieldsA() {
        // Fills cases 1 to 25 except 19, 20 and 22, plus uiNavigator; assignment order is not
        // numeric, with 4 before 3, 2 and 1, and 8 after 10.
        provider4 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 4);
        provider3 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 3);
        provider2 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 2));
        provider1 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 1);
        // Case 7 uses ProviderFactories.singleCheck, the only such wrapper in this helper.
        provider7 = ProviderFactories.singleCheck(new SwitchingProvider3(appComponent, subcomponent, activityModule, 7));
        provider6 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 6);
        // The inner assignment stores the bare case 9 in provider9 and also yields it as the
        // argument to azva.d, so both fields share one SwitchingProvider3.
        scopedProvider9 = azva.d(provider9 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 9));
        // The DelegateFactory is created here but gets its delegate only at the setDelegate call
        // below. Cases 11, 12, 13, 10 and 8 are built in between, and a get on uiNavigator in that
        // window would throw IllegalStateException.
        this.uiNavigator = new DelegateFactory();
        provider11 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 11);
        provider12 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 12);
        provider13 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 13));
        provider10 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 10));
        // provider8 keeps the bare SwitchingProvider3 for index 8, while uiNavigator delegates to
        // an azva.d wrapper around that same object. Reading index 8 through provider8
        // and through uiNavigator therefore goes through different wrappers, so pick the field
        // whose wrapper matches the sharing you want.
        SwitchingProvider3 navigatorSource = (SwitchingProvider3) (provider8 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 8));
        Provider2 navigator = this.uiNavigator;
        Provider2 scopedNavigator = azva.d(navigatorSource);
        DelegateFactory.setDelegate((DelegateFactory) navigator, scopedNavigator);
        provider15 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 15));
        provider14 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 14));
        provider16 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 16));
        provider17 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 17));
        provider18 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 18));
        // Case 5 is built after 14 to 18 and stays bare; getProvider5 hands it out unwrapped.
        provider5 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 5);
        provider21 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 21);
        provider25 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 25));
        provider24 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 24));
        provider23 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 23));
    }

    private final void initFieldsB() {
        // Runs after the inline cases up to 218 and before initFieldsC; case 214 is assigned here,
        // in the same nested way as case 9, even though its index is below 219.
        provider219 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 219));
        appSettings = new SwitchingProvider3(appComponent, subcomponent, activityModule, 220);
        scopedProvider214 = azva.d(provider214 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 214));
        // Cases 221 and 222 stay bare; createPhotosSourceOptions wraps each with azva.lazy, one
        // per media source.
        provider221 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 221);
        provider222 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 222);
        provider223 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 223));
        // Cases 225, 226 and 227 stay bare; createActivityMap stores them as provider values keyed
        // by activity class.
        provider225 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 225);
        provider226 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 226);
        provider227 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 227);
        provider224 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 224);
        provider228 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 228));
        provider229 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 229));
        provider230 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 230));
        provider231 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 231));
        provider232 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 232));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 233));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 234));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 235));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 236));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 237));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 238));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 239));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 240));
        provider242 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 242);
    }

    private final void initFieldsC() {
        provider243 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 243);
        provider241 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 241));
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 244));
        // Wraps the activity component's hostViewProvider in azva.d, the only field in the helpers
        // built from something other than a SwitchingProvider3.
        scopedHostView = azva.d(this.activityModule.hostViewProvider);
        provider245 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 245));
        provider247 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 247);
        provider248 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 248);
        provider246 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 246);
        // Cases 251, 250 and 249 use ProviderFactories.singleCheck, with the azva.d wrapper for
        // 252 built between them.
        provider251 = ProviderFactories.singleCheck(new SwitchingProvider3(appComponent, subcomponent, activityModule, 251));
        provider252 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 252));
        provider250 = ProviderFactories.singleCheck(new SwitchingProvider3(appComponent, subcomponent, activityModule, 250));
        provider249 = ProviderFactories.singleCheck(new SwitchingProvider3(appComponent, subcomponent, activityModule, 249));
        provider253 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 253));
        provider255 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 255);
        provider254 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 254);
        azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 256));
        provider257 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 257));
        provider258 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 258);
        azva.d(provider259 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 259));
        provider261 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 261));
        provider260 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 260));
        provider262 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 262));
        provider263 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 263));
        provider264 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 264);
    }

    private final void initFieldsD() {
        // Mostly bare cases. Case 271 is wrapped and returned by getProvider271, while 272 stays
        // bare and getProvider272 returns it unwrapped.
        provider265 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 265));
        provider267 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 267);
        provider268 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 268);
        provider269 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 269);
        provider270 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 270);
        provider266 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 266);
        provider271 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 271));
        provider272 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 272);
        provider273 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 273));
        provider274 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 274));
        provider275 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 275));
        provider276 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 276));
        provider277 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 277));
        provider278 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 278));
        provider279 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 279));
        provider280 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 280);
        provider281 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 281));
        provider282 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 282));
        provider283 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 283));
        provider284 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 284));
        provider285 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 285);
        provider287 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 287);
        provider288 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 288);
        provider289 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 289);
        // provider286 is assigned last so that initFieldsE can wrap it on its first line.
        provider286 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 286);
    }

    private final void initFieldsE() {
        scopedProvider286 = azva.d(provider286);
        provider290 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 290));
        provider291 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 291));
        provider292 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 292));
        provider293 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 293));
        provider294 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 294));
        provider296 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 296));
        provider295 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 295));
        provider297 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 297));
        provider298 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 298));
        provider299 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 299);
        provider300 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 300));
        provider301 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 301));
        provider302 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 302));
        provider303 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 303);
        provider304 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 304);
        provider305 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 305);
        provider306 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 306));
        provider307 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 307));
        provider308 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 308);
        provider309 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 309));
        provider310 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 310));
        provider311 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 311));
        scopedProvider312 = azva.d(provider312 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 312));
    }

    private final void initFieldsF() {
        // Runs second in the constructor, right after initFieldsA, and fills every case from 26 to
        // 48 along with case 22, which is reached only through the DelegateFactory made below.
        provider26 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 26));
        provider29 = ProviderFactories.singleCheck(new SwitchingProvider3(appComponent, subcomponent, activityModule, 29));
        provider30 = ProviderFactories.singleCheck(new SwitchingProvider3(appComponent, subcomponent, activityModule, 30));
        provider31 = ProviderFactories.singleCheck(new SwitchingProvider3(appComponent, subcomponent, activityModule, 31));
        // Created before cases 34 to 40, 27 and 28 are built and given its delegate only after
        // them; any get on provider22 in that window would throw IllegalStateException.
        this.provider22 = new DelegateFactory();
        provider34 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 34));
        provider33 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 33));
        provider32 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 32));
        provider28 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 28));
        provider36 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 36));
        provider35 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 35));
        provider27 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 27));
        provider38 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 38));
        provider37 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 37);
        provider39 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 39));
        provider40 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 40));
        Provider2 delegate22 = this.provider22;
        // The azva.d wrapper for case 22 is built inline and stored only inside the
        // DelegateFactory, so provider22 is the one way to reach case 22 from this class.
        Provider2 scoped22 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 22));
        DelegateFactory.setDelegate((DelegateFactory) delegate22, scoped22);
        provider41 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 41));
        // Case 42 stays bare; provideThemePlugin calls get on it and wraps the result.
        provider42 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 42);
        provider44 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 44));
        provider43 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 43));
        provider45 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 45));
        // Case 47 stays bare, and getProvider47 returns it as is.
        provider47 = new SwitchingProvider3(appComponent, subcomponent, activityModule, 47);
        provider46 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 46));
        provider48 = azva.d(new SwitchingProvider3(appComponent, subcomponent, activityModule, 48));
    }

    static ActivityHandler provideHandler17(GraphComponent instance) {
        // No gate: the handler is case 17's value, failing here if it is null; provideHandler16
        // and provideHandler18 do the same with cases 16 and 18.
        ActivityHandler handler = (ActivityHandler) instance.provider17.get();
        if (handler == null) throw new NullPointerException();
        return handler;
    }

    static ActivityHandler provideHandler16(GraphComponent instance) {
        ActivityHandler handler = (ActivityHandler) instance.provider16.get();
        if (handler == null) throw new NullPointerException();
        return handler;
    }

    static ActivityHandler provideHandler18(GraphComponent instance) {
        ActivityHandler handler = (ActivityHandler) instance.provider18.get();
        if (handler == null) throw new NullPointerException();
        return handler;
    }

    static ActivityHandler provideMainActivityHandler(GraphComponent instance) {
        Activity activity = (Activity) instance.activityModule.activityProvider.get();
        ApplicationComponent app = instance.appComponent;
        Provider2 provider6 = instance.provider6;
        ClientConfig config = (ClientConfig) app.clientConfigProvider.get();
        // Both conditions must hold. A MainActivity with modern layout enabled gets a new
        // ProviderHandler over bare case 6; a MainActivity without it, or any other activity, gets
        // ActivityPlugins.NO_OP_HANDLER. The client config is read even when the activity check
        // fails.
        return activity instanceof MainActivity && LayoutChecks.isModernLayoutEnabled(config)
                ? new ProviderHandler(provider6) : ActivityPlugins.NO_OP_HANDLER;
    }

    static ActivityHandler provideAccountHandler(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        // Gated through ActivityPlugins.handlerIfEnabled on AccountChecks.hasActiveAccount for the
        // account state, read once when this method runs.
        ActivityHandler handler = ActivityPlugins.handlerIfEnabled(instance.activityModule.accountHandlerProvider,
                AccountChecks.hasActiveAccount((AccountState) app.accountStateProvider.get()));
        if (handler == null) throw new NullPointerException();
        return handler;
    }

    static ActivityHandler provideUiNavigatorHandler(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 navigator = instance.uiNavigator;
        ActivityHandler handler;
        // The inverse of provideUiNavigatorPlugin: modern layout gives NO_OP_HANDLER, and only the
        // other layout calls get on uiNavigator and casts the result to ActivityHandler.
        if (LayoutChecks.isModernLayoutEnabled((ClientConfig) app.clientConfigProvider.get())) {
            handler = ActivityPlugins.NO_OP_HANDLER;
        } else {
            handler = (ActivityHandler) navigator.get();
        }
        if (handler == null) throw new NullPointerException();
        return handler;
    }

    static ActivityHandler provideStartupHandler(GraphComponent instance) {
        ActivityHandler handler = (ActivityHandler) instance.activityModule.startupHandlerProvider.get();
        if (handler == null) throw new NullPointerException();
        return handler;
    }

    static ActivityHandler provideErrorHandler(GraphComponent instance) {
        ActivityHandler handler = (ActivityHandler) instance.activityModule.errorHandlerProvider.get();
        if (handler == null) throw new NullPointerException();
        return handler;
    }

    static ActivityHandler provideHandler14(GraphComponent instance) {
        ApplicationComponent app = instance.appComponent;
        Provider2 provider14 = instance.provider14;
        ActivityHandler handler;
        // Legacy feature on returns the no-op handler here, while providePlugin14 returns case
        // 14's object for the same config; off swaps the two.
        if (ClientConfigChecks.isLegacyFeatureEnabled((ClientConfig) app.clientConfigProvider.get())) {
            handler = ActivityPlugins.NO_OP_HANDLER;
        } else {
            handler = (ActivityHandler) provider14.get();
        }
        if (handler == null) throw new NullPointerException();
        return handler;
    }

    static SwipeRefreshLayout provideSwipeRefreshLayout(GraphComponent instance) {
        // Same lookup as provideFallbackContainer, with a different view id, in the same activity
        // from case 176; a missing view fails at the check below.
        SwipeRefreshLayout layout = (SwipeRefreshLayout) ((WebViewFallbackActivity) instance.provider176.get())
                .findViewById(2131433056);
        if (layout == null) throw new NullPointerException();
        return layout;
    }

    static GuideController provideGuideController(GraphComponent instance) {
        CommandRouter router = (CommandRouter) instance.activityModule.commandRouterProvider.get();
        ActivityComponent activity = instance.activityModule;
        // The azva.d wrapper around the guide service provider is made inside this method rather
        // than kept in a field; the guide renderer provider is passed unwrapped.
        Provider2 guideService = azva.d(activity.guideServiceProvider);
        return new GuideController(router, activity.guideRendererProvider, guideService);
    }

    static HistoryController provideHistoryController(GraphComponent instance) {
        // All five inputs come from the application component and are read with get when this
        // method runs, then passed in that order.
        NetworkClient networkClient = (NetworkClient) instance.appComponent.networkClientProvider.get();
        Context context = (Context) instance.appComponent.contextProvider.get();
        JobScheduler jobScheduler = (JobScheduler) instance.appComponent.jobSchedulerProvider.get();
        IdentityStore identityStore = (IdentityStore) instance.appComponent.identityStoreProvider.get();
        AppLifecycle appLifecycleMoment = (AppLifecycle) instance.appComponent.appLifecycleProvider.get();
        return new HistoryController(networkClient, context, jobScheduler, identityStore, appLifecycleMoment);
    }

    static SettingsController provideSettingsController(GraphComponent instance) {
        ActivityComponent activity = instance.activityModule;
        // Reads six values in argument order; the interaction logger, command router and
        // preference store come from the activity component, the event bus, time source and shared
        // preferences from the application.
        return new SettingsController((InteractionLogger) activity.interactionLoggerProvider.get(),
                (CommandRouter) instance.activityModule.commandRouterProvider.get(),
                (EventBus) instance.appComponent.eventBusProvider.get(), (TimeSource) instance.appComponent.timeSourceProvider.get(),
                (SharedPreferences) instance.appComponent.sharedPreferencesProvider.get(),
                (PreferenceStore) instance.activityModule.preferenceStoreProvider.get());
    }

    static PreferenceLogger providePreferenceLogger(GraphComponent instance) {
        ActivityComponent activity = instance.activityModule;
        // Uses settingsPreferenceStoreProvider, not the preferenceStoreProvider that
        // provideSettingsController reads; providePreferenceObserver uses the same settings store.
        return new PreferenceLogger((PreferenceStore) activity.settingsPreferenceStoreProvider.get(),
                (InteractionLogger) instance.activityModule.interactionLoggerProvider.get());
    }

    static PreferenceObserver providePreferenceObserver(GraphComponent instance) {
        return PreferenceObservers.create((PreferenceStore) instance.activityModule.settingsPreferenceStoreProvider.get());
    }

    static AccountScopedComponent provideAccountScopedComponent(GraphComponent instance) {
        AccountScopeFactory factory = (AccountScopeFactory) instance.provider144.get();
        Object context = factory.context;
        // Resolves the account in three steps: the factory from case 144 supplies an identity
        // provider, the current identity goes through its id resolver to an AccountId, and
        // AccountEntryPoints.get uses that id with the factory's context. The casts on factory
        // fields fail with ClassCastException for another type.
        AccountId id = ((AccountIdResolver) factory.idResolver).resolve(((IdentityProvider) factory.identityProvider).getIdentity());
        return AccountEntryPoints.get((Context) context, AccountComponentEntryPoint.class, id).component();
    }

    static SignInPromptController provideSignInPromptController(GraphComponent instance) {
        Activity activity = (Activity) instance.activityModule.activityProvider.get();
        DialogBuilder dialogBuilder = (DialogBuilder) instance.activityModule.dialogBuilderProvider.get();
        AccountManagerWrapper accountManager = (AccountManagerWrapper) instance.appComponent.accountManagerProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) instance.appComponent.networkStatusProvider.get();
        SharedPreferences sharedPreferences = (SharedPreferences) instance.appComponent.sharedPreferencesProvider.get();
        AccountService accountService = (AccountService) instance.appComponent.accountServiceProvider.get();
        IdentityProvider identityProvider = (IdentityProvider) instance.appComponent.identitySource.get();
        IdentityListener identityListener = (IdentityListener) instance.appComponent.identityListenerProvider.get();
        // Reads eight values, with activity, dialog builder and theme state from the activity
        // component and the rest from the application. The themed resources come from
        // LayoutChecks.themedResources with two style ids.
        ThemedResources resources = LayoutChecks.themedResources((ThemeState) instance.activityModule.themeStateProvider.get(),
                2132084238, 2132084245);
        return new SignInPromptController(activity, dialogBuilder, accountManager, networkStatus, sharedPreferences, accountService,
                identityProvider, identityListener, resources);
    }

    static AccountPreferences provideAccountPreferences(GraphComponent instance) {
        SharedPreferences sharedPreferences = (SharedPreferences) instance.appComponent.sharedPreferencesProvider.get();
        // The shared preferences are read now, while the account service is wrapped with azva.lazy
        // and not read here.
        LazyValue defaultAccountProvider = azva.lazy(instance.appComponent.accountServiceProvider);
        return new AccountPreferences(sharedPreferences, defaultAccountProvider);
    }

    static CaptionController provideCaptionController(GraphComponent instance) {
        Context context = (Context) instance.activityModule.activityProvider.get();
        CaptionSettings settings = (CaptionSettings) instance.activityModule.captionSettingsProvider.get();
        CaptionController controller = new CaptionController(context, settings);
        ((PlayerStateHolder) instance.activityModule.playerStateHolderProvider.get()).observable().subscribe(new CaptionObserver(controller, 0));
        return controller;
    }

    static PlayerLayoutController providePlayerLayoutController(GraphComponent instance) {
        // Reads seven collaborators from the activity component and passes them to
        // PlayerLayoutController in the order they are read.
        ViewGroup viewGroup = (ViewGroup) instance.activityModule.playerContainerProvider.get();
        ViewportManager viewportManager = (ViewportManager) instance.activityModule.viewportManagerProvider.get();
        VideoSurfaceManager surfaceManager = (VideoSurfaceManager) instance.activityModule.videoSurfaceManagerProvider.get();
        PlayerViewController viewController = (PlayerViewController) instance.activityModule.playerViewControllerProvider.get();
        FullscreenController fullscreenController = (FullscreenController) instance.activityModule.fullscreenControllerProvider.get();
        OrientationController orientationController = (OrientationController) instance.activityModule.orientationControllerProvider.get();
        InsetsController insetsController = (InsetsController) instance.activityModule.insetsControllerProvider.get();
        return new PlayerLayoutController(viewGroup, viewportManager, surfaceManager, viewController, fullscreenController,
                orientationController, insetsController);
    }

    public final OriginExtension createOriginExtension() {
        // An absent value from case 193 gives the default OriginOptions with mode 3 and the
        // presence bit with value 2 set, under OriginExtensions.KEY. A present value is cast to
        // String and passed to ExtensionSpecs.forDomain instead.
        OptionalValue domain = (OptionalValue) provider193.get();
        OriginExtension extension;
        if (!domain.isPresent()) {
            ExtensionKey key = OriginExtensions.KEY;
            GeneratedMessageLite.Builder builder = OriginOptions.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            OriginOptions options = (OriginOptions) builder.instance;
            options.mode = 3;
            options.presenceBits |= 2;
            extension = OriginExtension.of(key, (OriginOptions) builder.build());
        } else {
            extension = ExtensionSpecs.forDomain((String) domain.get());
        }
        return extension;
    }

    public final MediaPickerRegistry createUiSettings() {
        Provider2 gridPage = this.provider188;
        // The builder is sized for the seven page classes put below; each key is a distinct class,
        // and each value is a provider object rather than a page.
        FixedMapBuilder builder = FixedMap.builderWithExpectedSize(7);
        builder.put(GridPage.class, gridPage);
        builder.put(AlbumPage.class, provider205);
        builder.put(PreviewPage.class, provider206);
        builder.put(CameraPage.class, provider207);
        builder.put(SelectionPage.class, provider208);
        builder.put(SearchPage.class, provider209);
        builder.put(PermissionPage.class, provider210);
        FixedMap pages = builder.build();
        return new MediaPickerRegistry(pages);
    }

    public final MediaPickerController createPhotosPicker() {
        // createPhotosPicker, createPickerState, createActivityPermissions and createSelectionPair
        // all read fields of what provider189 returns. provider189 is an azva.d wrapper.
        return ((MediaPickerComponents) provider189.get()).controller;
    }

    public final MediaSourceConfig createPhotosSourceOptions() {
        // Builds two source options keyed by source. The device option wraps lazy content from
        // case 221 in a LazyProviderAdapter and offers an intent factory over the same lazy value.
        // The second source passes lazy content from case 222 directly and has no intent factory.
        MediaSource deviceSource = MediaSource.DEVICE_PHOTOS;
        LazyValue deviceContent = azva.lazy(provider221);
        MediaSourceOptionBuilder deviceBuilder = MediaSourceOption.builder();
        deviceBuilder.setSource(MediaSource.DEVICE_PHOTOS);
        deviceBuilder.setStartTab(MediaStartTab.START_IN_DEVICE_PHOTOS_TAB);
        deviceBuilder.setContentProvider(new LazyProviderAdapter(deviceContent, 3));
        deviceBuilder.setTitleRes(2132019277);
        deviceBuilder.setVisualElementId(110516);
        deviceBuilder.icon = new SourceIcon(1);
        deviceBuilder.intentFactory = OptionalValue.of(new LazySupplier(deviceContent, 14));
        MediaSourceOption deviceOption = deviceBuilder.build();
        MediaSource googleSource = MediaSource.GOOGLE_PHOTOS;
        LazyValue googleContent = azva.lazy(provider222);
        PickerIntegration integration = (PickerIntegration) provider211.get();
        // The second source is enabled only when case 194's availability holds an account; with
        // none, its option is still built, but with setEnabled(false).
        boolean googleEnabled = ((PhotosAvailability) provider194.get()).account.isPresent();
        MediaSourceOptionBuilder googleBuilder = MediaSourceOption.builder();
        googleBuilder.setSource(MediaSource.GOOGLE_PHOTOS);
        googleBuilder.setEnabled(googleEnabled);
        googleBuilder.setStartTab(MediaStartTab.START_IN_GOOGLE_PHOTOS_TAB);
        googleBuilder.setContentProvider(googleContent);
        googleBuilder.setTitleRes(2132019279);
        googleBuilder.setVisualElementId(110515);
        googleBuilder.icon = new SourceIcon(0);
        FixedMap options = FixedMap.ofTwo(deviceSource, deviceOption, googleSource, googleBuilder.build());
        // The order list is fixed with the device source first and does not depend on the enabled
        // flag computed above.
        OptionalValue sourceOrder = OptionalValue.of(FrozenList.fromArray(new MediaSource[]{MediaSource.DEVICE_PHOTOS, MediaSource.GOOGLE_PHOTOS}));
        return new MediaSourceConfig(options, sourceOrder);
    }

    public final ThemedResources createThemedResources() {
        // createThemedResources and createAlternateThemedResources differ only in the two style
        // ids they pass along with the activity's theme state.
        return LayoutChecks.themedResources((ThemeState) activityModule.themeStateProvider.get(), 2132084418, 2132084419);
    }

    public final ThemedResources createAlternateThemedResources() {
        return LayoutChecks.themedResources((ThemeState) activityModule.themeStateProvider.get(), 2132084464, 2132084465);
    }

    public final PlaybackController createPlaybackController() {
        // Like createPlaybackMonitor, createUiActionBar and createSecondaryStateStore, reads one
        // part of the application's player services and fails with NullPointerException if that
        // part is null.
        PlaybackController controller = ((PlayerServices) appComponent.playerServicesProvider.get()).getPlaybackController();
        if (controller == null) throw new NullPointerException();
        return controller;
    }

    public final PlaybackMonitor createPlaybackMonitor() {
        PlaybackMonitor monitor = ((PlayerServices) appComponent.playerServicesProvider.get()).getMonitor();
        if (monitor == null) throw new NullPointerException();
        return monitor;
    }

    public final MediaStoreReader createMediaStoreReader() {
        Object projection = MediaStoreReader.PROJECTION;
        Context context = (Context) appComponent.contextProvider.get();
        MediaStoreConfig config = (MediaStoreConfig) appComponent.mediaStoreConfigProvider.get();
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
        // The content resolver comes from the application context, not the activity, and goes to
        // the reader with the media store config and time source.
        ContentResolver contentResolver = context.getContentResolver();
        return new MediaStoreReader(contentResolver, config, timeSource);
    }

    public final WebView findWebView() {
        // Third view lookup in the fallback activity from case 176; provideWebView delegates here,
        // and a missing view fails at the check below.
        WebView view = (WebView) ((WebViewFallbackActivity) provider176.get()).findViewById(2131433053);
        if (view == null) throw new NullPointerException();
        return view;
    }

    public final UiActionBar createUiActionBar() {
        UiActionBar actionBar = ((PlayerServices) appComponent.playerServicesProvider.get()).getUiActionBar();
        if (actionBar == null) throw new NullPointerException();
        return actionBar;
    }

    public final PickerCoordinator createPickerCoordinator() {
        // Case 192 is an azva.d wrapper, while 215 and 216 are bare; each call reads all three and
        // builds a new PickerCoordinator.
        PickerSession session = (PickerSession) provider192.get();
        ContextHolder contextHolder = (ContextHolder) provider215.get();
        PermissionPage permissionPage = (PermissionPage) provider216.get();
        return new PickerCoordinator(session, contextHolder, permissionPage);
    }

    public final PickerState createPickerState() {
        return ((MediaPickerComponents) provider189.get()).state;
    }

    public final SignInHandler createSignInHandler() {
        // The sign-in client is created by the application's shared component on every call and
        // wrapped in a new SignInHandler.
        SignInClient client = appComponent.sharedComponent.createSignInClient();
        return new SignInHandler(client);
    }

    public final InterceptorConfig createHeaderMap() {
        FixedMapBuilder builder = FixedMap.builderWithExpectedSize(8);
        // Autoboxing turns true into Boolean.TRUE, so all eight keys map to the same Boolean
        // object. The builder is sized for those eight, and the map is wrapped with
        // MapFactories.wrap and paired with a ComponentInterceptor over the application component.
        Boolean enabled = true;
        builder.put("aklr", enabled);
        builder.put("akna", enabled);
        builder.put("tkq", enabled);
        builder.put("aeul", enabled);
        builder.put("akqn", enabled);
        builder.put("izz", enabled);
        builder.put("ipq", enabled);
        builder.put("aksz", enabled);
        Map map = MapFactories.wrap(builder.build());
        ComponentInterceptor interceptor = new ComponentInterceptor(appComponent);
        return new InterceptorConfig(map, interceptor, null);
    }

    public final ContextHolder createContextHolder() {
        // Uses the byte[] overload with the application context cast to Object;
        // createWrappedContextHolder nests a holder made this same way inside a second
        // ContextHolder.
        Context context = (Context) appComponent.contextProvider.get();
        return new ContextHolder((Object) context, (byte[]) null);
    }

    public final ActivityPermissions createActivityPermissions() {
        return ((MediaPickerComponents) provider189.get()).permissions;
    }

    public final ContextHolder createWrappedContextHolder() {
        Context context = (Context) appComponent.contextProvider.get();
        ContextHolder holder = new ContextHolder((Object) context, (byte[]) null);
        return new ContextHolder(holder, null);
    }

    public final PluginFactory createPluginFactory() {
        ApplicationComponent app = this.appComponent;
        // Passes four application providers, not their values, each cast to ValueProvider, with
        // typed null arrays choosing the constructor.
        return new PluginFactory((ValueProvider) app.eventBusProvider, (ValueProvider) app.identityListenerProvider,
                (ValueProvider) app.identitySource, (ValueProvider) app.networkStatusProvider, (char[]) null, (byte[]) null);
    }

    public final ValuePair createActivityPair() {
        // Reads the activity provider twice, once for the pair's first value and once for the new
        // ActivityPermissions that forms its second value.
        Activity activity = (Activity) activityModule.activityProvider.get();
        Activity activity1 = (Activity) activityModule.activityProvider.get();
        ActivityPermissions permissions = new ActivityPermissions(activity1);
        return new ValuePair((Object) activity, (Object) permissions, (byte[]) null);
    }

    public final ValuePair createSelectionPair() {
        return ((MediaPickerComponents) provider189.get()).selectionPair;
    }

    public final ValuePair createPickerPair() {
        // Reads case 198's repository and the application's executor now and pairs them, using the
        // short[] overload.
        PickerRepository repository = (PickerRepository) provider198.get();
        BackgroundExecutor executor = (BackgroundExecutor) appComponent.executor.get();
        return new ValuePair((Object) repository, (Object) executor, (short[]) null);
    }

    public final RouteController createRouteController() {
        Context context = (Context) activityModule.activityProvider.get();
        InteractionLogger logger = (InteractionLogger) activityModule.interactionLoggerProvider.get();
        RouteTable routeTable = (RouteTable) activityModule.routeTableProvider.get();
        // Reads the activity, interaction logger and route table from the activity component and
        // passes them as Objects with a typed null short array.
        return new RouteController((Object) context, (Object) logger, (Object) routeTable, (short[]) null);
    }

    public final DeferredServices createDeferredServices() {
        ApplicationComponent app = this.appComponent;
        SharedComponent shared = app.sharedComponent;
        // Passes three providers from the application, activity and shared components, each cast
        // to ValueProvider. createAlternateDeferredServices passes three other providers and five
        // untyped nulls, one argument more, so the two reach different constructors.
        return new DeferredServices((ValueProvider) app.deferredServiceProvider, (ValueProvider) activityModule.deferredActivityProvider,
                (ValueProvider) shared.deferredStoreProvider, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
    }

    public final DeferredServices createAlternateDeferredServices() {
        ApplicationComponent app = this.appComponent;
        return new DeferredServices(activityModule.interactionLoggerProvider, app.deferredConfigProvider, app.networkClientProvider,
                null, null, null, null, null);
    }

    public final Object createAccountSwitcher() {
        // The host activity is read now, the account key is AccountKeys.defaultKey(), and the
        // switcher service is wrapped with azva.lazy.
        HostActivity hostActivity = (HostActivity) activityModule.hostActivityProvider.get();
        AccountKey accountKey = AccountKeys.defaultKey();
        LazyValue defaultAccountProvider = azva.lazy(activityModule.accountSwitcherServiceProvider);
        return new AccountSwitcher(hostActivity, accountKey, defaultAccountProvider);
    }

    public final Map createActivityMap() {
        // Three entries from activity class to the bare providers for cases 225, 226 and 227 set
        // in initFieldsB.
        return FixedMap.ofThree(LiveCreationActivity.class, provider225, PhoneVerificationActivity.class, provider226,
                UploadActivity.class, provider227);
    }

    public final PlayerStateStore createSecondaryStateStore() {
        PlayerStateStore store = ((PlayerServices) appComponent.playerServicesProvider.get()).getSecondaryStateStore();
        if (store == null) throw new NullPointerException();
        return store;
    }

    public final TailNotifierAdapter createTailNotifierAdapter() {
        Provider2 notifier = appComponent.tailNotifierProvider;
        return new TailNotifierAdapter((TailNotifier) notifier.get());
    }

    public final TrafficExtension createTrafficExtension() {
        // Builds new TrafficParams through buildTrafficParams on each call, stores them with the
        // presence bit with value 1, and wraps the options under TrafficExtensions.KEY.
        TrafficParams trafficParams = buildTrafficParams();
        ExtensionKey key = TrafficExtensions.KEY;
        GeneratedMessageLite.Builder builder = TrafficOptions.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TrafficOptions options = (TrafficOptions) builder.instance;
        options.trafficParams = trafficParams;
        options.presenceBits |= 1;
        return TrafficExtension.of(key, (TrafficOptions) builder.build());
    }

    // Read by ComponentFactory2's cases; set where the graph is built.
    public Object bandwidthExecutor;
    public Provider2 eventHandlerProvider;
    public Object layoutHelper;
    public Provider2 overlayControllerProvider;
    public Provider2 overlayStateProvider;
    public azvg packageStateProvider;
    public Object playerConfig;
    public Provider2 screenSizeProvider;
    public Provider2 screenStateProvider;
    public Object sessionConfig;
    public Object trackExecutor;
    public azvg uploadQueueProvider;
    public Provider2 viewCacheProvider;
    public Provider2 viewPoolProvider;

    // Read by ActivityInjector's cases; set where the graph is built.
    public Provider2 clientInfoServiceProvider;
    public Provider2 editControllerProvider;
    public Provider2 fallbackConfigProvider;
    public Provider2 fallbackControllerProvider;
    public Provider2 fallbackHandlerProvider;
    public Object fallbackOptions;
    public Provider2 fallbackTrackerProvider;
    public Provider2 photoRepositoryProvider;
    public Provider2 photoUploaderProvider;
    public Provider2 playbackProgressProvider;
    public Object pickerConfig;
    public Provider2 verificationClientProvider;
    public Object verificationConfig;

    /** The session of the picker activity, the one the graph's picker coordinator works on. */
    public final PickerSession createPickerSession() {
        // provider192 is the azva.d wrapper for case 192, which createPickerCoordinator also
        // reads, so the session returned here and the one inside a coordinator come through the
        // same wrapper.
        return (PickerSession) provider192.get();
    }

    /** Moves the picker activity between its pages, over the graph's picker coordinator. */
    public final PickerNavigator createPickerNavigator() {
        // Builds a new PickerCoordinator on every call, and so reads cases 192, 215 and 216 each
        // time.
        return new PickerNavigator(createPickerCoordinator());
    }

    /** The picker activity's pages, by page class. */
    public final PickerAdapter createPickerAdapter() {
        // Each call builds a new MediaPickerRegistry through createUiSettings, with the same seven
        // page providers as values.
        return new PickerAdapter(createUiSettings());
    }

    /** Logs the picker activity's events under the activity's tracking params. */
    public final PickerAnalytics createPickerAnalytics() {
        // Passes the tracking params value to the analytics object as read, without a cast.
        return new PickerAnalytics(activityModule.trackingParamsProvider.get());
    }

    /** Works for the picker activity the graph was built for. */
    public final PickerHelper createPickerHelper() {
        // Reads the activity from the activity component and, through createPickerSession, case
        // 192.
        return new PickerHelper(activityModule.activityProvider.get(), createPickerSession());
    }

    public static final PickerLogger createPickerLogger() {
        // Static and independent of any graph instance; it uses the logger class's own TAG.
        return new PickerLogger(PickerLogger.TAG);
    }

    /**
     * The generic accessors make an unchecked cast. Because of erasure nothing is checked here, so
     * a wrong T fails with ClassCastException where the caller uses the result. All accessors read
     * the field as it stands, null until assigned.
     */
    public static <T> T bandwidthExecutor(GraphComponent component) { return (T) component.bandwidthExecutor; }
    public static Provider2 eventHandlerProvider(GraphComponent component) { return component.eventHandlerProvider; }
    public static <T> T layoutHelper(GraphComponent component) { return (T) component.layoutHelper; }
    public static Provider2 overlayControllerProvider(GraphComponent component) { return component.overlayControllerProvider; }
    public static Provider2 overlayStateProvider(GraphComponent component) { return component.overlayStateProvider; }
    public static azvg packageStateProvider(GraphComponent component) { return component.packageStateProvider; }
    public static <T> T playerConfig(GraphComponent component) { return (T) component.playerConfig; }
    public static Provider2 screenSizeProvider(GraphComponent component) { return component.screenSizeProvider; }
    public static Provider2 screenStateProvider(GraphComponent component) { return component.screenStateProvider; }
    public static <T> T sessionConfig(GraphComponent component) { return (T) component.sessionConfig; }
    public static <T> T trackExecutor(GraphComponent component) { return (T) component.trackExecutor; }
    public static azvg uploadQueueProvider(GraphComponent component) { return component.uploadQueueProvider; }
    public static Provider2 viewCacheProvider(GraphComponent component) { return component.viewCacheProvider; }
    public static Provider2 viewPoolProvider(GraphComponent component) { return component.viewPoolProvider; }
    public static Provider2 clientInfoServiceProvider(GraphComponent component) { return component.clientInfoServiceProvider; }
    public static Provider2 editControllerProvider(GraphComponent component) { return component.editControllerProvider; }
    public static Provider2 fallbackConfigProvider(GraphComponent component) { return component.fallbackConfigProvider; }
    public static Provider2 fallbackControllerProvider(GraphComponent component) { return component.fallbackControllerProvider; }
    public static Provider2 fallbackHandlerProvider(GraphComponent component) { return component.fallbackHandlerProvider; }
    public static <T> T fallbackOptions(GraphComponent component) { return (T) component.fallbackOptions; }
    public static Provider2 fallbackTrackerProvider(GraphComponent component) { return component.fallbackTrackerProvider; }
    public static Provider2 photoRepositoryProvider(GraphComponent component) { return component.photoRepositoryProvider; }
    public static Provider2 photoUploaderProvider(GraphComponent component) { return component.photoUploaderProvider; }
    public static Provider2 playbackProgressProvider(GraphComponent component) { return component.playbackProgressProvider; }
    public static <T> T pickerConfig(GraphComponent component) { return (T) component.pickerConfig; }
    public static Provider2 verificationClientProvider(GraphComponent component) { return component.verificationClientProvider; }
    public static <T> T verificationConfig(GraphComponent component) { return (T) component.verificationConfig; }
}
