/*
 * Holds application-level bindings as public fields that stay empty until whoever builds the
 * component assigns them, since no code here fills any of them. Readers reach a field either
 * directly or through a static accessor that takes the component and returns that one field as it
 * stands at call time. Nothing is cached, so a field assigned later is seen by later calls. Ah
 * reads a plain stored value, and AI is the only member that creates anything: a fresh
 * EndpointHandlersSource on each call.
 */
package unnamed;

/**
 * The application's component as the fragment components built under it see it: the bindings that
 * the wiring sets when it builds it.
 */
public class SingletonComponent {
    /**
     * The named provider fields from here to inputProvider are null until assigned and have no
     * static accessor below, so they can only be reached through the public field itself.
     */
    public Provider2 appDependencyProvider;
    public Provider2 appServiceProvider;
    /**
     * Held as the object itself rather than behind a Provider2, so whoever sets it fixes one value
     * that every reader of this component shares.
     */
    public Object sharedDependency;
    public Provider2 sharedLazyProvider;
    public Provider2 sharedDependencyProvider;
    /**
     * Like sharedDependency, this is a stored value rather than a provider, and it stays null
     * until assigned.
     */
    public Object singletonValue;
    public Provider2 contextProvider;
    public Provider2 schedulerProvider;
    public Provider2 clientProvider;
    /** The account info provider (an AccountInfoProvider) post actions use. */
    public Provider2 inputProvider;

    /**
     * Short-named provider fields, each null until assigned. Only some of them have a matching
     * static accessor below: dH does and B does not, for example. The rest are reachable only
     * through the public field.
     */
    public Provider2 B;
    public Provider2 C;
    public Provider2 M;
    public Provider2 V;
    public Provider2 W;
    public Provider2 aP;
    public Provider2 by;
    public Provider2 c;
    public Provider2 cU;
    public Provider2 cw;
    public Provider2 dH;
    public Provider2 dJ;
    public Provider2 dS;
    public Provider2 dW;
    public Provider2 dX;
    public Provider2 dt;
    public Provider2 e;
    public Provider2 eM;
    public Provider2 eN;
    public Provider2 eO;
    public Provider2 eR;
    public Provider2 eS;
    public Provider2 eT;
    public Provider2 eg;
    public Provider2 eo;
    public Provider2 ep;
    public Provider2 fD;
    public Provider2 fI;
    public Provider2 fK;
    public Provider2 fL;
    public Provider2 fP;
    public Provider2 fo;
    public Provider2 fw;
    public Provider2 g;
    public Provider2 gM;
    public Provider2 gh;
    public Provider2 gl;
    public Provider2 gt;
    public Provider2 hD;
    public Provider2 hE;
    public Provider2 hF;
    public Provider2 hG;
    public Provider2 hK;
    public Provider2 hO;
    public Provider2 hb;
    public Provider2 hy;
    public Provider2 iU;
    public Provider2 jC;
    public Provider2 jD;
    public Provider2 jE;
    public Provider2 jX;
    public Provider2 jp;
    public Provider2 jv;
    public Provider2 jw;
    public Provider2 jy;
    public Provider2 kU;
    public Provider2 kt;
    public Provider2 ku;
    public Provider2 lA;
    public Provider2 lB;
    public Provider2 lE;
    public Provider2 lF;
    public Provider2 lG;
    public Provider2 lP;
    public Provider2 lQ;
    public Provider2 le;
    public Provider2 lf;
    public Provider2 lj;
    public Provider2 lo;
    public Provider2 lz;
    public Provider2 mo;
    public Provider2 nW;
    public Provider2 oD;
    public Provider2 oE;
    public Provider2 oL;
    public Provider2 oR;
    public Provider2 oT;
    public Provider2 oV;
    public Provider2 oj;
    public Provider2 on;
    public Provider2 oo;
    public Provider2 oz;
    public Provider2 pM;
    public Provider2 pV;
    public Provider2 pb;
    public Provider2 ps;
    public Provider2 pt;
    public Provider2 pu;
    public Provider2 qW;
    public Provider2 qi;
    public Provider2 qs;
    public Provider2 rA;
    public Provider2 sj;
    public Provider2 t;
    public Provider2 tU;
    public Provider2 tw;
    public Provider2 uT;
    public Provider2 uV;
    public Provider2 uh;
    public Provider2 uu;
    public Provider2 vr;
    public Provider2 w;

