/*
 * Builds one object per get() call, chosen by the index this provider was created with, and takes
 * its dependencies from the four modules passed to the constructor. get() divides the index by one
 * hundred and sends indices 0 to 299 to createFirst, createSecond or createThird; indices 300 to
 * 384 are handled in a nested switch inside get() itself. Each case either passes a module's
 * provider on unresolved or calls create() on it and casts the result before handing it on. All
 * fields are final and nothing is written after construction, so repeated calls re-run the same
 * case. Any index without a case ends in an AssertionError.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import androidx.appcompat.app.AppCompatActivity;
import com.google.common.base.Function;
import com.google.common.util.concurrent.ListeningExecutorService;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint;
import com.google.protos.youtube.api.innertube.SubtitlesEndpointOuterClass$SubtitlesEndpoint;

import dagger.Lazy;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Switching provider: creates the binding selected by {@code index}. Indices are split into
 * blocks of one hundred, each block handled by its own method.
 */
public final class FactoryProvider implements Provider2 {
    /**
     * The singleton-level module. Cases below 300 reach ApplicationModule through
     * SingletonComponent.s(component). The block from 300 up reads the field
     * component.applicationModule directly. Both paths therefore depend on this one reference, and
     * replacing it changes the source of every application-level dependency at once.
     */
    public final SingletonComponent component;
    /**
     * The AccountModule. It is read only through static accessors such as AccountModule.i, j, h
     * and n, in cases below 300. No case from 300 up reads it, so those bindings build even if
     * this module has no account-scoped values.
     */
    public final AccountModule container;
    /**
     * The screen-level module. Below 300 it is read through ScreenModule static accessors such as
     * cj, cm and cJ. From 300 up it is read through its fields (b, k, m, v, g and others) and
     * through instance methods such as v(), d(), fd() and fr().
     */
    public final ScreenModule module;
    /**
     * The fragment-level module. From 300 up, its b field is read directly as an InstanceFactory
     * whose a field holds the fragment object. Other cases read provider fields such as cl, cm, t
     * and dl, or call instance methods such as v(), y() and eO().
     */
    public final FragmentModule holder;
    /**
     * Set once in the constructor, so a given FactoryProvider always builds the same binding. The
     * cases cover 0 to 384. get() turns any other value into an AssertionError that carries this
     * index, so a wrong index shows up on the first get() and not at construction.
     */
    private final int index;

    /**
     * Stores the four modules and the index without checking them. A null module is not rejected
     * here. Whether it fails later depends on which case runs and what that case reads from the
     * module. The parameter name creationAnalogBm is stored as the component field.
     */
    public FactoryProvider(final SingletonComponent creationAnalogBm, final AccountModule accountModule, final ScreenModule screenModule, final FragmentModule fragmentModule, final int index) {
        this.component = creationAnalogBm;
        this.container = accountModule;
        this.module = screenModule;
        this.holder = fragmentModule;
        this.index = index;
    }

