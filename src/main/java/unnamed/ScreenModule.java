/*
 * Holds the screen's bindings in public, mutable fields and builds screen binding objects from the
 * arguments it is given. The class declares no constructor and gives no field a default, so each
 * field is null until the wiring assigns it. The static accessors named after a field, and the
 * access$ methods for the numbered binding fields, hand back the field as it is, so a read before
 * the wiring has set it gives null. The static factory methods make a new object on every call and
 * keep nothing, so sharing one instance is up to whoever calls them, for example by wrapping its
 * provider with ScopedBindings.scoped.
 */
package unnamed;

import java.util.function.Supplier;

/** The module of the screen's bindings. */
public final class ScreenModule {
    /**
     * A, aI and aM, like the other a-prefixed fields and the container fields below, have no
     * static accessor in this class. Most of the b- to f-prefixed fields do have one.
     */
    public Provider2 A;
    public Provider2 aI;
    public Provider2 aM;
    /** The screen's activity, and the tracking params and settings (a baeo) post actions use. */
    public Provider2 container;
    public Provider2 trackingProvider;
    public Provider2 settingsProvider;
    /**
     * aR, aS and aX also have no static accessor, so they are read only through the public field
     * itself.
     */
    public Provider2 aR;
    public Provider2 aS;
    public Provider2 aX;
    /**
     * This field is separate from the ag() method further down, which returns agValue and not this
     * provider.
     */
    public Provider2 af;
    public Provider2 ag;
    public Provider2 ah;
    public Provider2 aj;
    public Provider2 ak;
    /**
     * b has no static accessor, unlike bB and most of the b-prefixed fields after it.
     */
    public Provider2 b;
    public Provider2 bB;
    public Provider2 bE;
    public Provider2 bF;
    /**
     * Typed zrr instead of Provider2, and the bH accessor returns it with that type, so a reader
     * gets no get() through Provider2 here.
     */
    public zrr bH;
    public Provider2 bK;
    public Provider2 bN;
    public Provider2 bO;
    public Provider2 bQ;
    public Provider2 bS;
    public Provider2 bV;
    /**
     * bW has no static accessor, although bV before it and bX after it do.
     */
    public Provider2 bW;
    public Provider2 bX;
    public Provider2 bY;
    public Provider2 bZ;
    /**
     * bg has no static accessor in this class.
     */
    public Provider2 bg;
    public Provider2 bk;
    public Provider2 bm;
    public Provider2 bn;
    public Provider2 bo;
    public Provider2 bp;
    public Provider2 bu;
    public Provider2 bw;
    public Provider2 bx;
    public Provider2 cB;
    public Provider2 cC;
    public Provider2 cD;
    public Provider2 cE;
    public Provider2 cF;
    public Provider2 cG;
    public Provider2 cH;
    public Provider2 cI;
    public Provider2 cJ;
    public Provider2 cK;
    public Provider2 cL;
    public Provider2 cM;
    public Provider2 cN;
    public Provider2 cO;
    public Provider2 cQ;
    public Provider2 cR;
    public Provider2 cS;
    public Provider2 cT;
    public Provider2 cU;
    public Provider2 cV;
    public Provider2 cX;
    public Provider2 cY;
    public Provider2 cZ;
    public Provider2 ca;
    /**
     * cb has no static accessor, while ca and cc on either side of it do.
     */
    public Provider2 cb;
    public Provider2 cc;
    public Provider2 cd;
    public Provider2 ce;
    public Provider2 cf;
    public Provider2 cg;
    public Provider2 ch;
    public Provider2 ci;
    public Provider2 cj;
    public Provider2 ck;
    public Provider2 cm;
    /**
     * cn, co and cp have no static accessors, but cq to ct after them do.
     */
    public Provider2 cn;
    public Provider2 co;
    public Provider2 cp;
    public Provider2 cq;
    public Provider2 cr;
    public Provider2 cs;
    public Provider2 ct;
    /**
     * cu has no static accessor, though cv and cy do.
     */
    public Provider2 cu;
    public Provider2 cv;
    public Provider2 cy;
    /**
     * dA, dF and dG hold the types hqv, jwd and abkl instead of Provider2, and their accessors
     * return those same types unchanged.
     */
    public hqv dA;
    public jwd dF;
    public abkl dG;
    public Provider2 dJ;
    /**
     * A raw java.util.function.Supplier: a reader calls get() and casts the Object it returns.
     */
    public Supplier dV;
    /**
     * Typed npp, and it is handed back through dX with that type.
     */
    public npp dX;
    public Provider2 dY;
    public Provider2 dZ;
    public Provider2 db;
    public Provider2 dc;
    public Provider2 dd;
    public Provider2 de;
    public Provider2 dg;
    public Provider2 dh;
    public Provider2 di;
    public Provider2 dj;
    public Provider2 dl;
    public Provider2 dm;
    public Provider2 dn;
    public Provider2 dq;
    public Provider2 dr;
    public Provider2 ds;
    public Provider2 dt;
    public Provider2 du;
    public Provider2 dv;
    public Provider2 dx;
    public Provider2 eb;
    public Provider2 ec;
    public Provider2 ee;
    public Provider2 ef;
    public Provider2 fD;
    public Provider2 fQ;
    public Provider2 fV;
    public Provider2 fm;
    public Provider2 fn;
    public Provider2 ft;
    /**
     * g, k, m, v, y and z have no static accessor. The field v is separate from the v() method,
     * which returns vValue.
     */
    public Provider2 g;
    public Provider2 k;
    public Provider2 m;
    public Provider2 v;
    public Provider2 y;
    public Provider2 z;
    /**
     * Each static accessor takes the module and returns its namesake field without reading or
     * checking it. A null module throws NullPointerException, and an unset field gives null. A
     * static method may share its name with a field because Java keeps the two namespaces apart.
     */
    public static Provider2 bB(ScreenModule component) { return component.bB; }
    public static Provider2 bE(ScreenModule component) { return component.bE; }
    public static Provider2 bF(ScreenModule component) { return component.bF; }
    /**
     * Returns the zrr field, so a caller expecting a Provider2 would fail to compile against it.
     */
    public static zrr bH(ScreenModule component) { return component.bH; }
    public static Provider2 bK(ScreenModule component) { return component.bK; }
    public static Provider2 bN(ScreenModule component) { return component.bN; }
    public static Provider2 bO(ScreenModule component) { return component.bO; }
    public static Provider2 bQ(ScreenModule component) { return component.bQ; }
    public static Provider2 bS(ScreenModule component) { return component.bS; }
    public static Provider2 bV(ScreenModule component) { return component.bV; }
    public static Provider2 bX(ScreenModule component) { return component.bX; }
    public static Provider2 bY(ScreenModule component) { return component.bY; }
    public static Provider2 bZ(ScreenModule component) { return component.bZ; }
    public static Provider2 bk(ScreenModule component) { return component.bk; }
    public static Provider2 bm(ScreenModule component) { return component.bm; }
    public static Provider2 bn(ScreenModule component) { return component.bn; }
    public static Provider2 bo(ScreenModule component) { return component.bo; }
    public static Provider2 bp(ScreenModule component) { return component.bp; }
    public static Provider2 bu(ScreenModule component) { return component.bu; }
    public static Provider2 bw(ScreenModule component) { return component.bw; }
    public static Provider2 bx(ScreenModule component) { return component.bx; }
    public static Provider2 cB(ScreenModule component) { return component.cB; }
    public static Provider2 cC(ScreenModule component) { return component.cC; }
    public static Provider2 cD(ScreenModule component) { return component.cD; }
    public static Provider2 cE(ScreenModule component) { return component.cE; }
    public static Provider2 cF(ScreenModule component) { return component.cF; }
    public static Provider2 cG(ScreenModule component) { return component.cG; }
    public static Provider2 cH(ScreenModule component) { return component.cH; }
    public static Provider2 cI(ScreenModule component) { return component.cI; }
    public static Provider2 cJ(ScreenModule component) { return component.cJ; }
    public static Provider2 cK(ScreenModule component) { return component.cK; }
    public static Provider2 cL(ScreenModule component) { return component.cL; }
    public static Provider2 cM(ScreenModule component) { return component.cM; }
    public static Provider2 cN(ScreenModule component) { return component.cN; }
    public static Provider2 cO(ScreenModule component) { return component.cO; }
    public static Provider2 cQ(ScreenModule component) { return component.cQ; }
    public static Provider2 cR(ScreenModule component) { return component.cR; }
    public static Provider2 cS(ScreenModule component) { return component.cS; }
    public static Provider2 cT(ScreenModule component) { return component.cT; }
    public static Provider2 cU(ScreenModule component) { return component.cU; }
    public static Provider2 cV(ScreenModule component) { return component.cV; }
    public static Provider2 cX(ScreenModule component) { return component.cX; }
    public static Provider2 cY(ScreenModule component) { return component.cY; }
    public static Provider2 cZ(ScreenModule component) { return component.cZ; }
    public static Provider2 ca(ScreenModule component) { return component.ca; }
    public static Provider2 cc(ScreenModule component) { return component.cc; }
    public static Provider2 cd(ScreenModule component) { return component.cd; }
    public static Provider2 ce(ScreenModule component) { return component.ce; }
    public static Provider2 cf(ScreenModule component) { return component.cf; }
    public static Provider2 cg(ScreenModule component) { return component.cg; }
    public static Provider2 ch(ScreenModule component) { return component.ch; }
    public static Provider2 ci(ScreenModule component) { return component.ci; }
    public static Provider2 cj(ScreenModule component) { return component.cj; }
    public static Provider2 ck(ScreenModule component) { return component.ck; }
    public static Provider2 cm(ScreenModule component) { return component.cm; }
    public static Provider2 cq(ScreenModule component) { return component.cq; }
    public static Provider2 cr(ScreenModule component) { return component.cr; }
    public static Provider2 cs(ScreenModule component) { return component.cs; }
    public static Provider2 ct(ScreenModule component) { return component.ct; }
    public static Provider2 cv(ScreenModule component) { return component.cv; }
    public static Provider2 cy(ScreenModule component) { return component.cy; }
    /**
     * These accessors keep their fields' own types (hqv, jwd, abkl, Provider2, Supplier, npp) in
     * place of Provider2.
     */
    public static hqv dA(ScreenModule component) { return component.dA; }
    public static jwd dF(ScreenModule component) { return component.dF; }
    public static abkl dG(ScreenModule component) { return component.dG; }
    public static Provider2 dJ(ScreenModule component) { return component.dJ; }
    public static Supplier dV(ScreenModule component) { return component.dV; }
    public static npp dX(ScreenModule component) { return component.dX; }
    public static Provider2 dY(ScreenModule component) { return component.dY; }
    public static Provider2 dZ(ScreenModule component) { return component.dZ; }
    public static Provider2 db(ScreenModule component) { return component.db; }
    public static Provider2 dc(ScreenModule component) { return component.dc; }
    public static Provider2 dd(ScreenModule component) { return component.dd; }
    public static Provider2 de(ScreenModule component) { return component.de; }
    public static Provider2 dg(ScreenModule component) { return component.dg; }
    public static Provider2 dh(ScreenModule component) { return component.dh; }
    public static Provider2 di(ScreenModule component) { return component.di; }
    public static Provider2 dj(ScreenModule component) { return component.dj; }
    public static Provider2 dl(ScreenModule component) { return component.dl; }
    public static Provider2 dm(ScreenModule component) { return component.dm; }
    public static Provider2 dn(ScreenModule component) { return component.dn; }
    public static Provider2 dq(ScreenModule component) { return component.dq; }
    public static Provider2 dr(ScreenModule component) { return component.dr; }
    public static Provider2 ds(ScreenModule component) { return component.ds; }
    public static Provider2 dt(ScreenModule component) { return component.dt; }
    public static Provider2 du(ScreenModule component) { return component.du; }
    public static Provider2 dv(ScreenModule component) { return component.dv; }
    public static Provider2 dx(ScreenModule component) { return component.dx; }
    public static Provider2 eb(ScreenModule component) { return component.eb; }
    public static Provider2 ec(ScreenModule component) { return component.ec; }
    public static Provider2 ee(ScreenModule component) { return component.ee; }
    public static Provider2 ef(ScreenModule component) { return component.ef; }
    public static Provider2 fD(ScreenModule component) { return component.fD; }
    public static Provider2 fQ(ScreenModule component) { return component.fQ; }
    public static Provider2 fV(ScreenModule component) { return component.fV; }
    public static Provider2 fm(ScreenModule component) { return component.fm; }
    public static Provider2 fn(ScreenModule component) { return component.fn; }
    public static Provider2 ft(ScreenModule component) { return component.ft; }

