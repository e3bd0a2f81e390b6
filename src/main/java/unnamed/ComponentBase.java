/*
 * Declares an abstract class that only bundles a long list of interfaces with Hilt's
 * GeneratedComponent marker, so one type can stand for all of them.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The body is empty, so every abstract method from these interfaces must come from a concrete
 * subclass.
 */
public abstract class ComponentBase implements BedtimeReminderListener, gpe, gpf, gpg, gqu, grs, gvp, hhe, hoi, hpx, hra, hsy, hsz, hut, hvr, hwt, hws, hyo, hyp, hzs, ieb, iir, inh, iow, ipe, iqh, ivq, ivv, ivw, jaa, jdg, jeq, jer, jit, jiy, jkv, jlh, jml, jqo, juu, jxv, jyp, kan, KfkProvider, kqu, kqv, kyx, kyy, lnj, lpy, lrg, lsf, lxf, lzi, lzj, lzk, mal, max, may, mol, mot, EffectHost, msn, msq, mwy, mxz, nbr, EmbeddedPlayerModelProvider, LayoutSource, npr, nps, npt, npu, npv, npw, npx, npy, npz, ShortsHost, qui, quh, vne, vnf, wwz, wxa, xho, xkt, yec, yls, zco, zjb, zjc, ProjectStateHolder, ztp, aagv, aahd, aahe, aakl, aamz, aana, acgf, aczv, adkz, aess, aetx, ahpp, ahsn, ahvp, ahxj, ahxk, ahxl, ahxi, aibg, aigm, aihu, aimk, aitu, aity, ajdu, ajdy, akvs, akwb, akwd, akwf, alav, aztq, azts, azui, azup, GeneratedComponent {
}