    /**
     * Handles indices 0 to 99. get() calls it whenever index / 100 is 0. Java integer division
     * truncates toward zero, so -1 to -99 also arrive here. For index -5, -5 / 100 is 0, no case
     * matches, and the default throws AssertionError(-5).
     */
    private final Object createFirst() {
        switch (this.index) {
            case 0:
                // Java evaluates arguments left to right, so the four create() calls here run in
                // the written order, the screen Context first and ScreenModule.dx last. This holds
                // in every case below. Reordering arguments therefore also reorders when
                // dependencies are built. Each cast throws ClassCastException if a provider yields
                // another type.
                return ahud.n((Context) ScreenModule.cj(this.module).create(), (qzd) FragmentModule.dI(this.holder).create(), (ahyj) SingletonComponent.hG(this.component).create(), (akdf) ScreenModule.dx(this.module).create());
            case 1:
                // The trailing null is passed straight to the qzd constructor. As an untyped null,
                // it must match exactly one two-argument qzd constructor, or the call would not
                // compile. Case 0 reads a qzd from FragmentModule.dI, but that provider is not
                // tied to this case in the code shown.
                return new qzd((ryu) FragmentModule.aW(this.holder).create(), null);
            case 2:
                // Most optional inputs are wrapped one by one with alir.of at call time.
                // FragmentModule.dS, FragmentModule.dT and ScreenModule.bB are passed as returned,
                // without create(). ApplicationModule is reached again through
                // SingletonComponent.s(component) for each argument, not once for the whole call.
                return nuy.f(FragmentModule.dS(this.holder), FragmentModule.dT(this.holder), alpj.of(), (rzd) ScreenModule.ct(this.module).create(),
                        alir.of((ryc) ApplicationModule.fk(SingletonComponent.s(this.component)).create()), alir.of((Boolean) SingletonComponent.oT(this.component).create()),
                        alir.of(ApplicationModule.kz(SingletonComponent.s(this.component))), alir.of(ApplicationModule.kB(SingletonComponent.s(this.component))), alir.of(ApplicationModule.d(SingletonComponent.s(this.component))),
                        alir.of((rzj) ApplicationModule.fZ(SingletonComponent.s(this.component)).create()), alir.of((Boolean) ApplicationModule.fv(SingletonComponent.s(this.component)).create()),
                        alir.of(ApplicationModule.ku(SingletonComponent.s(this.component))), alir.of(ApplicationModule.ks(SingletonComponent.s(this.component))), ScreenModule.bB(this.module));
            case 3:
                // Same pattern as case 2 with fewer optional inputs. Three accessor results go in
                // as returned. ScreenModule.ct is resolved and cast to rzd. Three more values are
                // each wrapped in alir.of, one of them cast to Boolean and one to alit before
                // wrapping.
                return rcl.d(FragmentModule.dQ(this.holder), FragmentModule.dP(this.holder), ScreenModule.dJ(this.module), (rzd) ScreenModule.ct(this.module).create(),
                        alir.of((alit) ApplicationModule.fY(SingletonComponent.s(this.component)).create()), alir.of((Boolean) ApplicationModule.fi(SingletonComponent.s(this.component)).create()),
                        alir.of(ApplicationModule.kp(SingletonComponent.s(this.component))));
            case 4:
                // ScreenModule.bQ's value is created but passed without a cast, so ram.n receives
                // it as whatever create() returns. ApplicationModule.mm is passed as the accessor
                // returns it, not created, and is also passed to ram.o in case 5.
                return ram.n((rdf) FragmentModule.cr(this.holder).create(), (qsn) FragmentModule.ci(this.holder).create(),
                        alir.of((Boolean) ApplicationModule.fi(SingletonComponent.s(this.component)).create()), ScreenModule.bQ(this.module).create(), ApplicationModule.mm(SingletonComponent.s(this.component)));
            case 5: {
                // The map comes from FragmentModule.access$2600, and the initial set from
                // alpj.of() called with no elements. Both go first to ram.o, ahead of the rzd
                // state.
                Map bindings = FragmentModule.access$2600(this.holder);
                alpj initialSet = alpj.of();
                rzd state = (rzd) ScreenModule.ct(this.module).create();
                alir.of((Boolean) ApplicationModule.fi(SingletonComponent.s(this.component)).create());
                // Arguments are positional: ScreenModule.cr comes before cq here and again in case
                // 9, and each is passed as ScreenModule returns it. cC is resolved and cast to
                // bauv, and ApplicationModule.aT's value is cast to a Guava Function before being
                // wrapped with alir.of.
                return ram.o(bindings, initialSet, state, alir.of((Function) ApplicationModule.aT(SingletonComponent.s(this.component)).create()), (bauv) ScreenModule.cC(this.module).create(),
                        alir.of(ApplicationModule.k(SingletonComponent.s(this.component))), ApplicationModule.mm(SingletonComponent.s(this.component)), ScreenModule.cr(this.module), ScreenModule.cq(this.module),
                        alir.of(ApplicationModule.kt(SingletonComponent.s(this.component))), alir.of(ApplicationModule.kC(SingletonComponent.s(this.component))));
            }
            case 6:
                // Hands this provider itself, with the constant 2, to the gco constructor. The
                // built object therefore has access to this provider's public module fields and
                // its get() method, and it is tied to this provider instance, not just to index 6.
                return new gco(this, 2);
            case 7:
                // FragmentModule.aW is passed here unresolved, while case 1 calls create() on the
                // same accessor. So izj.t receives the provider itself and can decide when, and
                // how often, to ask it for a value.
                return izj.t((aamf) FragmentModule.ch(this.holder).create(), FragmentModule.aW(this.holder), (tsg) SingletonComponent.hE(this.component).create(), (akdf) ScreenModule.dx(this.module).create(),
                        (cd) FragmentModule.bw(this.holder).create());
            case 8:
                // The single input is the ScreenInteractionLogger from FragmentModule.aB. The cast
                // throws ClassCastException if aB yields another type. Cases 84, 163 and several
                // later ones read the same accessor with the same cast.
                return ylv.q((ScreenInteractionLogger) FragmentModule.aB(this.holder).create());
            case 9:
                // The cp value is already an alir and is passed exactly as created. The
                // neighbouring optional arguments are wrapped with alir.of here instead.
                return ram.j(SingletonComponent.oj(this.component), (rdf) FragmentModule.cr(this.holder).create(), alir.of(SingletonComponent.pu(this.component)), ScreenModule.cr(this.module), ScreenModule.cq(this.module),
                        (alir) ApplicationModule.cp(SingletonComponent.s(this.component)).create());
            case 10:
                // Three SingletonComponent accessors are wrapped with azva.b. Case 12 assigns
                // azva.b's result to a dagger Lazy, so ahwm.e receives those three as Lazy values,
                // not as built objects. FragmentModule.aG, ScreenModule.ch and
                // ApplicationModule.hh are passed as returned.
                return ahwm.e(azva.b(SingletonComponent.pV(this.component)), FragmentModule.aG(this.holder), ScreenModule.ch(this.module), ApplicationModule.hh(SingletonComponent.s(this.component)),
                        azva.b(SingletonComponent.sj(this.component)), azva.b(SingletonComponent.oo(this.component)));
            case 11:
                // The Entity from FragmentModule.bY is created and cast before quy.p is called. A
                // different type there throws ClassCastException before quy.p runs.
                return quy.p((Entity) FragmentModule.bY(this.holder).create());
            // The locals below are assigned in the same order they are later passed to quy.g.
            // Evaluation order is therefore the same as if they were written inline. The remaining
            // arguments are still created left to right inside the call.
            case 12: {
                ScreenModule.ef(this.module);
                alir optionalEntry = alir.of(SingletonComponent.oj(this.component));
                rzd state = (rzd) ScreenModule.ct(this.module).create();
                // ScreenModule.cH is wrapped with azva.b into a dagger Lazy instead of being
                // created here. quy.g receives the Lazy as its third argument.
                Lazy lazyEntry = azva.b(ScreenModule.cH(this.module));
                rdv appDependency = (rdv) ApplicationModule.cu(SingletonComponent.s(this.component)).create();
                // entryProvider is the cq provider itself, while the next line resolves cr to a
                // ryd. quy.g thus receives one provider and one built value from the same module,
                // in that order.
                Provider2 entryProvider = ScreenModule.cq(this.module);
                ryd entryBinding = (ryd) ScreenModule.cr(this.module).create();
                bauv flags = (bauv) ScreenModule.cC(this.module).create();
                alir optionalEnabled = alir.of((Boolean) SingletonComponent.pb(this.component).create());
                ScreenModule.ec(this.module);
                // disabledFlag, absent and the alir.of(true) argument further down are fixed
                // values, not module values. Every quy.g built here receives the same three.
                alir disabledFlag = alir.of(false);
                alir absent = alir.absent();
                // FragmentModule.cx and ApplicationModule.kA are passed as their accessors return
                // them, each wrapped in alir.of. Neither is created here.
                alir optionalFragmentEntry = alir.of(FragmentModule.cx(this.holder));
                alir optionalAppEntry = alir.of(ApplicationModule.kA(SingletonComponent.s(this.component)));
                int constant = ahxy.a;
                // The Context in this call comes from SingletonComponent.oD, not from
                // ScreenModule.cj as in case 0, so the two cases draw their Context from different
                // modules. FragmentModule.dK is passed as returned, between the Boolean from fw
                // and the alir from cp.
                return quy.g(optionalEntry, state, lazyEntry, appDependency, entryProvider, entryBinding, flags, optionalEnabled, disabledFlag, absent, optionalFragmentEntry, optionalAppEntry, alir.of(true),
                        azva.b(ScreenModule.cd(this.module)), alir.of(ApplicationModule.ko(SingletonComponent.s(this.component))), alir.of((Boolean) ApplicationModule.fl(SingletonComponent.s(this.component)).create()),
                        alir.of((sbj) ApplicationModule.fm(SingletonComponent.s(this.component)).create()), (Context) SingletonComponent.oD(this.component).create(),
                        alir.of((Boolean) ApplicationModule.fw(SingletonComponent.s(this.component)).create()), FragmentModule.dK(this.holder), (alir) ApplicationModule.cp(SingletonComponent.s(this.component)).create(),
                        alir.of((ComponentConfig) ApplicationModule.fg(SingletonComponent.s(this.component)).create()), alir.of(ApplicationModule.kv(SingletonComponent.s(this.component))),
                        alir.of((Boolean) ApplicationModule.fv(SingletonComponent.s(this.component)).create()), alir.of(ApplicationModule.kx(SingletonComponent.s(this.component))));
            }
            case 13:
                // FragmentModule.bA and bR are created but passed without casts. The cly comes
                // from FragmentModule.bk. ApplicationModule.hQ supplies the CameraConfig here and
                // in many later cases, always reached through SingletonComponent.s(component).
                return izj.u((cg) ScreenModule.cv(this.module).create(), (aamf) FragmentModule.ch(this.holder).create(), (acnq) SingletonComponent.fP(this.component).create(), FragmentModule.ab(this.holder),
                        (abkl) FragmentModule.bE(this.holder).create(), (Executor) FragmentModule.bX(this.holder).create(), (zrg) ScreenModule.cJ(this.module).create(), FragmentModule.bA(this.holder).create(),
                        FragmentModule.bR(this.holder).create(), (aafs) ScreenModule.cY(this.module).create(), FragmentModule.fH(this.holder), (cly) FragmentModule.bk(this.holder).create(), FragmentModule.aA(this.holder),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 14:
                // zit.k gets its Executor from SingletonComponent.nW. Case 168 casts the same
                // accessor's value to ListeningScheduledExecutorService, and case 267 casts it to
                // ListeningExecutorService, so the value nW yields must pass all three casts.
                return zit.k((Executor) SingletonComponent.nW(this.component).create());
            case 15:
                return iqg.e((CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (cd) FragmentModule.bw(this.holder).create(), FragmentModule.bb(this.holder),
                        (Executor) SingletonComponent.dW(this.component).create());
            case 16:
                // Passes this provider to a new cly. Case 359 reads a cly's factory field back as
                // a FactoryProvider and uses that provider's holder. That pattern depends on the
                // field holding a FactoryProvider, which is what the cast there requires.
                return new cly(this);
            case 17:
                return izj.n((Context) ScreenModule.dv(this.module).create(), (agps) FragmentModule.aV(this.holder).create(), (abkl) FragmentModule.bE(this.holder).create(),
                        (hqv) FragmentModule.bM(this.holder).create());
            case 18:
                return izj.g();
            case 19:
                return izj.j();
            case 20:
                return izj.m((Context) SingletonComponent.oD(this.component).create(), FragmentModule.fh(this.holder), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 21:
                // Same construction as case 16. Cases 21 and 22 each build a cly from their own
                // FactoryProvider, so the results differ only in which provider, and therefore
                // which index, they receive.
                return new cly(this);
            case 22:
                return new cly(this);
            case 23:
                // FragmentModule.aS's value goes to izj.b without a cast. Its type is checked only
                // by whatever izj.b does with it.
                return izj.b(FragmentModule.aS(this.holder).create());
            case 24:
                return izj.h((Context) ScreenModule.dv(this.module).create(), (zhz) FragmentModule.cK(this.holder).create(), (zio) FragmentModule.bO(this.holder).create(),
                        (aafs) ScreenModule.cY(this.module).create(), (cd) FragmentModule.bw(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(), (aisv) ScreenModule.cG(this.module).create());
            case 25:
                // ire.b takes no arguments, so this binding reads none of the four modules. Cases
                // 18, 19, 28, 31, 79, 81 and 82 likewise call a factory method with no arguments.
                return ire.b();
            case 26:
                // bw is created twice here, once cast to cd and once to LifecycleOwner, so its result must be
                // of both types. Whether the two arguments are the same object depends on what the
                // bw provider returns.
                return zci.q((cd) FragmentModule.bw(this.holder).create(), (LifecycleOwner) FragmentModule.bw(this.holder).create(), FragmentModule.ak(this.holder), FragmentModule.aj(this.holder),
                        ScreenModule.dG(this.module), FragmentModule.ep(this.holder), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (aamr) ScreenModule.cm(this.module).create());
            case 27:
                return abet.s((aazv) SingletonComponent.rA(this.component).create(), (tum) SingletonComponent.oE(this.component).create(), (afal) AccountModule.i(this.container).create(),
                        (xun) SingletonComponent.on(this.component).create(), (PlayerConfigFlags) SingletonComponent.eN(this.component).create());
            case 28:
                return zit.b();
            case 29:
                // hxg is constructed with new on every call, so each get() for index 29 returns a
                // distinct instance. The Context comes from ScreenModule.cj, the aigu from
                // FragmentModule.dz and the xrg from SingletonComponent.pt.
                return new hxg((Context) ScreenModule.cj(this.module).create(), (aigu) FragmentModule.dz(this.holder).create(), (xrg) SingletonComponent.pt(this.component).create());
            case 30:
                // aigu has a no-argument constructor, and every call returns a fresh instance.
                return new aigu();
            case 31:
                return gjz.d();
            case 32:
                // ajlu receives seven providers unresolved, taken from all of ScreenModule,
                // ApplicationModule, SingletonComponent and FragmentModule. Building ajlu here
                // creates none of those dependencies.
                return new ajlu(ScreenModule.cm(this.module), ApplicationModule.dk(SingletonComponent.s(this.component)), ScreenModule.cQ(this.module), SingletonComponent.oz(this.component),
                        FragmentModule.aE(this.holder), ApplicationModule.bX(SingletonComponent.s(this.component)), FragmentModule.aH(this.holder));
            case 33:
                // Uses the same aisg source as case 24. PlayerConfigFlags comes here from
                // SingletonComponent.fo, while case 27 reads it from eN and case 40 from kt. These
                // are separate accessors, and each yields a value cast to PlayerConfigFlags.
                return aicw.o((aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(), (PlayerConfigFlags) SingletonComponent.fo(this.component).create());
            case 34: {
                PlayerConfigFlags service = (PlayerConfigFlags) SingletonComponent.fo(this.component).create();
                return new ainu();
            }
            case 35:
                return xki.t(FragmentModule.K(this.holder));
            case 36:
                // Builds a fresh baeo from WatchPlayerConfig and aanl. Cases 48 and 281 build one
                // the same way, and case 336 builds one inline. Each call yields a new instance,
                // so none of these bindings share a baeo through this code.
                return new baeo((WatchPlayerConfig) SingletonComponent.oz(this.component).create(), (aanl) SingletonComponent.pM(this.component).create());
            case 37:
                return hxt.r((Activity) ScreenModule.cj(this.module).create());
            case 38:
                // Returns a constant int. Because the method returns Object, it is autoboxed to an
                // Integer. The value is returned as written and carries no module input.
                return 2131430639;
            case 39:
                // FragmentModule.by is wrapped into a Lazy with azva.b, while bF is resolved and
                // cast to baeo. Case 42 has the same shape with bx instead of by.
                return maz.l(azva.b(FragmentModule.by(this.holder)), (baeo) FragmentModule.bF(this.holder).create());
            case 40:
                // A long positional list mixes providers passed unresolved with resolved, cast
                // values. lin.s() is called inline, so it runs on every get(). Swapping two
                // arguments of the same declared type would still compile but would exchange their
                // roles, so order must match maz.u's parameters exactly.
                return maz.u((Activity) ScreenModule.cj(this.module).create(), (WatchPlayerConfig) SingletonComponent.oz(this.component).create(), (aanl) SingletonComponent.pM(this.component).create(),
                        (bauv) SingletonComponent.dX(this.component).create(), ScreenModule.bm(this.module), (acpf) ScreenModule.cS(this.module).create(), (nqj) FragmentModule.bN(this.holder).create(),
                        FragmentModule.eM(this.holder), ScreenModule.cT(this.module), (hxn) ScreenModule.cN(this.module).create(), (lzn) ScreenModule.cR(this.module).create(), ScreenModule.bw(this.module),
                        FragmentModule.cA(this.holder), FragmentModule.eR(this.holder), FragmentModule.et(this.holder), ApplicationModule.ak(SingletonComponent.s(this.component)).create(),
                        ScreenModule.cO(this.module), (aamf) FragmentModule.cg(this.holder).create(), (jwa) ApplicationModule.cW(SingletonComponent.s(this.component)).create(),
                        (baul) FragmentModule.cf(this.holder).create(), (aamf) ScreenModule.cL(this.module).create(), (aamr) ScreenModule.cm(this.module).create(),
                        (PlayerConfigFlags) SingletonComponent.kt(this.component).create(), ApplicationModule.mC(SingletonComponent.s(this.component)), lin.s(),
                        (baeo) FragmentModule.bF(this.holder).create(), (baep) SingletonComponent.uu(this.component).create());
            case 41:
                // Every argument is a provider cast to bbyr, not a created value. The trailing
                // (char[]) null only selects which nqj constructor the compiler binds. Removing
                // that typed null, or changing its array type, would bind a different constructor
                // or fail to compile.
                return new nqj((bbyr) ScreenModule.cm(this.module), (bbyr) ApplicationModule.dk(SingletonComponent.s(this.component)), (bbyr) ScreenModule.dd(this.module),
                        (bbyr) ScreenModule.cj(this.module), (bbyr) ApplicationModule.ak(SingletonComponent.s(this.component)), (bbyr) ScreenModule.dj(this.module),
                        (bbyr) SingletonComponent.ep(this.component), (bbyr) ScreenModule.ci(this.module), (bbyr) FragmentModule.bF(this.holder),
                        (bbyr) ApplicationModule.gY(SingletonComponent.s(this.component)), (char[]) null);
            case 42:
                return maz.k(azva.b(FragmentModule.bx(this.holder)), (baeo) FragmentModule.bF(this.holder).create());
            case 43:
                // (int) (Integer) unboxes FragmentModule.cq's value. A null there throws
                // NullPointerException, and a non-Integer throws ClassCastException.
                // PlayerConfigFlags is drawn from both SingletonComponent.kt and fo in this one
                // call, and baeo from both FragmentModule.bF and ApplicationModule.iw.
                return ltr.t((AppCompatActivity) ScreenModule.ck(this.module).create(), (tum) SingletonComponent.fL(this.component).create(), (aamf) FragmentModule.cv(this.holder).create(),
                        (int) (Integer) FragmentModule.cq(this.holder).create(), (aamf) FragmentModule.cy(this.holder).create(), (aamf) FragmentModule.cc(this.holder).create(),
                        ScreenModule.bm(this.module), (lzq) FragmentModule.cz(this.holder).create(), ScreenModule.cB(this.module), ScreenModule.cX(this.module),
                        (acpf) ScreenModule.cS(this.module).create(), (WatchPlayerConfig) SingletonComponent.oz(this.component).create(), ScreenModule.access$3100(this.module),
                        FragmentModule.fn(this.holder), FragmentModule.eT(this.holder), FragmentModule.eF(this.holder), FragmentModule.eK(this.holder), FragmentModule.eB(this.holder),
                        ScreenModule.access$2700(this.module), (aamf) FragmentModule.ce(this.holder).create(), azva.b(ScreenModule.cV(this.module)),
                        (aanl) SingletonComponent.pM(this.component).create(), ScreenModule.bx(this.module), (aamf) FragmentModule.cg(this.holder).create(),
                        (hxn) ScreenModule.cN(this.module).create(), ScreenModule.eb(this.module), (PlayerConfigFlags) SingletonComponent.kt(this.component).create(),
                        (baeo) FragmentModule.bF(this.holder).create(), ScreenModule.bk(this.module), (baeo) ApplicationModule.iw(SingletonComponent.s(this.component)).create(),
                        (PlayerConfigFlags) SingletonComponent.fo(this.component).create(), (yaq) SingletonComponent.dJ(this.component).create(), (bauv) SingletonComponent.dX(this.component).create(),
                        (bauv) SingletonComponent.dH(this.component).create(), (gmn) SingletonComponent.uh(this.component).create());
            case 44:
                // PlayerConfigFlags here comes from FragmentModule.aF, a fragment-level source,
                // unlike the SingletonComponent accessors used by cases 27, 33 and 40. Case 46
                // reads the same aF accessor.
                return maz.p((Activity) ScreenModule.cj(this.module).create(), (PlayerConfigFlags) FragmentModule.aF(this.holder).create());
            case 45:
                // The trailing null selects a three-argument PlayerConfigFlags constructor. Case
                // 36 passes the same two inputs, WatchPlayerConfig from oz and aanl from pM, to
                // baeo instead.
                return new PlayerConfigFlags((WatchPlayerConfig) SingletonComponent.oz(this.component).create(), (aanl) SingletonComponent.pM(this.component).create(), null);
            case 46:
                return maz.n((aamf) FragmentModule.cy(this.holder).create(), (PlayerConfigFlags) FragmentModule.aF(this.holder).create());
            case 47:
                return maz.o((aamf) FragmentModule.cv(this.holder).create());
            case 48:
                // Builds its baeo exactly as case 36 does. Both build a new one on every call.
                return new baeo((WatchPlayerConfig) SingletonComponent.oz(this.component).create(), (aanl) SingletonComponent.pM(this.component).create());
            case 49:
                return xki.r((aamf) FragmentModule.cg(this.holder).create(), ScreenModule.access$3400(this.module));
            case 50:
                // The ailh here comes from ApplicationModule.dk, while case 147 reads ailh from
                // ScreenModule.di. Both accessors must yield a value that passes the ailh cast.
                return gob.g((Context) ScreenModule.cj(this.module).create(), (aamr) ScreenModule.cm(this.module).create(), (ailh) ApplicationModule.dk(SingletonComponent.s(this.component)).create());
            case 51:
                return jtg.u((WatchPlayerConfig) SingletonComponent.oz(this.component).create(), FragmentModule.eE(this.holder), ScreenModule.eb(this.module), FragmentModule.eu(this.holder),
                        (hxn) ScreenModule.cN(this.module).create(), ScreenModule.dF(this.module), (tum) SingletonComponent.fL(this.component).create(), ScreenModule.fQ(this.module),
                        (PlayerConfigFlags) SingletonComponent.kt(this.component).create());
            case 52:
                // Same five inputs, in the same order and with the same casts, as case 285, which
                // passes them to jtg.q instead of gtx.p.
                return gtx.p((hse) FragmentModule.bU(this.holder).create(), (ListeningScheduledExecutorService) SingletonComponent.qi(this.component).create(), (ajlu) FragmentModule.du(this.holder).create(),
                        (ajcy) ApplicationModule.bX(SingletonComponent.s(this.component)).create(), (ainu) FragmentModule.aH(this.holder).create());
            case 53:
                // Two providers cast to bbyr, the constant 17, and a typed (short[][]) null that
                // only selects the ghl constructor overload. The 17 is passed on as given.
                return new ghl((bbyr) ScreenModule.cj(this.module), (bbyr) ScreenModule.di(this.module), 17, (short[][]) null);
            case 54:
                // Same style as case 53 with one provider, the constant 7 and a (short[]) null
                // that selects the lmu overload.
                return new lmu((bbyr) ScreenModule.cj(this.module), 7, (short[]) null);
            case 55: {
                Context context = (Context) SingletonComponent.oD(this.component).create();
                cd fragment = (cd) FragmentModule.bw(this.holder).create();
                aacs settings = (aacs) ApplicationModule.be(SingletonComponent.s(this.component)).create();
                // ikm.i takes the Context first and the fragment-typed value second. Case 57 calls
                // ikm.j with the order reversed, fragment first, so the two calls are not
                // interchangeable.
                return ikm.i(context, fragment);
            }
            case 56:
                // Context and aanl are created first, in argument order.
                // FragmentModule.access$2800 is then passed as returned, not created.
                return abyn.v((Context) SingletonComponent.oD(this.component).create(), (aanl) SingletonComponent.pM(this.component).create(), FragmentModule.access$2800(this.holder));
            case 57:
                return ikm.j((cd) FragmentModule.bw(this.holder).create(), (Context) SingletonComponent.oD(this.component).create());
            case 58:
                return ikm.k((Context) SingletonComponent.oD(this.component).create());
            case 59:
                // imt.h() is called inline for the second argument. It runs after the cly from
                // FragmentModule.bl is created and before FragmentModule.L is read. Case 222 has
                // the same shape, with iuf.g() and FragmentModule.T.
                return imt.t((cly) FragmentModule.bl(this.holder).create(), imt.h(), FragmentModule.L(this.holder));
            case 60:
                return new cly(this);
            case 61:
                return ylv.n((cd) FragmentModule.bw(this.holder).create());
            case 62:
                // FragmentModule.ff and SingletonComponent.hK are passed unresolved. The
                // fragment-typed value from bw and the bauv from dX are then created, in that
                // order.
                return inw.v(FragmentModule.ff(this.holder), SingletonComponent.hK(this.component), (cd) FragmentModule.bw(this.holder).create(), (bauv) SingletonComponent.dX(this.component).create());
            case 63:
                return new cly(this);
            case 64:
                // akqy.k gets its executor from SingletonComponent.uT. Case 253 passes the same
                // source to akqy.l, along with a FileReleaser.
                return akqy.k((cd) FragmentModule.bw(this.holder).create(), (ListeningScheduledExecutorService) SingletonComponent.uT(this.component).create());
            case 65:
                return inw.k((Activity) ScreenModule.cj(this.module).create(), FragmentModule.dU(this.holder));
            case 66:
                return imt.u((cd) FragmentModule.bw(this.holder).create());
            case 67:
                // Four FragmentModule accessors are passed unresolved. Three screen-level values
                // are then created and cast to acpf, ailp and fyh.
                return iox.p(FragmentModule.aC(this.holder), FragmentModule.Z(this.holder), FragmentModule.Y(this.holder), FragmentModule.X(this.holder),
                        (acpf) ScreenModule.cS(this.module).create(), (ailp) ScreenModule.de(this.module).create(), (fyh) ScreenModule.dq(this.module).create());
            case 68:
                return iox.e(FragmentModule.M(this.holder));
            case 69:
                // SingleCheck.provider from Dagger wraps ScreenModule.dj so the zaw receives a
                // provider that memoizes dj's first value without locking. A new wrapper is made
                // on each get(), so that memoization belongs to the one zaw built here. The
                // (byte[]) null selects the overload.
                return new zaw((bbyr) ScreenModule.cm(this.module), (bbyr) ApplicationModule.dk(SingletonComponent.s(this.component)), (bbyr) SingletonComponent.dS(this.component),
                        (bbyr) ApplicationModule.df(SingletonComponent.s(this.component)), (bbyr) SingleCheck.provider(ScreenModule.dj(this.module)), (bbyr) AccountModule.h(this.container),
                        (byte[]) null);
            case 70:
                // Most inputs are created and cast here. FragmentModule.eU and ScreenModule.bF are
                // passed as returned. The kfu comes from FragmentModule.bG, while case 71 shows a
                // kfu constructed from providers.
                return iox.t((acpf) ScreenModule.cS(this.module).create(), (akgp) ScreenModule.dm(this.module).create(), (xrg) SingletonComponent.pt(this.component).create(),
                        (abck) SingletonComponent.eo(this.component).create(), (ydp) SingletonComponent.ps(this.component).create(), (aanl) SingletonComponent.pM(this.component).create(),
                        (baua) ApplicationModule.hA(SingletonComponent.s(this.component)).create(), (ailp) ScreenModule.de(this.module).create(), (mco) ScreenModule.db(this.module).create(),
                        (aimd) ScreenModule.cc(this.module).create(), FragmentModule.eU(this.holder), ScreenModule.bF(this.module), (kfu) FragmentModule.bG(this.holder).create(),
                        (akgp) FragmentModule.aQ(this.holder).create(), (ryx) ApplicationModule.fn(SingletonComponent.s(this.component)).create(), (nrc) FragmentModule.bP(this.holder).create());
            case 71:
                // Builds kfu from unresolved providers plus two trailing nulls, which select this
                // constructor. Case 305 builds a kfu from module fields with a different argument
                // list and no nulls, so the two cases bind different constructors.
                return new kfu(ScreenModule.dm(this.module), ScreenModule.cc(this.module), SingletonComponent.pt(this.component), SingletonComponent.ps(this.component),
                        SingletonComponent.oz(this.component), SingletonComponent.pM(this.component), FragmentModule.dI(this.holder), ScreenModule.ct(this.module),
                        SingletonComponent.hG(this.component), SingletonComponent.hF(this.component), ScreenModule.cD(this.module), FragmentModule.bD(this.holder),
                        ApplicationModule.hA(SingletonComponent.s(this.component)), FragmentModule.aP(this.holder), ScreenModule.cU(this.module), ScreenModule.cy(this.module),
                        FragmentModule.aY(this.holder), ApplicationModule.iw(SingletonComponent.s(this.component)), ApplicationModule.hx(SingletonComponent.s(this.component)),
                        SingletonComponent.eN(this.component), ScreenModule.ca(this.module), null, null);
            case 72:
                // The alat comes from AccountModule.n. Case 122 draws the same type from the same
                // accessor.
                return akqy.m((alat) AccountModule.n(this.container).create());
            case 73:
                return gbf.c((vwk) ApplicationModule.hB(SingletonComponent.s(this.component)).create());
            case 74:
                // eju takes one provider cast to bbyr, plus a (byte[]) null that selects the
                // overload.
                return new eju((bbyr) ScreenModule.cm(this.module), (byte[]) null);
            case 75:
                return aicw.q(ApplicationModule.ab(SingletonComponent.s(this.component)));
            case 76:
                // Three (byte[]) nulls follow four bbyr providers. Case 329 builds nrc with a
                // (short[]) null, and case 284 with four plain providers, so each site binds a
                // different nrc constructor.
                return new nrc((bbyr) FragmentModule.aF(this.holder), (bbyr) ApplicationModule.bX(SingletonComponent.s(this.component)), (bbyr) ScreenModule.cX(this.module),
                        (bbyr) FragmentModule.aH(this.holder), (byte[]) null, (byte[]) null, (byte[]) null);
            case 77:
                return iox.n(ScreenModule.bn(this.module), (acpf) ScreenModule.cS(this.module).create());
            case 78:
                return iuf.t((cd) FragmentModule.bw(this.holder).create(), (Context) ScreenModule.cj(this.module).create(), (aamf) FragmentModule.ch(this.holder).create(),
                        ScreenModule.bH(this.module), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (azea) FragmentModule.cD(this.holder).create());
            case 79:
                return iqg.c();
            case 80:
                // Two FragmentModule providers, cm and co, are wrapped into Lazy values with
                // azva.b, so aadd.d receives them unbuilt. The Context is created now.
                return aadd.d(azva.b(FragmentModule.cm(this.holder)), azva.b(FragmentModule.co(this.holder)), (Context) SingletonComponent.oD(this.component).create());
            case 81:
                return aadd.b();
            case 82:
                return aadd.c();
            case 83:
                return zit.u((cd) FragmentModule.bw(this.holder).create(), (ailh) ApplicationModule.dk(SingletonComponent.s(this.component)).create(),
                        (aamr) ScreenModule.cm(this.module).create(), FragmentModule.fD(this.holder), (bauv) SingletonComponent.dX(this.component).create(),
                        (aamf) FragmentModule.ch(this.holder).create());
            case 84: {
                // The locals are assigned in argument order, so creation order matches the inline
                // form. ApplicationModule.mN, ScreenModule.dV and ScreenModule.bH return values
                // directly, with no create(). The others come from providers that are resolved and
                // cast.
                Context context = (Context) ScreenModule.dv(this.module).create();
                Executor executor = (Executor) SingletonComponent.dW(this.component).create();
                ScreenInteractionLogger tracker = (ScreenInteractionLogger) FragmentModule.aB(this.holder).create();
                aamf appSettings = ApplicationModule.mN(SingletonComponent.s(this.component));
                jdn store = (jdn) ScreenModule.ds(this.module).create();
                CameraConfig cameraConfig = (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create();
                Supplier supplier = ScreenModule.dV(this.module);
                ejv events = (ejv) FragmentModule.cQ(this.holder).create();
                zrr session = ScreenModule.bH(this.module);
                AccountId id = (AccountId) AccountModule.j(this.container).create();
                afyi cache = (afyi) FragmentModule.dw(this.holder).create();
                // After the locals, the call still creates aicb, zrg and a cly from
                // FragmentModule.aK. FragmentModule.W and ev are passed as returned.
                return jcn.v(context, executor, tracker, appSettings, store, cameraConfig, supplier, events, session, id, (aicb) SingletonComponent.iU(this.component).create(),
                        (zrg) ScreenModule.cJ(this.module).create(), FragmentModule.W(this.holder), (cly) FragmentModule.aK(this.holder).create(), FragmentModule.ev(this.holder));
            }
            case 85:
                return jcn.k((aamr) ScreenModule.cm(this.module).create());
            case 86:
                // afyi has a no-argument constructor, and each call returns a new one.
                return new afyi();
            case 87:
                return jcn.d((jdn) ScreenModule.ds(this.module).create());
            case 88:
                // Cases 87 and 88 both read the jdn from ScreenModule.ds. Case 88 also passes
                // ApplicationModule.T's value as returned, between the Context and the jdn.
                return jcn.c((Context) ScreenModule.cj(this.module).create(), ApplicationModule.T(SingletonComponent.s(this.component)), (jdn) ScreenModule.ds(this.module).create());
            case 89:
                return new cly(this);
            case 90:
                return jcn.b(ScreenModule.dl(this.module));
            case 91:
                return jcn.h(FragmentModule.eA(this.holder), (aamr) ScreenModule.cm(this.module).create(), (acpf) ScreenModule.cS(this.module).create());
            case 92:
                return new cly(this);
            case 93:
                // ScreenModule.fm is passed as returned. bw's value is cast to LifecycleOwner
                // here, not to cd, and the aok comes from ScreenModule.cM.
                return ire.m((zrg) ScreenModule.cJ(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), ScreenModule.fm(this.module),
                        (LifecycleOwner) FragmentModule.bw(this.holder).create(), (aok) ScreenModule.cM(this.module).create());
            case 94:
                return zit.s((bauv) SingletonComponent.dX(this.component).create(), (aamf) FragmentModule.cg(this.holder).create(), (zhz) FragmentModule.cK(this.holder).create(),
                        (abkl) FragmentModule.dj(this.holder).create(), (aamr) ScreenModule.cm(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 95:
                return zit.m((CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 96:
                // Optional.of throws NullPointerException when its argument is null, so
                // FragmentModule.R must return a value for this binding to build. Executors come
                // from two sources here, FragmentModule.bX and SingletonComponent.nW, and they are
                // passed in that order.
                return iqg.h((cd) FragmentModule.bw(this.holder).create(), FragmentModule.ft(this.holder), (irz) FragmentModule.cW(this.holder).create(), (Context) ScreenModule.dv(this.module).create(),
                        (uob) FragmentModule.aD(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (Executor) FragmentModule.bX(this.holder).create(), (Executor) SingletonComponent.nW(this.component).create(), (vax) ApplicationModule.go(SingletonComponent.s(this.component)).create(),
                        Optional.of(FragmentModule.R(this.holder)), (aacy) FragmentModule.de(this.holder).create(), ScreenModule.fm(this.module), (aok) ScreenModule.cM(this.module).create(),
                        FragmentModule.fm(this.holder), (aamf) FragmentModule.ch(this.holder).create(), (zwc) ScreenModule.dh(this.module).create(),
                        (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(), (aisv) ScreenModule.cG(this.module).create());
            case 97:
                return uoc.b((qmi) SingletonComponent.eR(this.component).create());
            case 98:
                return iuf.p((cd) FragmentModule.bw(this.holder).create(), (aamf) FragmentModule.ch(this.holder).create());
            case 99:
                // aadd.r takes vax before ScreenModule.dG. Case 257's jcn.u takes dG before vax.
                // Each callee has its own parameter order, so the same inputs cannot be copied
                // between them unchanged.
                return aadd.r((Executor) SingletonComponent.dW(this.component).create(), (vax) ApplicationModule.go(SingletonComponent.s(this.component)).create(), ScreenModule.dG(this.module),
                        FragmentModule.fB(this.holder), (zio) FragmentModule.bO(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            default:
                // Every index from 0 to 99 has a case, so this default is reached only for -1 to
                // -99, which get() sends here because integer division truncates toward zero.
                throw new AssertionError(this.index);
        }
    }

    /**
     * Handles indices 100 to 199 and is reached when index / 100 is 1. For index 150, 150 / 100 is
     * 1, so case 150 runs. Each case resolves its dependencies in argument order and returns the
     * built object.
     */
    private final Object createSecond() {
        switch (this.index) {
            case 100:
                // Needs only the value from FragmentModule.bw, cast to cd.
                return izj.e((cd) FragmentModule.bw(this.holder).create());
            case 101:
                return new cly(this);
            case 102: {
                cd fragment = (cd) FragmentModule.bw(this.holder).create();
                zct controller = (zct) ScreenModule.cF(this.module).create();
                ztt coordinator = (ztt) FragmentModule.aO(this.holder).create();
                aium registry = (aium) FragmentModule.cC(this.holder).create();
                afxz settings = (afxz) SingletonComponent.hD(this.component).create();
                // The locals mirror argument order. The Executor from FragmentModule.bX is created
                // last, inside the call.
                return iqg.b(fragment, controller, coordinator, registry, (Executor) FragmentModule.bX(this.holder).create());
            }
            case 103:
                return zov.u((ahwv) ScreenModule.bV(this.module).create(), (ahwb) FragmentModule.aX(this.holder).create(), (bauv) SingletonComponent.dX(this.component).create(),
                        (aamf) FragmentModule.ch(this.holder).create());
            case 104:
                // bw is created last here, after the Context. Since arguments are evaluated left
                // to right, every other dependency of izj.q is built before it.
                return izj.q((jbo) FragmentModule.aJ(this.holder).create(), (aamf) FragmentModule.ch(this.holder).create(), FragmentModule.bA(this.holder).create(),
                        FragmentModule.bR(this.holder).create(), (jbk) FragmentModule.aI(this.holder).create(), (zio) FragmentModule.bO(this.holder).create(),
                        (aahh) FragmentModule.aZ(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (zrg) ScreenModule.cJ(this.module).create(),
                        (bauv) SingletonComponent.dX(this.component).create(), (Context) SingletonComponent.oD(this.component).create(), (cd) FragmentModule.bw(this.holder).create());
            case 105:
                return aahi.b((bauv) SingletonComponent.dX(this.component).create(), (aafs) ScreenModule.cY(this.module).create());
            case 106:
                return zci.e((aafs) ScreenModule.cY(this.module).create());
            case 107:
                return new cly(this);
            case 108:
                // FragmentModule.ca is passed as returned. Cases 124 and 135 pass it the same way.
                return ire.d((cg) ScreenModule.cv(this.module).create(), (cd) FragmentModule.bw(this.holder).create(), FragmentModule.ca(this.holder));
            case 109:
                return izj.d((cd) FragmentModule.bw(this.holder).create(), (Context) SingletonComponent.oD(this.component).create());
            case 110:
                // ylv.o takes no arguments.
                return ylv.o();
            case 111:
                return iuf.v((cd) FragmentModule.bw(this.holder).create(), (Context) ScreenModule.dv(this.module).create(), (cly) FragmentModule.bn(this.holder).create(),
                        (aamf) FragmentModule.ch(this.holder).create(), (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(), (aisv) ScreenModule.cG(this.module).create());
            case 112:
                return new cly(this);
            case 113:
                return ire.k((cd) FragmentModule.bw(this.holder).create(), (bauv) SingletonComponent.dX(this.component).create(), (zrg) ScreenModule.cJ(this.module).create(),
                        ScreenModule.bH(this.module), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 114:
                return iox.u((cd) FragmentModule.bw(this.holder).create(), (aamf) FragmentModule.ch(this.holder).create());
            case 115:
                // FragmentModule.am is passed as returned, between two created values. Cases 120
                // and 132 pass it the same way.
                return iuf.q((cd) FragmentModule.bw(this.holder).create(), (zrg) ScreenModule.cJ(this.module).create(), (aamf) FragmentModule.cg(this.holder).create(),
                        FragmentModule.am(this.holder), (jej) FragmentModule.df(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (bauv) SingletonComponent.dX(this.component).create());
            case 116:
                return zov.b();
            case 117:
                return ire.s((bauv) SingletonComponent.dX(this.component).create(), (akdf) ScreenModule.dt(this.module).create(), (abkl) FragmentModule.dj(this.holder).create(),
                        (aamf) FragmentModule.cg(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 118:
                return new cly(this);
            case 119:
                // FragmentModule.dk's value goes in uncast.
                return iuf.b(FragmentModule.dk(this.holder).create());
            case 120:
                return iuf.s((cd) FragmentModule.bw(this.holder).create(), (aamf) FragmentModule.ch(this.holder).create(), (zrg) ScreenModule.cJ(this.module).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), FragmentModule.am(this.holder));
            case 121: {
                cd fragment = (cd) FragmentModule.bw(this.holder).create();
                afxz settings = (afxz) SingletonComponent.hD(this.component).create();
                // FragmentModule.dh's value is created inline without a cast, between the fragment
                // and the aamf from ch.
                return iuf.o(fragment, FragmentModule.dh(this.holder).create(), (aamf) FragmentModule.ch(this.holder).create());
            }
            case 122:
                // Both AccountId and alat come from AccountModule, through j and n. Everything
                // else comes from the other three modules.
                return iuf.r((Context) ScreenModule.dv(this.module).create(), (cd) FragmentModule.bw(this.holder).create(), (aamf) FragmentModule.ch(this.holder).create(),
                        (AccountId) AccountModule.j(this.container).create(), (alat) AccountModule.n(this.container).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (zrg) ScreenModule.cJ(this.module).create(),
                        (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(), (aisv) ScreenModule.cG(this.module).create());
            case 123:
                return ylv.e((cd) FragmentModule.bw(this.holder).create(), (AccountId) AccountModule.j(this.container).create());
            case 124:
                // Each Optional.of throws NullPointerException on a null argument. So O, N, Q and
                // P must return non-null values, and the providers behind cB, cM, az and ct must
                // create non-null ones, or building this binding fails.
                return iuf.u((cd) FragmentModule.bw(this.holder).create(), (cly) FragmentModule.bo(this.holder).create(), (ztt) FragmentModule.aO(this.holder).create(),
                        Optional.of(FragmentModule.O(this.holder)), Optional.of(FragmentModule.N(this.holder)), Optional.of((ivd) FragmentModule.cB(this.holder).create()),
                        Optional.of((isw) FragmentModule.cM(this.holder).create()), Optional.of((itq) FragmentModule.az(this.holder).create()), Optional.of(FragmentModule.Q(this.holder)),
                        Optional.of((ipz) FragmentModule.ct(this.holder).create()), Optional.of(FragmentModule.P(this.holder)), FragmentModule.ca(this.holder),
                        (yqm) FragmentModule.aM(this.holder).create(), FragmentModule.V(this.holder), (Activity) ScreenModule.cj(this.module).create());
            case 125:
                return new cly(this);
            case 126:
                return iqg.g((cd) FragmentModule.bw(this.holder).create(), (cly) FragmentModule.bp(this.holder).create());
            case 127:
                return new cly(this);
            case 128:
                // cL's value goes in uncast. Cases 131, 134 and 137 follow the same one-argument
                // pattern with cV, cX and cU.
                return ire.e(FragmentModule.cL(this.holder).create());
            case 129:
                return ire.u((Context) ScreenModule.dv(this.module).create(), (cd) FragmentModule.bw(this.holder).create(), (cly) FragmentModule.bc(this.holder).create(),
                        (aium) FragmentModule.cC(this.holder).create(), (zrg) ScreenModule.cJ(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (aamf) FragmentModule.ch(this.holder).create(), (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(), (aisv) ScreenModule.cG(this.module).create());
            case 130:
                return new cly(this);
            case 131:
                return ire.h(FragmentModule.cV(this.holder).create());
            case 132:
                // Optional.of(FragmentModule.S) requires a non-null value, and case 203 wraps the
                // same accessor the same way. The isw from cM is wrapped too, as in case 124, so
                // it must be non-null in both bindings.
                return ire.v((cd) FragmentModule.bw(this.holder).create(), (jdn) ScreenModule.ds(this.module).create(), FragmentModule.eZ(this.holder), (jej) FragmentModule.df(this.holder).create(),
                        Optional.of(FragmentModule.S(this.holder)), ScreenModule.bp(this.module), (aamf) FragmentModule.ch(this.holder).create(), (aium) FragmentModule.cC(this.holder).create(),
                        (Context) ScreenModule.dv(this.module).create(), (amlp) ScreenModule.dj(this.module).create(), (zrg) ScreenModule.cJ(this.module).create(),
                        (ztt) FragmentModule.aO(this.holder).create(), Optional.of((isw) FragmentModule.cM(this.holder).create()), (Executor) FragmentModule.bX(this.holder).create(),
                        (aamr) ScreenModule.cm(this.module).create(), (ivx) ScreenModule.bS(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (jdr) FragmentModule.cN(this.holder).create(), FragmentModule.am(this.holder), (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(),
                        (aisv) ScreenModule.cG(this.module).create());
            case 133:
                return iuf.e((cd) FragmentModule.bw(this.holder).create(), FragmentModule.aa(this.holder));
            case 134:
                return ire.c(FragmentModule.cX(this.holder).create());
            case 135:
                return ire.p((cd) FragmentModule.bw(this.holder).create(), FragmentModule.ca(this.holder), (aamf) FragmentModule.ch(this.holder).create());
            case 136:
                return izj.k((cd) FragmentModule.bw(this.holder).create(), (zhz) FragmentModule.cK(this.holder).create(), (jbk) FragmentModule.aI(this.holder).create(),
                        (zio) FragmentModule.bO(this.holder).create(), (azea) FragmentModule.cD(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (aafs) ScreenModule.cY(this.module).create());
            case 137:
                return ire.g(FragmentModule.cU(this.holder).create());
            case 138:
                return ire.q((cd) FragmentModule.bw(this.holder).create(), (Context) ScreenModule.dv(this.module).create(), (aamf) FragmentModule.ch(this.holder).create(),
                        (iqw) FragmentModule.cS(this.holder).create(), (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(), (aisv) ScreenModule.cG(this.module).create());
            case 139:
                // Cases 139 to 143 each build a cly around this provider. Only the index of the
                // provider they receive differs between them.
                return new cly(this);
            case 140:
                return new cly(this);
            case 141:
                return new cly(this);
            case 142:
                return new cly(this);
            case 143:
                return new cly(this);
            case 144:
                // bw is created twice, as the first argument cast to cd and as the sixth cast to
                // LifecycleOwner, so its value must pass both casts. aamf is drawn three times,
                // from ch, cg and bq.
                return izj.r((cd) FragmentModule.bw(this.holder).create(), (Context) ScreenModule.dv(this.module).create(), (Executor) FragmentModule.bX(this.holder).create(),
                        (bauv) SingletonComponent.dX(this.component).create(), (aamf) FragmentModule.ch(this.holder).create(), (LifecycleOwner) FragmentModule.bw(this.holder).create(),
                        (aamf) FragmentModule.cg(this.holder).create(), (ugu) ApplicationModule.gS(SingletonComponent.s(this.component)).create(), (jae) FragmentModule.cR(this.holder).create(),
                        (aamf) FragmentModule.bq(this.holder).create(), (amlp) ScreenModule.dj(this.module).create(), (zhz) FragmentModule.cK(this.holder).create(),
                        (zct) ScreenModule.cF(this.module).create(), (zjq) FragmentModule.bu(this.holder).create(), (abkl) FragmentModule.dj(this.holder).create(),
                        (izn) FragmentModule.bt(this.holder).create(), (aamr) ScreenModule.cm(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (zrg) ScreenModule.cJ(this.module).create());
            case 145:
                return izj.p((cg) ScreenModule.cv(this.module).create(), (Executor) FragmentModule.bX(this.holder).create(), (bauv) SingletonComponent.dX(this.component).create(),
                        (aamf) FragmentModule.cg(this.holder).create(), (aamf) FragmentModule.ch(this.holder).create());
            case 146:
                return zit.v((cd) FragmentModule.bw(this.holder).create(), FragmentModule.aL(this.holder), (aamr) ScreenModule.cm(this.module).create(), FragmentModule.fD(this.holder),
                        (bauv) SingletonComponent.dX(this.component).create(), (aamf) FragmentModule.ch(this.holder).create(), (abkl) FragmentModule.aT(this.holder).create(),
                        (aamf) FragmentModule.bq(this.holder).create());
            case 147:
                return zit.j((ailh) ScreenModule.di(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 148:
                return zci.r((ajka) SingletonComponent.hb(this.component).create(), (zwc) ScreenModule.dh(this.module).create());
            case 149:
                // ScreenModule.bO is cast to ViewGroup here and in cases 155 and 200.
                // FragmentModule.fz is passed as returned at the end.
                return izj.o((cd) FragmentModule.bw(this.holder).create(), (ViewGroup) ScreenModule.bO(this.module).create(), (bauv) SingletonComponent.dX(this.component).create(),
                        (Context) ScreenModule.dv(this.module).create(), (zio) FragmentModule.bO(this.holder).create(), (abkl) FragmentModule.dj(this.holder).create(),
                        (aafs) ScreenModule.cY(this.module).create(), (zip) FragmentModule.dH(this.holder).create(), FragmentModule.fz(this.holder));
            case 150:
                // FragmentModule.bO is cast to zhn here, while cases 99, 104 and others cast the
                // same accessor to zio. Its value must therefore pass both casts, or one of these
                // bindings throws ClassCastException.
                return zci.t((cd) FragmentModule.bw(this.holder).create(), FragmentModule.fD(this.holder), (zhz) FragmentModule.cK(this.holder).create(),
                        (zhn) FragmentModule.bO(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (bauv) SingletonComponent.dX(this.component).create(), ScreenModule.fV(this.module), FragmentModule.al(this.holder), (zct) ScreenModule.cF(this.module).create(),
                        (abkl) FragmentModule.aT(this.holder).create());
            case 151:
                // Cases 151 and 152 both read ScreenModule.access$3500 and pass it to different
                // factory methods.
                return jcn.s(ScreenModule.access$3500(this.module));
            case 152:
                return ire.o(ScreenModule.access$3500(this.module));
            case 153:
                return ire.t((cg) ScreenModule.cv(this.module).create(), (cd) FragmentModule.bw(this.holder).create(), (aamf) FragmentModule.ch(this.holder).create(),
                        (zrg) ScreenModule.cJ(this.module).create(), (bauv) SingletonComponent.dX(this.component).create(), ApplicationModule.jx(SingletonComponent.s(this.component)));
            case 154:
                // izj.l takes no arguments.
                return izj.l();
            case 155:
                return izj.v((cd) FragmentModule.bw(this.holder).create(), (Context) ScreenModule.dv(this.module).create(), (bauv) SingletonComponent.dX(this.component).create(),
                        (ViewGroup) ScreenModule.bO(this.module).create(), FragmentModule.as(this.holder), (zec) FragmentModule.ba(this.holder).create(),
                        (cly) FragmentModule.bm(this.holder).create(), (abkl) ScreenModule.bN(this.module).create(), (aamf) FragmentModule.cg(this.holder).create(),
                        (aamf) FragmentModule.ch(this.holder).create(), (ahwv) ScreenModule.bV(this.module).create(), FragmentModule.aX(this.holder),
                        (afal) AccountModule.i(this.container).create(), (aarm) SingletonComponent.dS(this.component).create(), (aafs) ScreenModule.cY(this.module).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(),
                        (aisv) ScreenModule.cG(this.module).create());
            case 156:
                return new cly(this);
            case 157:
                return ire.j((cd) FragmentModule.bw(this.holder).create(), (Context) ScreenModule.dv(this.module).create(), (iqw) FragmentModule.cS(this.holder).create(),
                        (ScreenInteractionLogger) FragmentModule.aB(this.holder).create(), (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(), (aisv) ScreenModule.cG(this.module).create());
            case 158:
                return ire.i((cd) FragmentModule.bw(this.holder).create(), (iqw) FragmentModule.cS(this.holder).create(), (lng) FragmentModule.di(this.holder).create(),
                        (izk) FragmentModule.bs(this.holder).create());
            case 159:
                return iqg.d((CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), FragmentModule.cT(this.holder));
            case 160:
                return ire.r((iqw) FragmentModule.cS(this.holder).create(), (aamf) FragmentModule.cg(this.holder).create());
            case 161:
                // Same four inputs as case 246, which passes them to zwk.e instead of zwk.f.
                return zwk.f((LifecycleOwner) FragmentModule.bw(this.holder).create(), FragmentModule.eb(this.holder), FragmentModule.ea(this.holder), (Executor) SingletonComponent.dW(this.component).create());
            case 162:
                // The last argument wraps a Lazy in Optional.of. azva.b's result must be non-null
                // for Optional.of to accept it. Case 195 passes the same Optional shape.
                return zwk.s((cg) ScreenModule.cv(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (zzn) FragmentModule.bC(this.holder).create(),
                        FragmentModule.fv(this.holder), FragmentModule.fx(this.holder), (Executor) SingletonComponent.dW(this.component).create(), (aamr) ScreenModule.cm(this.module).create(),
                        FragmentModule.dW(this.holder), Optional.of(azva.b(FragmentModule.cj(this.holder))));
            case 163:
                // A new ypp is created inline on every call, so this binding never shares its ypp
                // with case 212, which also builds its own.
                return zwk.u((Context) ScreenModule.cj(this.module).create(), new ypp(), ApplicationModule.mN(SingletonComponent.s(this.component)), (ScreenInteractionLogger) FragmentModule.aB(this.holder).create());
            case 164:
                return zwk.n((akdf) ScreenModule.dt(this.module).create());
            case 165:
                return zwk.o((yte) FragmentModule.dl(this.holder).create(), (zyk) FragmentModule.cb(this.holder).create());
            case 166:
                return ytf.s((cd) FragmentModule.bw(this.holder).create(), (Executor) SingletonComponent.dW(this.component).create(), (bauv) SingletonComponent.dX(this.component).create(),
                        (aamf) FragmentModule.dC(this.holder).create(), FragmentModule.eV(this.holder), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (zbi) FragmentModule.ds(this.holder).create());
            case 167:
                // ytf.p takes no arguments.
                return ytf.p();
            case 168:
                return ytf.m((Context) SingletonComponent.oD(this.component).create(), (LifecycleOwner) FragmentModule.bw(this.holder).create(), (zrg) ScreenModule.cJ(this.module).create(),
                        FragmentModule.eI(this.holder), (ListeningScheduledExecutorService) SingletonComponent.nW(this.component).create(), (afal) AccountModule.i(this.container).create(),
                        FragmentModule.dt(this.holder).create(), (aok) ScreenModule.cM(this.module).create());
            case 169:
                // AccountModule.i and SingletonComponent.oL go in as returned, not created. Case
                // 168 resolves AccountModule.i to an afal instead.
                return ytf.i((Context) SingletonComponent.oD(this.component).create(), (afar) SingletonComponent.qW(this.component).create(), AccountModule.i(this.container),
                        SingletonComponent.oL(this.component), (acnq) SingletonComponent.fP(this.component).create(), (Executor) SingletonComponent.nW(this.component).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 170:
                // FragmentModule.cw is wrapped into a Lazy.
                return ixc.b((cd) FragmentModule.bw(this.holder).create(), azva.b(FragmentModule.cw(this.holder)), (acnq) SingletonComponent.fP(this.component).create());
            case 171:
                return ixc.e(FragmentModule.ac(this.holder), (zrg) ScreenModule.cJ(this.module).create(), (zct) ScreenModule.cF(this.module).create());
            case 172:
                return ixc.f(FragmentModule.dB(this.holder), (cd) FragmentModule.bw(this.holder).create());
            case 173:
                return ixc.q(ScreenModule.dA(this.module), (zwc) ScreenModule.dh(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (Context) SingletonComponent.oD(this.component).create(), (aamf) ScreenModule.cf(this.module).create());
            case 174:
                return ixc.l((CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), FragmentModule.bL(this.holder), FragmentModule.aR(this.holder),
                        FragmentModule.dD(this.holder), (cd) FragmentModule.bw(this.holder).create());
            case 175:
                return iuf.l((Context) ScreenModule.dv(this.module).create(), (acnq) SingletonComponent.fP(this.component).create(), (Executor) SingletonComponent.dW(this.component).create(),
                        FragmentModule.access$2500(this.holder), (yuz) FragmentModule.cn(this.holder).create(), FragmentModule.eW(this.holder), FragmentModule.ag(this.holder),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(),
                        (aisv) ScreenModule.cG(this.module).create(), FragmentModule.ei(this.holder));
            case 176:
                // ApplicationModule.hQ is passed here as returned, not created. Most other cases
                // resolve it and cast it to CameraConfig.
                return ixc.d((cd) FragmentModule.bw(this.holder).create(), ApplicationModule.hQ(SingletonComponent.s(this.component)));
            case 177:
                return iuf.f(FragmentModule.bL(this.holder));
            case 178:
                // zci.f() is called twice, giving two separately computed arguments, and ytf.c()
                // is also called inline. These three take no module input.
                return ytf.j((Context) ScreenModule.dv(this.module).create(), (Executor) SingletonComponent.dW(this.component).create(), (bauv) SingletonComponent.dX(this.component).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (acnq) SingletonComponent.fP(this.component).create(),
                        ApplicationModule.fa(SingletonComponent.s(this.component)), (zge) FragmentModule.bd(this.holder).create(), (vax) ApplicationModule.go(SingletonComponent.s(this.component)).create(),
                        ytf.c(), FragmentModule.eW(this.holder), zci.f(), zci.f(), FragmentModule.ag(this.holder), (zhz) FragmentModule.cG(this.holder).create(), FragmentModule.ei(this.holder));
            case 179:
                // gdg receives this provider and the constant 0.
                return new gdg(this, 0);
            case 180:
                return ylv.f();
            case 181:
                return zci.k((cg) ScreenModule.cv(this.module).create(), FragmentModule.fx(this.holder), (aicb) SingletonComponent.iU(this.component).create(),
                        (zda) FragmentModule.bZ(this.holder).create(), (ailh) ApplicationModule.dk(SingletonComponent.s(this.component)).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 182:
                return zci.c(FragmentModule.dV(this.holder), (cd) FragmentModule.bw(this.holder).create());
            case 183:
                return ixc.t((cd) FragmentModule.bw(this.holder).create(), (jdn) ScreenModule.ds(this.module).create(), ApplicationModule.mN(SingletonComponent.s(this.component)),
                        (ScreenInteractionLogger) FragmentModule.aB(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 184: {
                ysd session = (ysd) FragmentModule.cs(this.holder).create();
                ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) SingletonComponent.qi(this.component).create();
                aamf flags = (aamf) FragmentModule.cg(this.holder).create();
                aamf appSettings = ApplicationModule.mN(SingletonComponent.s(this.component));
                afxz settings = (afxz) SingletonComponent.hD(this.component).create();
                // FragmentModule.dO's value is upcast to Object. That only affects which ixc.s
                // overload the compiler picks; it adds no runtime check.
                return ixc.s(session, executorService, flags, appSettings, (Object) FragmentModule.dO(this.holder), (zby) FragmentModule.dE(this.holder).create(), FragmentModule.ai(this.holder),
                        (LifecycleOwner) FragmentModule.bw(this.holder).create(), ScreenModule.dY(this.module), (tum) SingletonComponent.fL(this.component).create(),
                        (ScreenInteractionLogger) FragmentModule.aB(this.holder).create(), (cg) ScreenModule.cv(this.module).create(), (zwc) ScreenModule.dh(this.module).create(),
                        (yln) ScreenModule.cK(this.module).create());
            }
            case 185:
                return zci.b((zrg) ScreenModule.cJ(this.module).create(), (cd) FragmentModule.bw(this.holder).create());
            case 186:
                // zca, zbz and zbi come from FragmentModule.dG, dF and ds. Case 187 reads the same
                // three.
                return ylv.k((CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (zca) FragmentModule.dG(this.holder).create(),
                        (zbz) FragmentModule.dF(this.holder).create(), (zbi) FragmentModule.ds(this.holder).create());
            case 187:
                // Executors come from two sources: dW cast to Executor and nW cast to
                // ListeningScheduledExecutorService. zhz is drawn from both FragmentModule.cG and
                // cK.
                return ylv.u((Context) ScreenModule.cj(this.module).create(), (Executor) SingletonComponent.dW(this.component).create(), (ListeningScheduledExecutorService) SingletonComponent.nW(this.component).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (acnq) SingletonComponent.fP(this.component).create(),
                        (jdn) ScreenModule.ds(this.module).create(), (zhz) FragmentModule.cG(this.holder).create(), (zhz) FragmentModule.cK(this.holder).create(),
                        (yzd) FragmentModule.bK(this.holder).create(), (cly) FragmentModule.be(this.holder).create(), (zca) FragmentModule.dG(this.holder).create(),
                        (zbz) FragmentModule.dF(this.holder).create(), (ysd) FragmentModule.cs(this.holder).create(), (zbi) FragmentModule.ds(this.holder).create(),
                        FragmentModule.ap(this.holder), (abzp) FragmentModule.bf(this.holder).create(), (aily) FragmentModule.cP(this.holder).create(), (ixg) FragmentModule.dr(this.holder).create());
            case 188:
                return ytf.d((cd) FragmentModule.bw(this.holder).create(), (zrg) ScreenModule.cJ(this.module).create());
            case 189:
                return new cly(this);
            case 190:
                return zwk.l((CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 191:
                return ytf.n((Context) SingletonComponent.oD(this.component).create());
            case 192:
                return ytf.g();
            case 193:
                // zwk.m() is called inline, as it also is in case 212.
                return ixc.p((zrg) ScreenModule.cJ(this.module).create(), (cg) ScreenModule.cv(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        zwk.m(), (yte) FragmentModule.dl(this.holder).create());
            case 194:
                return ytf.o((ListeningScheduledExecutorService) SingletonComponent.nW(this.component).create(), (zwc) ScreenModule.dh(this.module).create(), (zbi) FragmentModule.ds(this.holder).create());
            case 195:
                return zwk.t((cg) ScreenModule.cv(this.module).create(), (zzn) FragmentModule.bC(this.holder).create(), FragmentModule.fv(this.holder), FragmentModule.fx(this.holder),
                        (Executor) SingletonComponent.dW(this.component).create(), (aicb) SingletonComponent.iU(this.component).create(), (afyi) FragmentModule.dw(this.holder).create(),
                        (ScreenInteractionLogger) FragmentModule.aB(this.holder).create(), Optional.of(azva.b(FragmentModule.cj(this.holder))));
            case 196:
                return iqg.i((cly) FragmentModule.bg(this.holder).create(), FragmentModule.dZ(this.holder));
            case 197:
                return new cly(this);
            case 198:
                return ire.l((cd) FragmentModule.bw(this.holder).create(), (Executor) FragmentModule.bX(this.holder).create(), (iso) FragmentModule.cZ(this.holder).create(),
                        (bauv) SingletonComponent.dX(this.component).create(), (zhz) FragmentModule.cK(this.holder).create(), (zio) FragmentModule.bO(this.holder).create(),
                        (itb) FragmentModule.bW(this.holder).create(), (iqw) FragmentModule.cS(this.holder).create(), (ejv) FragmentModule.dd(this.holder).create());
            case 199:
                return ire.f((cd) FragmentModule.bw(this.holder).create(), (zeb) FragmentModule.ay(this.holder).create());
            default:
                // Every index from 100 to 199 has a case, so get() never reaches this default.
                throw new AssertionError(this.index);
        }
    }

    /**
     * Handles indices 200 to 299 and is reached when index / 100 is 2. For index 250, 250 / 100 is
     * 2, so case 250 builds a gdh around this provider.
     */
    private final Object createThird() {
        switch (this.index) {
            case 200:
                return zci.h((ViewGroup) ScreenModule.bO(this.module).create(), (aafs) ScreenModule.cY(this.module).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 201:
                return ire.n((cd) FragmentModule.bw(this.holder).create(), ScreenModule.bo(this.module), (zrg) ScreenModule.cJ(this.module).create(), (cg) ScreenModule.cv(this.module).create(),
                        (Executor) FragmentModule.bX(this.holder).create(), (itd) FragmentModule.cY(this.holder).create(), (adku) FragmentModule.bh(this.holder).create());
            case 202:
                // adku receives this provider. Case 201 passes FragmentModule.bh's value, cast to
                // adku, to ire.n.
                return new adku(this);
            case 203:
                return iqg.f((cd) FragmentModule.bw(this.holder).create(), ScreenModule.fD(this.module), (bauv) SingletonComponent.dX(this.component).create(),
                        (jdn) ScreenModule.ds(this.module).create(), Optional.of(FragmentModule.S(this.holder)));
            case 204:
                return zwk.k((cd) FragmentModule.bw(this.holder).create(), (zzy) FragmentModule.cI(this.holder).create(), (zrg) ScreenModule.cJ(this.module).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), ScreenModule.bo(this.module), (Executor) SingletonComponent.dW(this.component).create());
            case 205: {
                aarq accounts = (aarq) SingletonComponent.eg(this.component).create();
                aarm accountManager = (aarm) SingletonComponent.dS(this.component).create();
                afaf state = (afaf) SingletonComponent.oV(this.component).create();
                akdf helper = (akdf) SingletonComponent.hO(this.component).create();
                return zit.i(accounts, accountManager, state, (bauv) SingletonComponent.dH(this.component).create(), (cd) FragmentModule.bw(this.holder).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            }
            case 206:
                return izj.s((cd) FragmentModule.bw(this.holder).create(), (Context) ScreenModule.dv(this.module).create(), (Executor) FragmentModule.bX(this.holder).create(),
                        (ListeningScheduledExecutorService) SingletonComponent.dt(this.component).create(), (bauv) SingletonComponent.dX(this.component).create(), ScreenModule.dY(this.module), FragmentModule.eG(this.holder),
                        FragmentModule.fM(this.holder), (acrb) SingletonComponent.gl(this.component).create(), (zio) FragmentModule.bO(this.holder).create(),
                        (aacy) FragmentModule.de(this.holder).create(), (ejv) FragmentModule.dd(this.holder).create(), (zhz) FragmentModule.cK(this.holder).create(),
                        (aisg) ApplicationModule.gY(SingletonComponent.s(this.component)).create(), (aisv) ScreenModule.cG(this.module).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), (aamf) FragmentModule.ch(this.holder).create());
            case 207:
                return ylv.l((aazv) SingletonComponent.rA(this.component).create(), (tum) SingletonComponent.oE(this.component).create(), (afal) AccountModule.i(this.container).create(),
                        (xun) SingletonComponent.on(this.component).create(), (PlayerConfigFlags) SingletonComponent.eN(this.component).create(), FragmentModule.ez(this.holder));
            case 208: {
                // Three of these locals are providers, not values: dy, cs and dx are handed to
                // ixc.r unresolved, while the later inputs are created now. dM's value is held as
                // Object.
                Object source = FragmentModule.dM(this.holder);
                Provider2 stateProvider = FragmentModule.dy(this.holder);
                Provider2 sessionProvider = FragmentModule.cs(this.holder);
                Provider2 modelProvider = FragmentModule.dx(this.holder);
                aamf appSettings = ApplicationModule.mN(SingletonComponent.s(this.component));
                aamf flags = (aamf) FragmentModule.cg(this.holder).create();
                bauv dispatcher = (bauv) SingletonComponent.dX(this.component).create();
                CameraConfig cameraConfig = (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create();
                snk store = (snk) ApplicationModule.iP(SingletonComponent.s(this.component)).create();
                sfu experiments = (sfu) ApplicationModule.iO(SingletonComponent.s(this.component)).create();
                return ixc.r(source, stateProvider, sessionProvider, modelProvider, appSettings, flags, dispatcher, cameraConfig, (ScreenInteractionLogger) FragmentModule.aB(this.holder).create(),
                        FragmentModule.U(this.holder), FragmentModule.T(this.holder), (yns) FragmentModule.cE(this.holder).create(), (cg) ScreenModule.cv(this.module).create(),
                        (LifecycleOwner) FragmentModule.bw(this.holder).create());
            }
            case 209:
                // Three FragmentModule accessors are passed as returned. Only the CameraConfig is
                // created.
                return ixc.m(FragmentModule.dN(this.holder), FragmentModule.bi(this.holder), FragmentModule.aw(this.holder),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 210:
                return ixc.h();
            case 211:
                return ixc.i((aicb) SingletonComponent.iU(this.component).create());
            case 212: {
                cd fragment = (cd) FragmentModule.bw(this.holder).create();
                yte editState = (yte) FragmentModule.dl(this.holder).create();
                aabt mediaSource = FragmentModule.ar(this.holder);
                // new ypp() gives this binding its own instance on every call.
                ypp editor = new ypp();
                aabi loader = (aabi) FragmentModule.cJ(this.holder).create();
                ScreenInteractionLogger tracker = (ScreenInteractionLogger) SingletonComponent.gh(this.component).create();
                aanl uiState = (aanl) SingletonComponent.pM(this.component).create();
                aabr repository = FragmentModule.aq(this.holder);
                aium registry = (aium) ScreenModule.dl(this.module).create();
                ugu uploader = (ugu) ApplicationModule.gS(SingletonComponent.s(this.component)).create();
                ScreenModule.ee(this.module);
                // zwk.m() is evaluated after the CameraConfig. The last three FragmentModule
                // accessors, cs, fF and bz, are passed unresolved.
                return zwk.v(fragment, editState, mediaSource, editor, loader, tracker, uiState, repository, uploader,
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), zwk.m(), (zbr) FragmentModule.bT(this.holder).create(),
                        (ListeningScheduledExecutorService) SingletonComponent.jX(this.component).create(), (aabw) FragmentModule.cF(this.holder).create(), (zbi) FragmentModule.ds(this.holder).create(),
                        FragmentModule.cs(this.holder), FragmentModule.fF(this.holder), FragmentModule.bz(this.holder));
            }
            case 213:
                return jin.h((cd) FragmentModule.bw(this.holder).create());
            case 214:
                return ixc.o(FragmentModule.fo(this.holder), FragmentModule.ah(this.holder));
            case 215:
                // SingletonComponent.nW is created twice, cast once to Executor and once to
                // ListeningScheduledExecutorService, so the two arguments are whatever the nW
                // provider returns on each call.
                return ylv.h((Context) SingletonComponent.oD(this.component).create(), (LifecycleOwner) FragmentModule.bw(this.holder).create(), (Executor) SingletonComponent.nW(this.component).create(),
                        (pdg) FragmentModule.cp(this.holder).create(), (ListeningScheduledExecutorService) SingletonComponent.nW(this.component).create(), (Executor) SingletonComponent.dW(this.component).create());
            case 216:
                return ylv.d((Context) ScreenModule.cj(this.module).create());
            case 217:
                return ixc.u((clo) FragmentModule.dx(this.holder).create(), (aamf) FragmentModule.cg(this.holder).create(), (bauv) SingletonComponent.dX(this.component).create());
            case 218:
                return ixc.j((Executor) SingletonComponent.jX(this.component).create(), azva.b(FragmentModule.cO(this.holder)), (yte) FragmentModule.dl(this.holder).create());
            case 219:
                // alpj.of is called with one element, built from FragmentModule.dq. Case 2 calls
                // alpj.of() with none.
                return alpj.of((hoc) FragmentModule.dq(this.holder).create());
            case 220:
                return ixc.k((clo) FragmentModule.dx(this.holder).create(), (yte) FragmentModule.dl(this.holder).create());
            case 221:
                return ixc.g(FragmentModule.dJ(this.holder), (bauv) SingletonComponent.dX(this.component).create(), (jdn) ScreenModule.ds(this.module).create());
            case 222:
                return iuf.n((cly) FragmentModule.bl(this.holder).create(), iuf.g(), FragmentModule.T(this.holder));
            case 223:
                return ixc.n(FragmentModule.eP(this.holder), FragmentModule.dY(this.holder));
            case 224:
                return ytf.v((ScreenInteractionLogger) FragmentModule.aB(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 225:
                // All inputs are providers cast to bbyr, FragmentModule.doProvider among them. The
                // (byte[]) null selects this snm constructor. Case 232 builds snm from uncast
                // providers with no typed null, binding a different one.
                return new snm((bbyr) SingletonComponent.dW(this.component), (bbyr) ApplicationModule.hQ(SingletonComponent.s(this.component)), (bbyr) FragmentModule.dv(this.holder),
                        (bbyr) FragmentModule.dl(this.holder), (bbyr) FragmentModule.doProvider(this.holder), (bbyr) FragmentModule.dA(this.holder), (bbyr) FragmentModule.cd(this.holder),
                        (bbyr) FragmentModule.dg(this.holder), (bbyr) ScreenModule.cj(this.module), (bbyr) FragmentModule.ch(this.holder), (bbyr) ScreenModule.cg(this.module), (byte[]) null);
            case 226:
                return ytf.r((aabk) FragmentModule.av(this.holder).create(), (yte) FragmentModule.dl(this.holder).create(), (bauv) SingletonComponent.dX(this.component).create(),
                        (aamf) FragmentModule.ch(this.holder).create());
            case 227:
                return ytf.h((cd) FragmentModule.bw(this.holder).create(), (zjs) FragmentModule.dn(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (ytx) FragmentModule.aN(this.holder).create());
            case 228:
                return zit.d((cd) FragmentModule.bw(this.holder).create(), (aamr) ScreenModule.cm(this.module).create(), (bauv) SingletonComponent.dX(this.component).create());
            case 229:
                return ytf.u((cd) FragmentModule.bw(this.holder).create(), (bauv) SingletonComponent.dX(this.component).create(), (akdf) ScreenModule.dt(this.module).create(),
                        (abkl) FragmentModule.dj(this.holder).create(), (aamf) FragmentModule.cg(this.holder).create());
            case 230:
                // aamf is built from the ch provider itself, not its value, with (byte[]) and
                // (int[]) nulls selecting the overload. Case 379 builds an aamf from holder.y().
                return new aamf((bbyr) FragmentModule.ch(this.holder), (byte[]) null, (int[]) null);
            case 231:
                // aloj.of() with no entries is passed alongside FragmentModule.aU.
                return ylv.g((cd) FragmentModule.bw(this.holder).create(), aloj.of(), FragmentModule.aU(this.holder));
            case 232:
                return new snm(FragmentModule.bw(this.holder), SingletonComponent.dX(this.component), SingletonComponent.dW(this.component), FragmentModule.db(this.holder),
                        FragmentModule.bv(this.holder), FragmentModule.bu(this.holder), ApplicationModule.hQ(SingletonComponent.s(this.component)),
                        ApplicationModule.gY(SingletonComponent.s(this.component)), FragmentModule.aN(this.holder), FragmentModule.ba(this.holder), FragmentModule.aZ(this.holder));
            case 233:
                return zci.s((cg) ScreenModule.cv(this.module).create(), (Executor) SingletonComponent.dW(this.component).create(), (bauv) SingletonComponent.dX(this.component).create(),
                        (aamf) FragmentModule.cg(this.holder).create(), (abkl) FragmentModule.aT(this.holder).create());
            case 234:
                return zit.v((cd) FragmentModule.bw(this.holder).create(), FragmentModule.da(this.holder), (aamr) ScreenModule.cm(this.module).create(), FragmentModule.fD(this.holder),
                        (bauv) SingletonComponent.dX(this.component).create(), (aamf) FragmentModule.ch(this.holder).create(), (abkl) FragmentModule.aT(this.holder).create(),
                        (aamf) FragmentModule.bq(this.holder).create());
            case 235:
                return zit.c((ailh) ScreenModule.di(this.module).create());
            case 236:
                // Builds a zaw from six uncast providers. Case 69 uses a different constructor,
                // with bbyr casts and a typed null.
                return new zaw(FragmentModule.dl(this.holder), ApplicationModule.hQ(SingletonComponent.s(this.component)), FragmentModule.dF(this.holder), FragmentModule.dG(this.holder),
                        FragmentModule.cs(this.holder), ScreenModule.cj(this.module));
            case 237:
                return izj.f((cd) FragmentModule.bw(this.holder).create());
            case 238:
                return inw.j((zaq) FragmentModule.dp(this.holder).create(), (zaf) FragmentModule.bS(this.holder).create());
            case 239:
                return ytf.q((cd) FragmentModule.bw(this.holder).create(), FragmentModule.ao(this.holder), FragmentModule.an(this.holder), FragmentModule.ej(this.holder),
                        (yte) FragmentModule.dl(this.holder).create(), (bauv) SingletonComponent.dX(this.component).create(), (aamf) FragmentModule.ch(this.holder).create(),
                        FragmentModule.access$2700(this.holder));
            case 240:
                // The arguments alternate a CreationFlowKey constant with the value paired with it, giving
                // three pairs. The order inside each pair matters; the order of the pairs is
                // simply the one written.
                return aloj.of(CreationFlowKey.CREATION_FLOW_IMAGE_POSTS, ytf.b(), CreationFlowKey.CREATION_FLOW_VIDEO_POSTS, inw.l(),
                        CreationFlowKey.CREATION_FLOW_SHORTS, FragmentModule.ad(this.holder));
            case 241:
                return ytf.l((cd) FragmentModule.bw(this.holder).create(), (aamr) ScreenModule.cm(this.module).create(), (yuf) ApplicationModule.cz(SingletonComponent.s(this.component)).create(),
                        FragmentModule.fb(this.holder), (agyb) ScreenModule.dr(this.module).create(), (Executor) SingletonComponent.dW(this.component).create());
            case 242:
                return inw.t((baeo) ScreenModule.cg(this.module).create(), (ytx) FragmentModule.aN(this.holder).create(), (yte) FragmentModule.dl(this.holder).create(),
                        (ziq) FragmentModule.dH(this.holder).create(), (yzd) FragmentModule.bK(this.holder).create(), (zea) FragmentModule.ax(this.holder).create());
            case 243:
                return zci.d((cd) FragmentModule.bw(this.holder).create(), (zeb) FragmentModule.ay(this.holder).create());
            case 244:
                return ixc.c((ytx) FragmentModule.aN(this.holder).create(), (yte) FragmentModule.dl(this.holder).create(), (ziq) FragmentModule.dH(this.holder).create(),
                        (yzd) FragmentModule.bK(this.holder).create(), (zea) FragmentModule.ax(this.holder).create(), (aaaj) FragmentModule.dc(this.holder).create());
            case 245:
                return zwk.r((cd) FragmentModule.bw(this.holder).create(), (zzy) FragmentModule.cH(this.holder).create(), (zrg) ScreenModule.cJ(this.module).create(),
                        (yte) FragmentModule.dl(this.holder).create(), (Executor) SingletonComponent.dW(this.component).create(),
                        (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(), FragmentModule.fu(this.holder), (zyk) FragmentModule.cb(this.holder).create());
            case 246:
                return zwk.e((LifecycleOwner) FragmentModule.bw(this.holder).create(), FragmentModule.eb(this.holder), FragmentModule.ea(this.holder), (Executor) SingletonComponent.dW(this.component).create());
            case 247:
                return aebz.e((ytx) FragmentModule.aN(this.holder).create(), (yte) FragmentModule.dl(this.holder).create(), (ziq) FragmentModule.dH(this.holder).create(),
                        (yzd) FragmentModule.bK(this.holder).create(), (zea) FragmentModule.ax(this.holder).create());
            case 248:
                // This has the same shape as case 240 but a different set of CreationFlowKey constants:
                // CREATION_FLOW_VIDEO_THUMBNAIL appears here, and CREATION_FLOW_VIDEO_POSTS does
                // not.
                return aloj.of(CreationFlowKey.CREATION_FLOW_IMAGE_POSTS, FragmentModule.ae(this.holder), CreationFlowKey.CREATION_FLOW_SHORTS, FragmentModule.af(this.holder),
                        CreationFlowKey.CREATION_FLOW_VIDEO_THUMBNAIL, aewj.b());
            case 249:
                return ytf.t((ypa) FragmentModule.bj(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create(),
                        (zrg) ScreenModule.cJ(this.module).create(), FragmentModule.fq(this.holder), (aamf) FragmentModule.dC(this.holder).create());
            case 250:
                return new gdh(this);
            case 251:
                return ytf.e((cd) FragmentModule.bw(this.holder).create());
            case 252:
                return new cly(this);
            case 253:
                return akqy.l((cd) FragmentModule.bw(this.holder).create(), (FileReleaser) SingletonComponent.tw(this.component).create(), (ListeningScheduledExecutorService) SingletonComponent.uT(this.component).create());
            case 254:
                return akqy.b((cd) FragmentModule.bw(this.holder).create());
            case 255:
                return zit.t((zrg) ScreenModule.cJ(this.module).create(), (aamf) FragmentModule.cg(this.holder).create(), (abkl) ApplicationModule.dX(SingletonComponent.s(this.component)).create(),
                        (cd) FragmentModule.bw(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 256:
                return zov.v((zrg) ScreenModule.cJ(this.module).create(), (aamf) FragmentModule.cg(this.holder).create(), (abkl) ApplicationModule.dX(SingletonComponent.s(this.component)).create(),
                        (cd) FragmentModule.bw(this.holder).create());
            case 257:
                return jcn.u((Executor) SingletonComponent.dW(this.component).create(), ScreenModule.dG(this.module), FragmentModule.fB(this.holder),
                        (vax) ApplicationModule.go(SingletonComponent.s(this.component)).create(), zci.f(), (qmi) SingletonComponent.eR(this.component).create(),
                        (zio) FragmentModule.bO(this.holder).create(), (CameraConfig) ApplicationModule.hQ(SingletonComponent.s(this.component)).create());
            case 258:
                return izj.c();
            case 259:
                // Resolves many player-side values in argument order, ending with kfu from
                // FragmentModule.bG, akgp, ryx, aipx from FragmentModule.br, and jfs. Two
                // executors come from SingletonComponent nW and dW.
                return jcn.p((Context) ScreenModule.cj(this.module).create(), (akgp) ScreenModule.dm(this.module).create(), (aimd) ScreenModule.cc(this.module).create(),
                        (xrg) SingletonComponent.pt(this.component).create(), (acpf) ScreenModule.cS(this.module).create(), (mco) ScreenModule.db(this.module).create(),
                        (ydp) SingletonComponent.ps(this.component).create(), (ailp) ScreenModule.de(this.module).create(), (aanl) SingletonComponent.pM(this.component).create(),
                        (baua) ApplicationModule.hA(SingletonComponent.s(this.component)).create(), (abkd) ApplicationModule.hM(SingletonComponent.s(this.component)).create(),
                        (Executor) SingletonComponent.nW(this.component).create(), (Executor) SingletonComponent.dW(this.component).create(), (aiwi) ScreenModule.cE(this.module).create(),
                        (kfu) FragmentModule.bG(this.holder).create(), (akgp) FragmentModule.aQ(this.holder).create(), (ryx) ApplicationModule.fn(SingletonComponent.s(this.component)).create(),
                        (aipx) FragmentModule.br(this.holder).create(), (jfs) FragmentModule.bQ(this.holder).create());
            case 260:
                // aipx takes a Lazy over ScreenModule.dn, a resolved ahwb and ScreenModule.ft as
                // returned. Case 276 wraps dn the same way.
                return new aipx(azva.b(ScreenModule.dn(this.module)), (ahwb) FragmentModule.aX(this.holder).create(), ScreenModule.ft(this.module));
            case 261:
                return jcn.r((Activity) ScreenModule.cj(this.module).create(), (akgp) ScreenModule.dm(this.module).create(), (aimd) ScreenModule.cc(this.module).create(),
                        (xrg) SingletonComponent.pt(this.component).create(), (acpf) ScreenModule.cS(this.module).create(), (mco) ScreenModule.db(this.module).create(),
                        (ydp) SingletonComponent.ps(this.component).create(), (ailp) ScreenModule.de(this.module).create(), (aanl) SingletonComponent.pM(this.component).create(),
                        (baua) ApplicationModule.hA(SingletonComponent.s(this.component)).create(), ScreenModule.fn(this.module), (akgj) ScreenModule.du(this.module).create());
            case 262:
                return new zvp((cg) ScreenModule.cv(this.module).create());
            case 263:
                return new cly(this);
            case 264:
                // gdl receives this provider and the constant 1.
                return new gdl(this, 1);
            case 265:
                return jcn.o((aok) ScreenModule.cM(this.module).create(), (ugu) ApplicationModule.gE(SingletonComponent.s(this.component)).create());
            case 266:
                return new cly(this);
            case 267:
                // nW is cast to ListeningExecutorService here. The same accessor is cast to
                // Executor and to ListeningScheduledExecutorService elsewhere, so its value must
                // pass all three casts.
                return zov.h((zrg) ScreenModule.cJ(this.module).create(), (ListeningExecutorService) SingletonComponent.nW(this.component).create(), (LifecycleOwner) FragmentModule.bw(this.holder).create(),
                        (Context) SingletonComponent.oD(this.component).create(), (zwc) ScreenModule.dh(this.module).create());
            case 268:
                return new cly(this);
            case 269:
                return new cly(this);
            case 270:
                // Three typed nulls, (byte[]), (char[]) and (byte[]), select the fe overload. Case
                // 287 uses two and case 334 uses none, so each binds a different fe constructor.
                return new fe((bbyr) ApplicationModule.ak(SingletonComponent.s(this.component)), (bbyr) ScreenModule.cj(this.module), (bbyr) FragmentModule.bB(this.holder),
                        (byte[]) null, (char[]) null, (byte[]) null);
            case 271:
                return ahmc.j((Executor) SingletonComponent.dW(this.component).create(), (ajpv) ApplicationModule.iA(SingletonComponent.s(this.component)).create(),
                        (afaf) SingletonComponent.oV(this.component).create());
            case 272:
                return new ibh((Activity) ScreenModule.cj(this.module).create(), (abiu) ApplicationModule.eG(SingletonComponent.s(this.component)).create(),
                        (ydp) SingletonComponent.ps(this.component).create(), (xrg) SingletonComponent.pt(this.component).create(), (aamr) ScreenModule.cm(this.module).create(),
                        (afrt) ApplicationModule.cH(SingletonComponent.s(this.component)).create(), (aanl) SingletonComponent.pM(this.component).create(),
                        (akgp) ScreenModule.ce(this.module).create());
            case 273:
                return new TabletWatchContainerProvider((aamr) ScreenModule.cm(this.module).create(), (agel) ApplicationModule.ak(SingletonComponent.s(this.component)).create(),
                        (acpf) ScreenModule.cS(this.module).create());
            case 274:
                return iox.r((cg) ScreenModule.cv(this.module).create(), FragmentModule.eJ(this.holder), (nqj) FragmentModule.bN(this.holder).create(),
                        (baeo) SingletonComponent.tU(this.component).create());
            case 275:
                return jtg.c();
            case 276: {
                // The locals follow argument order. ScreenModule.cI and bE are passed as returned,
                // and dn is wrapped into a Lazy.
                Activity activity = (Activity) ScreenModule.cj(this.module).create();
                jtf controller = (jtf) FragmentModule.bV(this.holder).create();
                LinearLayout layout = (LinearLayout) ScreenModule.cZ(this.module).create();
                ailp player = (ailp) ScreenModule.de(this.module).create();
                akgp playerState = (akgp) ScreenModule.dm(this.module).create();
                aamr tracker = (aamr) ScreenModule.cm(this.module).create();
                hek header = (hek) FragmentModule.au(this.holder).create();
                return PlayerViewModeListeners.bj(activity, controller, layout, player, playerState, tracker, ScreenModule.cI(this.module), (WatchPlayerConfig) SingletonComponent.oz(this.component).create(),
                        azva.b(ScreenModule.dn(this.module)), (ahwb) FragmentModule.aX(this.holder).create(), (tsg) SingletonComponent.hE(this.component).create(), ScreenModule.bE(this.module));
            }
            case 277:
                return jtg.b((cd) FragmentModule.bw(this.holder).create());
            case 278:
                // hek has a no-argument constructor.
                return new hek();
            case 279:
                return ltr.i(ScreenModule.ft(this.module));
            case 280:
                return maz.b((Context) ScreenModule.cj(this.module).create(), (aigl) ScreenModule.cB(this.module).create(), azva.b(ScreenModule.dn(this.module)),
                        FragmentModule.aX(this.holder), (aarm) SingletonComponent.dS(this.component).create(), (afal) AccountModule.i(this.container).create(),
                        (aamr) ScreenModule.cm(this.module).create(), (bauv) SingletonComponent.dX(this.component).create(), ScreenModule.access$2600(this.module));
            case 281:
                return new baeo((WatchPlayerConfig) SingletonComponent.oz(this.component).create(), (aanl) SingletonComponent.pM(this.component).create());
            case 282:
                // SingleCheck.provider wraps ScreenModule.dn, so ajku receives a provider that
                // memoizes its first value without locking. The two trailing nulls select the
                // constructor.
                return new ajku(ScreenModule.cj(this.module), SingleCheck.provider(ScreenModule.dn(this.module)), FragmentModule.aX(this.holder), ScreenModule.bX(this.module),
                        SingletonComponent.ku(this.component), null, null);
            case 283:
                // Optional.of throws NullPointerException if FragmentModule.at returns null.
                return Optional.of(FragmentModule.at(this.holder));
            case 284:
                // Builds nrc from four uncast providers, a different overload from cases 76 and
                // 329.
                return new nrc(ScreenModule.cj(this.module), ScreenModule.cm(this.module), SingletonComponent.pt(this.component), ApplicationModule.dk(SingletonComponent.s(this.component)));
            case 285:
                return jtg.q((hse) FragmentModule.bU(this.holder).create(), (ListeningScheduledExecutorService) SingletonComponent.qi(this.component).create(), (ajlu) FragmentModule.du(this.holder).create(),
                        (ajcy) ApplicationModule.bX(SingletonComponent.s(this.component)).create(), (ainu) FragmentModule.aH(this.holder).create());
            case 286:
                return new niq((bbyr) ScreenModule.cm(this.module), (bbyr) ScreenModule.dd(this.module), (bbyr) ScreenModule.di(this.module), (bbyr) ScreenModule.cQ(this.module),
                        (bbyr) SingletonComponent.oz(this.component), (bbyr) FragmentModule.aE(this.holder), (bbyr) ApplicationModule.bX(SingletonComponent.s(this.component)),
                        (bbyr) FragmentModule.aH(this.holder), (char[]) null, (byte[]) null, (byte[]) null);
            case 287:
                return new fe((bbyr) ApplicationModule.dk(SingletonComponent.s(this.component)), (bbyr) ApplicationModule.bX(SingletonComponent.s(this.component)),
                        (bbyr) SingletonComponent.fo(this.component), (byte[]) null, (byte[]) null);
            case 288:
                return new xii((Context) ScreenModule.cj(this.module).create(), (ajlu) FragmentModule.du(this.holder).create(), (aamr) ScreenModule.cm(this.module).create(),
                        (xrg) SingletonComponent.pt(this.component).create());
            case 289:
                return new zum((bbyr) ScreenModule.cj(this.module), (bbyr) SingletonComponent.iU(this.component), (bbyr) ApplicationModule.dk(SingletonComponent.s(this.component)),
                        (bbyr) FragmentModule.dm(this.holder), (char[]) null, (byte[]) null);
            case 290:
                return new abkl((bbyr) ScreenModule.cj(this.module), (bbyr) SingletonComponent.iU(this.component), (byte[]) null, (char[]) null);
            case 291:
                return new adac((bbyr) ScreenModule.cj(this.module), (bbyr) ApplicationModule.dk(SingletonComponent.s(this.component)), (bbyr) SingletonComponent.iU(this.component),
                        (byte[]) null, (int[]) null);
            case 292:
                return new abkl(ScreenModule.cj(this.module), FragmentModule.du(this.holder), null, null, null);
            case 293:
                return new vqr(ScreenModule.cj(this.module), null);
            case 294:
                // Several ScreenModule access$ accessors are passed as returned, from 3200 down to
                // 2900 and then 3600. Their positions are set by jyv.n's signature, not by their
                // numbering.
                return jyv.n((Context) ScreenModule.cj(this.module).create(), (PlayerConfigFlags) SingletonComponent.fw(this.component).create(), (xrg) SingletonComponent.pt(this.component).create(),
                        (adhk) SingletonComponent.lj(this.component).create(), FragmentModule.bH(this.holder), (jzf) FragmentModule.bI(this.holder).create(),
                        (fyh) SingletonComponent.uV(this.component).create(), ScreenModule.bu(this.module), ScreenModule.access$3200(this.module), ScreenModule.access$3100(this.module),
                        ScreenModule.access$3000(this.module), ScreenModule.access$2900(this.module), (hxn) ScreenModule.cN(this.module).create(), ScreenModule.access$3600(this.module),
                        FragmentModule.eo(this.holder), ScreenModule.bx(this.module), ScreenModule.dc(this.module));
            case 295: {
                Context context = (Context) ScreenModule.cj(this.module).create();
                Provider2 loader = SingletonComponent.lo(this.component);
                adhk client = (adhk) SingletonComponent.lj(this.component).create();
                // jyv.e receives the lo provider itself, not its value, followed by
                // ScreenModule.bk and dZ as returned.
                return jyv.e(context, loader, ScreenModule.bk(this.module), ScreenModule.dZ(this.module));
            }
            case 296: {
                Context context = (Context) ScreenModule.cj(this.module).create();
                Provider2 loader = SingletonComponent.lo(this.component);
                Provider2 source = FragmentModule.cl(this.holder);
                lmc listener = FragmentModule.fe(this.holder);
                jwd handler = FragmentModule.ew(this.holder);
                ailo state = (ailo) ScreenModule.cs(this.module).create();
                ScreenModule.bu(this.module);
                // source, listener and handler are passed unresolved or as returned.
                // ScreenModule.cm goes in as a provider here, though most cases resolve it to
                // aamr.
                return jyv.r(context, loader, source, listener, handler, state, (nkj) FragmentModule.cu(this.holder).create(), (acti) SingletonComponent.qs(this.component).create(),
                        (PlayerConfigFlags) SingletonComponent.fw(this.component).create(), ScreenModule.bK(this.module), ScreenModule.cm(this.module));
            }
            case 297:
                return jyv.f((ahdj) ScreenModule.bZ(this.module).create(), (ahdd) ScreenModule.bY(this.module).create(), (agot) FragmentModule.ck(this.holder).create(),
                        (adhk) SingletonComponent.lj(this.component).create());
            case 298: {
                ahdj playerState = (ahdj) ScreenModule.bZ(this.module).create();
                ahdd playerEvents = (ahdd) ScreenModule.bY(this.module).create();
                FragmentModule.ef(this.holder);
                // SingletonComponent.lo is passed as a provider, as in cases 295 and 296.
                // FragmentModule.fd is passed as returned.
                return jyv.q(playerState, playerEvents, SingletonComponent.lo(this.component), FragmentModule.fd(this.holder), (adhk) SingletonComponent.lj(this.component).create(),
                        (ScreenInteractionLogger) SingletonComponent.gh(this.component).create());
            }
            case 299: {
                Context context = (Context) ScreenModule.cj(this.module).create();
                npp state = ScreenModule.dX(this.module);
                xrg client = (xrg) SingletonComponent.pt(this.component).create();
                aicb logger = (aicb) SingletonComponent.iU(this.component).create();
                jzj controller = (jzj) FragmentModule.bJ(this.holder).create();
                able settings = (able) SingletonComponent.vr(this.component).create();
                ydp dispatcher = (ydp) SingletonComponent.ps(this.component).create();
                akgp playerState = (akgp) ScreenModule.dm(this.module).create();
                aigr renderer = (aigr) ScreenModule.dg(this.module).create();
                baeo config = (baeo) ApplicationModule.iw(SingletonComponent.s(this.component)).create();
                // Ten inputs reach jyv.t. PlayerConfigFlags from SingletonComponent.fw is created
                // last, inside the call.
                return jyv.t(context, state, client, logger, controller, settings, dispatcher, playerState, renderer, (PlayerConfigFlags) SingletonComponent.fw(this.component).create());
            }
            default:
                // Every index from 200 to 299 has a case, so get() never reaches this default.
                throw new AssertionError(this.index);
        }
    }

    /**
     * Each call re-runs the chosen case. Bindings that use new return a new object every time, and
     * any reuse of values comes only from the providers a case reads, such as the SingleCheck
     * wrappers in cases 69 and 282.
     */
    @Override
    public final Object get() {
        // Indices below 300 are dispatched to one method per hundred.
        switch (this.index / 100) {
            case 0:
                return createFirst();
            case 1:
                return createSecond();
            case 2:
                return createThird();
            // Reached when index / 100 is anything other than 0, 1 or 2. Indices 300 to 384 match
            // the nested cases, and larger ones fall to its default. For 1000, 1000 / 100 is 10,
            // and it throws AssertionError(1000). Negative indices from -100 down also land here:
            // -150 / 100 is -1.
            default:
                switch (this.index) {
                    case 300:
                        // From here on, dependencies are read from the modules' fields and
                        // instance methods, not through static accessors. holder.co is wrapped
                        // into a Lazy.
                        return new jzj((aamr) this.module.k.create(), (aamj) this.holder.cn.create(), (adhk) this.component.gt.create(), azva.b(this.holder.co));
                    case 301: {
                        // Both handler values are created before the builder is obtained from
                        // component.AI().m(), and are cast only afterwards. A wrong type therefore
                        // throws ClassCastException after both creations have already run.
                        EndpointHandlersSource builderSource = this.component.AI();
                        Object subtitlesValue = this.holder.cl.create();
                        Object videoInfoValue = this.holder.cm.create();
                        jzg subtitlesHandler = (jzg) subtitlesValue;
                        jjb videoInfoHandler = (jjb) videoInfoValue;
                        EndpointHandlersBuilder builder = builderSource.m();
                        // The map pairs each endpoint proto class with its handler, subtitles
                        // first. The resulting aamm is appended to builder.entries before
                        // builder.a() is called, so a() runs with that entry already present, and
                        // its result is returned.
                        aloj handlers = aloj.of(SubtitlesEndpointOuterClass$SubtitlesEndpoint.class, subtitlesHandler,
                                MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class, videoInfoHandler);
                        builder.entries.add(new aamm(handlers));
                        return builder.a();
                    }
                    case 302:
                        return new jzg((ahdj) this.module.v.create(), this.holder.ck, (ydp) this.component.eO.create());
                    case 303: {
                        Context context = (Context) this.module.b.create();
                        ahdj playerState = (ahdj) this.module.v.create();
                        // The kaa wraps a new agpj built from the context. l is called with a new
                        // jzx before the kaa is returned, so callers get it only after that call.
                        // The 0 is passed to jzx as given.
                        kaa result = new kaa(new agpj(context));
                        result.l(new jzx(playerState, 0));
                        return result;
                    }
                    case 304:
                        // Uses module.v(), the instance method, whereas case 302 reads the field
                        // module.v and calls create() on it. The 14 is passed to jjb as given.
                        return new jjb(this.module.v(), 14);
                    case 305:
                        // All inputs stay unresolved providers, several read through
                        // component.applicationModule. Case 71 builds its kfu from static
                        // accessors with a different argument list.
                        return new kfu(this.module.b, this.component.jp, this.holder.cp, this.module.ce, this.holder.cr, this.holder.cs, this.component.fK, this.component.B,
                                this.holder.t, this.component.lF, this.component.lz, this.component.applicationModule.aV, this.component.lG, this.component.jw,
                                this.component.applicationModule.aY, this.component.applicationModule.aW, this.component.lQ, this.component.cw, this.component.jv,
                                this.component.lA, this.component.aP);
                    case 306:
                        // component.Ah() is called inline, between two resolved values, so it runs
                        // on every get() for this index.
                        return lin.k((Activity) this.module.b.create(), (afaf) this.component.aP.create(), (afav) this.component.oR.create(), this.component.Ah(),
                                (ydp) this.component.eO.create(), (xrg) this.component.w.create(), (aamr) this.module.k.create(), (Executor) this.component.g.create());
                    case 307:
                        // njo is built from bbyr-cast providers with three typed nulls. Case 314
                        // builds njo with two (char[]) nulls, binding another constructor.
                        return new njo((bbyr) this.component.jE, (bbyr) this.component.fK, (bbyr) this.holder.cq, (bbyr) this.component.jv, (bbyr) this.component.lF,
                                (bbyr) this.component.jD, (bbyr) this.component.cw, (bbyr) this.component.aP, (bbyr) this.component.lA, (byte[]) null, (byte[]) null, (char[]) null);
                    case 308:
                        // gqb has a no-argument constructor.
                        return new gqb();
                    case 309:
                        return new bbr(this.component.jE, this.module.ce, this.module.k);
                    case 310:
                        return hna.b((Context) this.module.b.create(), (ibp) this.module.bW.create(), (aigl) this.module.aX.create());
                    case 311:
                        return new ajcy((bbyr) this.module.af, (byte[]) null);
                    case 312:
                        // mlh gets module and component fields without create(), plus the trailing
                        // constant 1, passed as given.
                        return new mlh(this.module.b, this.module.bW, this.component.w, this.component.fK, this.component.fD, this.component.jp, this.holder.cw,
                                this.component.applicationModule.eJ, this.module.k, this.component.lB, this.module.cb, this.component.mo, this.component.e, this.component.jy,
                                this.component.lP, this.component.lF, this.component.lE, this.component.applicationModule.eK, this.component.applicationModule.aY,
                                this.component.cw, 1);
                    case 313:
                        return new mwb((bbyr) this.component.t, (bbyr) this.component.g, (bbyr) this.component.fK, (bbyr) this.component.w, (bbyr) this.component.fI,
                                (bbyr) this.component.lB, (bbyr) this.component.jy, (int[]) null);
                    case 314:
                        return new njo((bbyr) this.module.ag, (bbyr) this.module.aj, (bbyr) this.component.applicationModule.aD, (bbyr) this.component.w,
                                (bbyr) this.component.eO, (bbyr) this.module.cc, (bbyr) this.module.ak, (bbyr) this.component.B,
                                (bbyr) this.component.applicationModule.cV, (char[]) null, (char[]) null);
                    case 315: {
                        // The PackageManager comes from component.applicationModule.eO. The
                        // registry lookup below chains through module.g.
                        PackageManager manager = (PackageManager) this.component.applicationModule.eO.create();
                        jve packageState = (jve) this.component.oV.create();
                        // Several casts must all succeed here: module.g must yield an akvp, its a
                        // field must be a GeneratedComponentManager, and the aY() result must be a grs. Any mismatch
                        // throws ClassCastException. Case 319 casts aY() to kyy, case 322 to lzk,
                        // and case 339 to npu and msn, so whatever aY() returns must satisfy the
                        // cast made at each of those sites.
                        grp registry = ((grs) ((GeneratedComponentManager) ((akvp) this.module.g.create()).a).aY()).v();
                        // getClass() throws NullPointerException when v() returned null, so a null
                        // registry fails here, before hmx is constructed.
                        registry.getClass();
                        // module.v, module.cf and component.kU are passed to hmx as providers,
                        // unresolved.
                        return new hmx(manager, packageState, registry, this.module.v, this.module.cf, this.component.kU);
                    }
                    case 316:
                        return new afuz((Activity) this.module.b.create(), (ailh) this.component.applicationModule.ao.create(), (aamr) this.module.k.create(),
                                (aicb) this.component.jp.create());
                    case 317:
                        return maq.bz((Activity) this.module.b.create(), (akgp) this.module.z.create(),
                                (ScheduledExecutorService) this.component.t.create(), (afaf) this.component.aP.create(), (vqr) this.component.eT.create());
                    case 318:
                        return new ahan((Activity) this.module.b.create(), (aamr) this.module.k.create(), (acpf) this.module.m.create(), this.module.fO(),
                                (akgp) this.module.z.create());
                    case 319: {
                        // module.g is created twice, once per cast, so aY() is also called twice.
                        // Each result is null-checked with getClass() before mzf is built.
                        agkl layoutOptions = ((kyy) ((GeneratedComponentManager) ((akvp) this.module.g.create()).a).aY()).cl();
                        layoutOptions.getClass();
                        agnq renderOptions = ((kyy) ((GeneratedComponentManager) ((akvp) this.module.g.create()).a).aY()).cn();
                        renderOptions.getClass();
                        return new mzf(this.module.cd, layoutOptions, renderOptions, this.module.ag());
                    }
                    case 320:
                        // module.d() is called inline. The 0 is passed to kqi as given.
                        return new kqi(this.module.d(), (ahiv) this.component.gM.create(), 0);
                    case 321:
                        return kpx.r((ahdj) this.module.v.create());
                    case 322: {
                        Context context = (Context) this.module.b.create();
                        // features is null-checked with getClass() before met is constructed. The
                        // remaining inputs are created in argument order.
                        fe features = ((lzk) ((GeneratedComponentManager) ((akvp) this.module.g.create()).a).aY()).zX();
                        features.getClass();
                        return new met(context, features, (ailh) this.module.bg.create(), (aiiv) this.holder.cG.create(), (ajlu) this.holder.t.create(),
                                (aicb) this.component.jp.create(), (tum) this.component.hy.create(), (ajcy) this.component.applicationModule.dr.create());
                    }
                    case 323:
                        return new aiiv((aamr) this.module.k.create());
                    case 324:
                        // mpt takes providers cast to bbyr, the constant 1, and a (byte[]) null
                        // that selects the overload.
                        return new mpt((bbyr) this.module.b, (bbyr) this.component.w, (bbyr) this.module.bW, (bbyr) this.component.jp, (bbyr) this.component.fK,
                                (bbyr) this.component.W, (bbyr) this.component.fP, (bbyr) this.module.k, (bbyr) this.module.cb, (bbyr) this.component.mo,
                                (bbyr) this.component.lF, (bbyr) this.component.lz, (bbyr) this.component.lA, (bbyr) this.component.aP, (bbyr) this.component.cw,
                                (bbyr) this.component.V, (bbyr) this.component.jv, 1, (byte[]) null);
                    case 325: {
                        aftk feature = (aftk) this.component.applicationModule.fc.create();
                        hck cache = (hck) this.holder.cJ.create();
                        // The two (Object) upcasts follow checked casts to haw and Executor. They
                        // only steer overload choice, so hqv is bound to a constructor taking
                        // Object parameters plus a (short[]) null.
                        return new hqv((Object) (haw) this.component.jC.create(), (Object) (Executor) this.component.t.create(), (short[]) null);
                    }
                    case 326:
                        // hck has a no-argument constructor.
                        return new hck();
                    case 327:
                        return new nby((bbyr) this.module.ah, (bbyr) this.component.w, (bbyr) this.component.eO, (bbyr) this.module.cm, (bbyr) this.module.cn,
                                (bbyr) this.component.e, (bbyr) this.module.co, (bbyr) this.holder.cL, (bbyr) this.module.cp, (bbyr) this.component.applicationModule.fd,
                                (bbyr) this.component.applicationModule.fe, (bbyr) this.component.cw, (bbyr) this.component.jv, (short[]) null);
                    case 328:
                        // ApplicationModule.lm() is static and uses none of the held modules. Its
                        // value is wrapped with alir.of.
                        return alir.of(ApplicationModule.lm());
                    case 329:
                        return new nrc((bbyr) this.module.ah, (bbyr) this.component.w, (bbyr) this.module.cq, (bbyr) this.module.aM, (short[]) null);
                    case 330:
                        return new nnm((bbyr) this.module.b, (bbyr) this.module.ah, (bbyr) this.component.w, (bbyr) this.module.cr, (bbyr) this.holder.cL,
                                (bbyr) this.module.aM, (char[]) null);
                    case 331:
                        return new mwb((bbyr) this.module.b, (bbyr) this.module.ah, (bbyr) this.component.w, (bbyr) this.component.M, (bbyr) this.module.cp,
                                (bbyr) this.module.cs, (bbyr) this.module.ct, (short[]) null);
                    case 332:
                        // Builds akdf2 from three bbyr providers and two typed nulls. Case 338
                        // uses one (char[]) null, a different overload.
                        return new akdf2((bbyr) this.module.b, (bbyr) this.component.cw, (bbyr) this.module.aS, (char[]) null, (byte[]) null);
                    case 333:
                        // airt is built from two plain nulls only.
                        return new airt(null, null);
                    case 334:
                        // Builds fe from a created Context and aanl, plus the unresolved
                        // applicationModule.fl provider.
                        return new fe((Context) this.component.c.create(), (aanl) this.component.B.create(), this.component.applicationModule.fl);
                    case 335:
                        return nsn.o((jwa) this.component.applicationModule.dD.create());
                    case 336: {
                        Activity activity = (Activity) this.module.b.create();
                        afav accountEvents = (afav) this.component.oR.create();
                        // The dialogs value is built by vpz.t from holder.dN and
                        // holder.singletonComponent, not from this.module and this.component. The
                        // code here does not require those to be the same objects.
                        adac dialogs = vpz.t((Activity) this.holder.dN.b.create(), (afaf) this.holder.singletonComponent.aP.create(),
                                (ahvc) this.holder.singletonComponent.eS.create());
                        aicb logger = (aicb) this.component.jp.create();
                        xtx client = (xtx) this.component.W.create();
                        afaf state = (afaf) this.component.aP.create();
                        // stateProvider is holder.cU itself, passed unresolved. All other inputs
                        // are created in the order shown.
                        Provider2 stateProvider = this.holder.cU;
                        lue navigator = (lue) this.component.eM.create();
                        vti videoInfo = (vti) this.component.by.create();
                        vsc service = (vsc) this.component.lf.create();
                        abbm cache = (abbm) this.component.le.create();
                        akdf helper = (akdf) this.holder.cV.create();
                        ailh handler = (ailh) this.component.applicationModule.ao.create();
                        acpf tracker = (acpf) this.module.m.create();
                        vro options = (vro) this.component.applicationModule.fp.create();
                        // The last argument builds a fresh baeo inline from
                        // holder.singletonComponent's C and B fields, so each vrq gets its own
                        // baeo.
                        return new vrq(activity, accountEvents, dialogs, logger, client, state, stateProvider, navigator, videoInfo, service, cache,
                                helper, handler, tracker, new baeo((WatchPlayerConfig) this.holder.singletonComponent.C.create(), (aanl) this.holder.singletonComponent.B.create()));
                    }
                    case 337:
                        return vpz.f((Context) this.module.b.create(), (aicb) this.component.jp.create(), (ailh) this.component.applicationModule.ao.create(),
                                (aamr) this.module.k.create(), (acpf) this.module.m.create());
                    case 338:
                        return new akdf2((bbyr) this.module.k, (bbyr) this.module.af, (bbyr) this.component.applicationModule.co, (char[]) null);
                    case 339: {
                        Context context = (Context) this.module.b.create();
                        aicb logger = (aicb) this.component.jp.create();
                        ailh handler = (ailh) this.component.applicationModule.ao.create();
                        aamr tracker = (aamr) this.module.k.create();
                        ibp presenter = (ibp) this.module.bW.create();
                        aitr registry = (aitr) this.module.aR.create();
                        // module.g is created once per cast, twice in all. Each aY() result is
                        // null-checked with getClass() before mfu is built.
                        kak options = ((npu) ((GeneratedComponentManager) ((akvp) this.module.g.create()).a).aY()).vm();
                        options.getClass();
                        ajcy visibility = ((msn) ((GeneratedComponentManager) ((akvp) this.module.g.create()).a).aY()).xX();
                        visibility.getClass();
                        return new mfu(context, logger, handler, tracker, presenter, registry, options, visibility, (zaw) this.holder.Q.create(),
                                (acpf) this.module.m.create(), (baeo) this.component.applicationModule.co.create());
                    }
                    case 340:
                        // The 4 and the (byte[]) null go to the gqs constructor as given.
                        return new gqs((Context) this.module.b.create(), 4, (byte[]) null);
                    case 341:
                        return new cly(this);
                    case 342:
                        // aitr gets its aium from holder.da. Case 358 builds the same type from
                        // holder.dp. Cases 343 and 357 build aium with identical arguments.
                        return new aitr((aium) this.holder.da.create(), (aamr) this.module.k.create(), this.module.fr(), (WatchPlayerConfig) this.component.C.create());
                    case 343:
                        return new aium(this.holder.ey(), (aamr) this.module.k.create(), (acpf) this.module.m.create());
                    case 344:
                        return new ahpw((ajlu) this.holder.t.create(), (acpf) this.module.m.create(), (aitr) this.holder.db.create());
                    case 345:
                        // Both inputs come from component.applicationModule, cast to snm and zwn.
                        return new xae((snm) this.component.applicationModule.cJ.create(), (zwn) this.component.applicationModule.cK.create());
                    case 346:
                        // Cases 346 to 350 each wrap this provider in a cly.
                        return new cly(this);
                    case 347:
                        return new cly(this);
                    case 348:
                        return new cly(this);
                    case 349:
                        return new cly(this);
                    case 350:
                        return new cly(this);
                    case 351: {
                        // The fragment is the object stored in holder.b, not something built by a
                        // provider. holder.b must be an InstanceFactory whose a field is a cd, or the cast
                        // throws ClassCastException. Cases 359, 365, 369, 370, 373, 378, 379 and
                        // 384 read it the same way.
                        cd fragment = (cd) ((InstanceFactory) this.holder.b).a;
                        // All values are created before any view work, so a failing provider stops
                        // the binding before the layout is touched.
                        hse bottomUi = (hse) this.holder.C.create();
                        ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) this.component.cU.create();
                        ajlu controller = (ajlu) this.holder.t.create();
                        ajcy visibility = (ajcy) this.component.applicationModule.dr.create();
                        ainu overlay = (ainu) this.holder.s.create();
                        // fragment.qi() is cast to ViewGroup and used as the root for inflation.
                        // With a non-null root, LayoutInflater.inflate attaches the inflated views
                        // to it, so each get() for this index inflates the layout into the group
                        // again.
                        ViewGroup group = (ViewGroup) fragment.qi();
                        LayoutInflater.from(fragment.oN()).inflate(2131624125, group);
                        // findViewById runs after inflate, so it sees the views that inflate
                        // added. Its result is cast to BottomUiContainer and passed to bottomUi.f
                        // before hsi is built.
                        bottomUi.f((BottomUiContainer) fragment.qi().findViewById(2131427930));
                        // The two Optional.empty() arguments leave hsi's first two inputs empty.
                        return new hsi(Optional.empty(), Optional.empty(), bottomUi, executorService, controller, visibility, overlay);
                    }
                    case 352:
                        return new cly(this);
                    case 353:
                        // holder.v() returns an object whose a method takes the zrg and the zct.
                        // Case 381 has the same shape, with dH and module.bw.
                        return this.holder.v().a((zrg) this.holder.dl.create(), (zct) this.module.cu.create());
                    case 354:
                        // Cases 354 and 382 are identical; each calls module.fd().a().
                        return this.module.fd().a();
                    case 355:
                        // aloj.of(0, ...) pairs the boxed Integer 0 with holder.w() and passes
                        // that one entry to the t method of holder.eO(). Case 383 uses the same
                        // key with an aeuz value.
                        return this.holder.eO().t(aloj.of(0, this.holder.w()));
                    case 356:
                        // Optional.of throws NullPointerException if holder.bw yields null.
                        return Optional.of((zaf) this.holder.bw.create());
                    case 357:
                        return new aium(this.holder.ey(), (aamr) this.module.k.create(), (acpf) this.module.m.create());
                    case 358:
                        return new aitr((aium) this.holder.dp.create(), (aamr) this.module.k.create(), this.module.fr(), (WatchPlayerConfig) this.component.C.create());
                    case 359: {
                        cly registry = (cly) this.holder.dr.create();
                        zkm navigation = (zkm) this.holder.ds.create();
                        // owner is the holder of the FactoryProvider stored in the cly's factory
                        // field, and it need not be this.holder. The cast throws
                        // ClassCastException if that field is not a FactoryProvider, and the
                        // fragment is then read from owner.b.
                        FragmentModule owner = ((FactoryProvider) registry.factory).holder;
                        Map map = this.holder.F();
                        // alsq.EMPTY is assigned to an aloj variable and passed as yoy's third
                        // argument.
                        aloj emptyMap = alsq.EMPTY;
                        cd fragment = (cd) ((InstanceFactory) owner.b).a;
                        return new yoy(navigation, map, emptyMap, fragment);
                    }
                    case 360:
                        return new cly(this);
                    case 361:
                        // ylv.b receives holder.o and a value created from holder.dN.A, reaching a
                        // module through holder as case 336 does.
                        return new zkm(ylv.b(this.holder.o, (ahwv) this.holder.dN.A.create()), (ScreenInteractionLogger) this.holder.e.create());
                    case 362:
                        // Cases 362 to 368 build gdi around this provider with the constants 1, 0,
                        // 2, 3, 4 and 5. Case 365, in between, returns the fragment's lifecycle
                        // instead.
                        return new gdi(this, 1);
                    case 363:
                        return new gdi(this, 0);
                    case 364:
                        return new gdi(this, 2);
                    case 365: {
                        // getClass() rejects a null lifecycle with NullPointerException before it
                        // is returned.
                        Object lifecycle = ((cd) ((InstanceFactory) this.holder.b).a).getLifecycle();
                        lifecycle.getClass();
                        return lifecycle;
                    }
                    case 366:
                        return new gdi(this, 3);
                    case 367:
                        return new gdi(this, 4);
                    case 368:
                        return new gdi(this, 5);
                    case 369: {
                        // xoa.Z receives the fragment and zks.class, and its result is cast to
                        // zks. Both the entry point and the value from its a() method are
                        // null-checked with getClass() before returning.
                        zks entryPoint = (zks) xoa.Z((cd) ((InstanceFactory) this.holder.b).a, zks.class);
                        entryPoint.getClass();
                        Object value = entryPoint.a();
                        value.getClass();
                        return value;
                    }
                    case 370:
                        return new iov((iou) this.module.y.create(), (cd) ((InstanceFactory) this.holder.b).a);
                    case 371:
                        return new cly(this);
                    case 372:
                        return new zkr((Context) this.module.aI.create(), (aamr) this.module.k.create(), (ailh) this.component.applicationModule.ao.create(),
                                (zkm) this.holder.ds.create());
                    case 373:
                        return new zoq(this.module.W(), (cd) ((InstanceFactory) this.holder.b).a);
                    case 374:
                        return new cly(this);
                    case 375:
                        return new cly(this);
                    case 376:
                        return new cly(this);
                    case 377:
                        return new cly(this);
                    case 378:
                        // holder.b() is a method, distinct from the field holder.b read just
                        // before it. holder.y() is also passed to aamf in case 379.
                        return new zmv((cd) ((InstanceFactory) this.holder.b).a, this.holder.b(), this.holder.y());
                    case 379:
                        return new znh((cd) ((InstanceFactory) this.holder.b).a, (znq) this.module.cv.create(), new aamf(this.holder.y()));
                    case 380:
                        return new cly(this);
                    case 381:
                        return this.holder.v().a((zrg) this.holder.dH.create(), (zct) this.module.bw.create());
                    case 382:
                        return this.module.fd().a();
                    case 383:
                        // The aeuz is built inline from holder.bo and holder.aZ, so a new one goes
                        // into the entry on every call.
                        return this.holder.eO().t(aloj.of(0, new aeuz((aabk) this.holder.bo.create(), (yte) this.holder.aZ.create())));
                    case 384:
                        // The fragment must also be an akuh for the outer cast to succeed. aP() is
                        // then passed with akuv.b to akuv.a.
                        return akuv.a(((akuh) (cd) ((InstanceFactory) this.holder.b).a).aP(), akuv.b);
                    default:
                        // Every index from 300 to 384 has a case, so only 385 and up, and
                        // negatives from -100 down, reach this default and throw AssertionError
                        // with the index.
                        throw new AssertionError(this.index);
                }
        }
    }
}