    /**
     * Untyped slots for numbered bindings. Each one is read back through the access$ method that
     * carries the same number, and readers cast the Object it gives.
     */
    public Object binding2600;
    public Object binding2700;
    public Object binding2900;
    public Object binding3000;
    public Object binding3100;
    public Object binding3200;
    public Object binding3400;
    public Object binding3500;
    public Object binding3600;
    /**
     * These return the slot as a plain Object, so a slot set to the wrong type shows up only as a
     * ClassCastException where the reader casts it.
     */
    public static Object access$2600(ScreenModule component) { return component.binding2600; }
    public static Object access$2700(ScreenModule component) { return component.binding2700; }
    public static Object access$2900(ScreenModule component) { return component.binding2900; }
    public static Object access$3000(ScreenModule component) { return component.binding3000; }
    public static Object access$3100(ScreenModule component) { return component.binding3100; }
    public static Object access$3200(ScreenModule component) { return component.binding3200; }
    public static Object access$3400(ScreenModule component) { return component.binding3400; }
    public static Object access$3500(ScreenModule component) { return component.binding3500; }
    public static Object access$3600(ScreenModule component) { return component.binding3600; }

    /**
     * A new ScreenScreenBinding for each call, holding screenContext as passed. A null context is
     * not checked here.
     */
    public static ScreenScreenBinding provideScreen(ScreenContext screenContext) {
        return new ScreenScreenBinding(screenContext);
    }