    /**
     * The module instance, whose static accessor is s. That is the one accessor whose name does
     * not match its field.
     */
    public ApplicationModule applicationModule;
    /**
     * Returns the field unchanged, or null if it was never set. Passing a null component throws
     * NullPointerException.
     */
    public static ApplicationModule s(SingletonComponent component) { return component.applicationModule; }
    /**
     * Each static accessor from here down returns the provider field of the same name from the
     * component passed in. It hands back the reference rather than a copy, so later assignments to
     * the field are not reflected in a reference already returned. A null component throws
     * NullPointerException, and an unset field yields null.
     */
    public static Provider2 dH(SingletonComponent component) { return component.dH; }
    public static Provider2 dJ(SingletonComponent component) { return component.dJ; }
    public static Provider2 dS(SingletonComponent component) { return component.dS; }
    public static Provider2 dW(SingletonComponent component) { return component.dW; }
    public static Provider2 dX(SingletonComponent component) { return component.dX; }
    public static Provider2 dt(SingletonComponent component) { return component.dt; }
    public static Provider2 eN(SingletonComponent component) { return component.eN; }
    public static Provider2 eR(SingletonComponent component) { return component.eR; }
    public static Provider2 eg(SingletonComponent component) { return component.eg; }
    public static Provider2 eo(SingletonComponent component) { return component.eo; }
    public static Provider2 ep(SingletonComponent component) { return component.ep; }
    public static Provider2 fL(SingletonComponent component) { return component.fL; }
    public static Provider2 fP(SingletonComponent component) { return component.fP; }
    public static Provider2 fo(SingletonComponent component) { return component.fo; }
    public static Provider2 fw(SingletonComponent component) { return component.fw; }
    public static Provider2 gh(SingletonComponent component) { return component.gh; }
    public static Provider2 gl(SingletonComponent component) { return component.gl; }
    public static Provider2 hD(SingletonComponent component) { return component.hD; }
    public static Provider2 hE(SingletonComponent component) { return component.hE; }
    public static Provider2 hF(SingletonComponent component) { return component.hF; }
    public static Provider2 hG(SingletonComponent component) { return component.hG; }
    public static Provider2 hK(SingletonComponent component) { return component.hK; }
    public static Provider2 hO(SingletonComponent component) { return component.hO; }
    public static Provider2 hb(SingletonComponent component) { return component.hb; }
    public static Provider2 iU(SingletonComponent component) { return component.iU; }
    public static Provider2 jX(SingletonComponent component) { return component.jX; }
    public static Provider2 kt(SingletonComponent component) { return component.kt; }
    public static Provider2 ku(SingletonComponent component) { return component.ku; }
    public static Provider2 lj(SingletonComponent component) { return component.lj; }
    public static Provider2 lo(SingletonComponent component) { return component.lo; }
    public static Provider2 nW(SingletonComponent component) { return component.nW; }
    public static Provider2 oD(SingletonComponent component) { return component.oD; }
    public static Provider2 oE(SingletonComponent component) { return component.oE; }
    public static Provider2 oL(SingletonComponent component) { return component.oL; }
    public static Provider2 oT(SingletonComponent component) { return component.oT; }
    public static Provider2 oV(SingletonComponent component) { return component.oV; }
    public static Provider2 oj(SingletonComponent component) { return component.oj; }
    public static Provider2 on(SingletonComponent component) { return component.on; }
    public static Provider2 oo(SingletonComponent component) { return component.oo; }
    public static Provider2 oz(SingletonComponent component) { return component.oz; }
    public static Provider2 pM(SingletonComponent component) { return component.pM; }
    public static Provider2 pV(SingletonComponent component) { return component.pV; }
    public static Provider2 pb(SingletonComponent component) { return component.pb; }
    public static Provider2 ps(SingletonComponent component) { return component.ps; }
    public static Provider2 pt(SingletonComponent component) { return component.pt; }
    public static Provider2 pu(SingletonComponent component) { return component.pu; }
    public static Provider2 qW(SingletonComponent component) { return component.qW; }
    public static Provider2 qi(SingletonComponent component) { return component.qi; }
    public static Provider2 qs(SingletonComponent component) { return component.qs; }
    public static Provider2 rA(SingletonComponent component) { return component.rA; }
    public static Provider2 sj(SingletonComponent component) { return component.sj; }
    public static Provider2 tU(SingletonComponent component) { return component.tU; }
    public static Provider2 tw(SingletonComponent component) { return component.tw; }
    public static Provider2 uT(SingletonComponent component) { return component.uT; }
    public static Provider2 uV(SingletonComponent component) { return component.uV; }
    public static Provider2 uh(SingletonComponent component) { return component.uh; }
    public static Provider2 uu(SingletonComponent component) { return component.uu; }
    /**
     * This is the last accessor; fields without one, such as w or t, have to be read from the
     * instance.
     */
    public static Provider2 vr(SingletonComponent component) { return component.vr; }

    /**
     * A plain public value with a getter, so assigning the field directly and calling Ah work on
     * the same slot.
     */
    public Object AhValue;
    /**
     * Returns whatever AhValue holds at call time, or null until it is set.
     */
    public Object Ah() { return AhValue; }

    /**
     * Builds a new EndpointHandlersSource on every call, so two calls return distinct instances
     * and nothing is kept on the component.
     */
    public EndpointHandlersSource AI() { return new EndpointHandlersSource(); }
}
