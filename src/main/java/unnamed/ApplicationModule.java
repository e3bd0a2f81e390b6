// Part of the application's Dagger graph: the graph sets its provider when it builds it.
package unnamed;

/**
 * Holds the graph's bindings as public, mutable, unsynchronized fields. Nothing in this class
 * assigns any of them, so each stays null until outside code sets it, and reading one before then
 * gives null rather than an error.
 */
public class ApplicationModule {
    /**
     * It has no static accessor in this class, so code that needs it reads the field from the
     * instance.
     */
    public Provider2 provider;
    /** The post action helper (a PostActionHelper) and the metrics reporter (a MetricsReporter). */
    public Provider2 entityProvider;
    /**
     * It has no static accessor either.
     */
    public Provider2 metricsProvider;

    /**
     * The fields from here down have names of one or two letters. Most have a static accessor of
     * the same name below, but aD, aV, aW, aY, ao, ee, cJ, cK, cV, co, dD, dr, eJ, eK, eO, fc, fd,
     * fe and fp do not.
     */
    public Provider2 T;
    public Provider2 aD;
    public Provider2 aT;
    public Provider2 aV;
    public Provider2 aW;
    public Provider2 aY;
    public Provider2 ab;
    public Provider2 ak;
    public Provider2 ao;
    public Provider2 ee;
    public Provider2 bX;
    public Provider2 be;
    public Provider2 cH;
    public Provider2 cJ;
    public Provider2 cK;
    public Provider2 cV;
    public Provider2 cW;
    public Provider2 co;
    public Provider2 cp;
    public Provider2 cu;
    public Provider2 cz;
    public Provider2 d;
    public Provider2 dD;
    public Provider2 dX;
    public Provider2 df;
    public Provider2 dk;
    public Provider2 dr;
    public Provider2 eG;
    public Provider2 eJ;
    public Provider2 eK;
    public Provider2 eO;
    public Provider2 fY;
    public Provider2 fZ;
    public Provider2 fa;
    public Provider2 fc;
    public Provider2 fd;
    public Provider2 fe;
    public Provider2 fg;
    public Provider2 fi;
    public Provider2 fk;
    public Provider2 fl;
    public Provider2 fm;
    public Provider2 fn;
    public Provider2 fp;
    public Provider2 fv;
    public Provider2 fw;
    public Provider2 gE;
    public Provider2 gS;
    public Provider2 gY;
    public Provider2 go;
    public Provider2 hA;
    public Provider2 hB;
    public Provider2 hM;
    public Provider2 hQ;
    public Provider2 hh;
    public Provider2 hx;
    public Provider2 iA;
    public Provider2 iO;
    public Provider2 iP;
    public Provider2 iw;
    /**
     * Typed ejv, this is one of the two fields not held as a Provider2. Its accessor hands back
     * this object itself.
     */
    public ejv jx;
    public Provider2 k;
    public Provider2 kA;
    public Provider2 kB;
    public Provider2 kC;
    public Provider2 ko;
    public Provider2 kp;
    public Provider2 ks;
    public Provider2 kt;
    public Provider2 ku;
    public Provider2 kv;
    public Provider2 kx;
    public Provider2 kz;
    public Provider2 mC;
    /**
     * This is the other field typed as something other than Provider2. It is read back through mN
     * below.
     */
    public aamf mN;
    public Provider2 mm;
    /**
     * Each static accessor takes the module and returns its same-named field as it stands at the
     * call, with no caching, copying or null check. A null module throws NullPointerException, and
     * an unset field gives null. For example, ab(module) on a fresh module returns null, and after
     * module.ab = p it returns p. Because the accessors are static, a caller can read one binding
     * as a plain function of the module, such as ApplicationModule::T.
     */
    public static Provider2 T(ApplicationModule component) { return component.T; }
    public static Provider2 aT(ApplicationModule component) { return component.aT; }
    public static Provider2 ab(ApplicationModule component) { return component.ab; }
    public static Provider2 ak(ApplicationModule component) { return component.ak; }
    public static Provider2 bX(ApplicationModule component) { return component.bX; }
    public static Provider2 be(ApplicationModule component) { return component.be; }
    public static Provider2 cH(ApplicationModule component) { return component.cH; }
    public static Provider2 cW(ApplicationModule component) { return component.cW; }
    public static Provider2 cp(ApplicationModule component) { return component.cp; }
    public static Provider2 cu(ApplicationModule component) { return component.cu; }
    public static Provider2 cz(ApplicationModule component) { return component.cz; }
    /**
     * A field and a method may share the name d because Java keeps fields and methods in separate
     * namespaces, and the same holds for every pair here.
     */
    public static Provider2 d(ApplicationModule component) { return component.d; }
    public static Provider2 dX(ApplicationModule component) { return component.dX; }
    public static Provider2 df(ApplicationModule component) { return component.df; }
    public static Provider2 dk(ApplicationModule component) { return component.dk; }
    public static Provider2 eG(ApplicationModule component) { return component.eG; }
    public static Provider2 fY(ApplicationModule component) { return component.fY; }
    public static Provider2 fZ(ApplicationModule component) { return component.fZ; }
    public static Provider2 fa(ApplicationModule component) { return component.fa; }
    public static Provider2 fg(ApplicationModule component) { return component.fg; }
    public static Provider2 fi(ApplicationModule component) { return component.fi; }
    public static Provider2 fk(ApplicationModule component) { return component.fk; }
    public static Provider2 fl(ApplicationModule component) { return component.fl; }
    public static Provider2 fm(ApplicationModule component) { return component.fm; }
    public static Provider2 fn(ApplicationModule component) { return component.fn; }
    public static Provider2 fv(ApplicationModule component) { return component.fv; }
    public static Provider2 fw(ApplicationModule component) { return component.fw; }
    public static Provider2 gE(ApplicationModule component) { return component.gE; }
    public static Provider2 gS(ApplicationModule component) { return component.gS; }
    public static Provider2 gY(ApplicationModule component) { return component.gY; }
    public static Provider2 go(ApplicationModule component) { return component.go; }
    public static Provider2 hA(ApplicationModule component) { return component.hA; }
    public static Provider2 hB(ApplicationModule component) { return component.hB; }
    public static Provider2 hM(ApplicationModule component) { return component.hM; }
    public static Provider2 hQ(ApplicationModule component) { return component.hQ; }
    public static Provider2 hh(ApplicationModule component) { return component.hh; }
    public static Provider2 hx(ApplicationModule component) { return component.hx; }
    public static Provider2 iA(ApplicationModule component) { return component.iA; }
    public static Provider2 iO(ApplicationModule component) { return component.iO; }
    public static Provider2 iP(ApplicationModule component) { return component.iP; }
    public static Provider2 iw(ApplicationModule component) { return component.iw; }
    /**
     * It returns ejv, matching its field, so callers get the stored object as it is.
     */
    public static ejv jx(ApplicationModule component) { return component.jx; }
    public static Provider2 k(ApplicationModule component) { return component.k; }
    public static Provider2 kA(ApplicationModule component) { return component.kA; }
    public static Provider2 kB(ApplicationModule component) { return component.kB; }
    public static Provider2 kC(ApplicationModule component) { return component.kC; }
    public static Provider2 ko(ApplicationModule component) { return component.ko; }
    public static Provider2 kp(ApplicationModule component) { return component.kp; }
    public static Provider2 ks(ApplicationModule component) { return component.ks; }
    public static Provider2 kt(ApplicationModule component) { return component.kt; }
    public static Provider2 ku(ApplicationModule component) { return component.ku; }
    public static Provider2 kv(ApplicationModule component) { return component.kv; }
    public static Provider2 kx(ApplicationModule component) { return component.kx; }
    public static Provider2 kz(ApplicationModule component) { return component.kz; }
    public static Provider2 mC(ApplicationModule component) { return component.mC; }
    /**
     * Like jx, it returns the field's own type, aamf, rather than a Provider2.
     */
    public static aamf mN(ApplicationModule component) { return component.mN; }
    /**
     * This is the last accessor. A field added above gets no static accessor unless one is also
     * added here.
     */
    public static Provider2 mm(ApplicationModule component) { return component.mm; }

    /** Builds the LmBinding that FactoryProvider's case 328 wraps; it takes nothing, a new one on each call. */
    public static LmBinding lm() { return new LmBinding(); }
}