    /**
     * Values with instance getters, unlike the static accessors above. Each getter returns its
     * ...Value field and not the field of the same short name, so ag() gives agValue and not the
     * ag provider.
     */
    public Object vValue;
    public Object fOValue;
    public Object agValue;
    public Object dValue;
    public Object WValue;
    public Object frValue;
    /**
     * The only one of these stored as a provider, so fd() hands back the Provider2, and its get()
     * must be called to reach the value.
     */
    public Provider2 fdValue;
    public Object v() { return vValue; }
    public Object fO() { return fOValue; }
    public Object ag() { return agValue; }
    public Object d() { return dValue; }
    public Object W() { return WValue; }
    public Object fr() { return frValue; }
    public Provider2 fd() { return fdValue; }

    /** Builds the ScreenModuleBinding of binding 221 from what the wiring hands over. */
    public static ScreenModuleBinding create() {
        // Takes nothing and returns a fresh ScreenModuleBinding on every call. Two calls give two
        // distinct objects, so identity checks between them fail unless the wiring caches the
        // result.
        return new ScreenModuleBinding();
    }

    /** Builds the ScreenFromSourceBinding of binding 219 from what the wiring hands over. */
    public static ScreenFromSourceBinding fromSource(Object screenSource) {
        // Wraps screenSource unchanged; what it holds is whatever the wiring passed, null
        // included.
        return new ScreenFromSourceBinding(screenSource);
    }

    /** Builds the ScreenPrimaryBinding of binding 220 from what the wiring hands over. */
    public static ScreenPrimaryBinding primary(Object screenConfig) {
        // primary and secondary both take an Object screenConfig. They differ only in which
        // binding type wraps it, so the caller chooses the pane by the method it calls.
        return new ScreenPrimaryBinding(screenConfig);
    }

    /** Builds the ScreenTimer of binding 117 from what the wiring hands over. */
    public static ScreenTimer provideScreenTimer(TimerHolder timerHolder, Object screenState) {
        // Pairs the timer holder with the screen state in a new ScreenTimer on every call. Neither
        // argument is checked or copied here.
        return new ScreenTimer(timerHolder, screenState);
    }

    /** Builds the ScreenSecondaryBinding of binding 222 from what the wiring hands over. */
    public static ScreenSecondaryBinding secondary(Object screenConfig) {
        // Same shape as primary, but the config is wrapped in a ScreenSecondaryBinding instead.
        return new ScreenSecondaryBinding(screenConfig);
    }

    /** Builds the ScreenModuleScreenMonitorBinding for a case of BindingProvider from what the wiring hands over. */
    public static ScreenModuleScreenMonitorBinding provideScreenMonitor(DisplayWrapper displayWrapper, java.util.concurrent.Executor executor, AccountIdentity2 accountIdentity2) {
        // Hands the display wrapper, the executor and the account identity straight to the new
        // binding in that order. Each call gives a separate monitor binding.
        return new ScreenModuleScreenMonitorBinding(displayWrapper, executor, accountIdentity2);
    }

    /** Builds the ScreenModuleScreenLayoutBinding for a case of BindingProvider from what the wiring hands over. */
    public static ScreenModuleScreenLayoutBinding provideScreenLayout(Provider2 provider1, Provider2 provider2, QueueManager queueManager, FeatureFlags featureFlags) {
        // provider1 and provider2 reach the binding as providers, so their values are fetched
        // later, when the binding calls get(), and not here.
        return new ScreenModuleScreenLayoutBinding(provider1, provider2, queueManager, featureFlags);
    }

    /** Builds the ScreenModuleScreenLoggerBinding for a case of BindingProvider from what the wiring hands over. */
    public static ScreenModuleScreenLoggerBinding provideScreenLogger(Object playbackState, EventLogger eventLogger, AccountIdentity2 accountIdentity2) {
        // The logger binding gets the playback state as an untyped Object, next to the event
        // logger and the account identity.
        return new ScreenModuleScreenLoggerBinding(playbackState, eventLogger, accountIdentity2);
    }
}
