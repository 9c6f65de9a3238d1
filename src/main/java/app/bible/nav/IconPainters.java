/*
 * One Function2 class provides three draw routines, picked by the integer variant fixed at
 * construction, and the three static instances use variants 0, 1 and 2. invoke casts its first
 * argument to K.q_2 and reads the second as a Number. In every branch, when that number's low two
 * bits equal 2 and composer.x() is true, it calls composer.L() and returns without drawing.
 * Variants 0 and 2 build a path-based vector on first use and store it in a static field of
 * another class, so later calls reuse it.
 */
package app.bible.nav;

import H.b0_2;
import H.d0_2;
import H.j1;
import H.y3_2;

import K.X0_2;

import d0.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o.C0_2;

public final class IconPainters implements Function2 {
    public static final IconPainters labelText;
    public static final IconPainters openInNewIcon;
    public static final IconPainters settingsIcon;
    /**
     * Selects the branch in invoke: 0 is the open-in-new icon, 1 is the label text, and any other
     * value is the settings icon.
     */
    public final int variant;

    static {
        openInNewIcon = new IconPainters(0);
        labelText = new IconPainters(1);
        settingsIcon = new IconPainters(2);
    }

    public IconPainters(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        K.q_2 composer = (K.q_2) p1;
        switch (this.variant) {
            case 0: {
                // Only the low two bits of the second argument are tested, and only the value 2,
                // together with composer.x(), takes the early return. For example, 6 & 3 = 2, so 6
                // can skip drawing, while 7 & 3 = 3 never does.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The vector is built once and cached in a static field.
                j0.e_2 openInNewVector = W3.l_2.a_3;
                // Null here means no earlier call has built the vector. After this block the local
                // is non-null, because the built value is assigned to both the local and
                // W3.l_2.a_3.
                if (openInNewVector == null) {
                    // This is the only icon that passes true here, and its name carries
                    // AutoMirrored; the settings icon passes false.
                    j0.d_2 icon = new j0.d_2("AutoMirrored.Filled.OpenInNew", true);
                    S_2 solidColor = new S_2(d0.u_2.b);
                    // The calls below form two runs, each ended by d(), and the second run begins
                    // with k(14.0f, 3.0f). The coordinates are consumed in call order, so
                    // reordering the calls changes the outline.
                    X0_2 path = new X0_2(2);
                    path.k(19.0f, 19.0f);
                    path.g(5.0f);
                    path.o(5.0f);
                    path.h(7.0f);
                    path.o(3.0f);
                    path.g(5.0f);
                    path.f(-1.110f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.p(14.0f);
                    path.f(0.0f, 1.1f, 0.890f, 2.0f, 2.0f, 2.0f);
                    path.h(14.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(-7.0f);
                    path.h(-2.0f);
                    path.p(7.0f);
                    path.d();
                    path.k(14.0f, 3.0f);
                    path.p(2.0f);
                    path.h(3.590f);
                    path.j(-9.830f, 9.83f);
                    path.j(1.410f, 1.410f);
                    path.i(19.0f, 6.41f);
                    path.o(10.0f);
                    path.h(2.0f);
                    path.o(3.0f);
                    path.h(-7.0f);
                    path.d();
                    // The finished path data in path.d, paired with solidColor, is handed to the
                    // icon before icon.b() produces the vector that is stored for reuse.
                    j0.d_2.a(icon, path.d, solidColor);
                    openInNewVector = icon.b();
                    W3.l_2.a_3 = openInNewVector;
                }
                // The vector is drawn with W.n_2.a and 16 passed through
                // androidx.compose.foundation.layout.c_2.i, and with field s of the b0_2 returned
                // by composer.k(d0_2.a). The integers 432 and 0 are passed as fixed values.
                j1.a(openInNewVector, null, androidx.compose.foundation.layout.c_2.i(W.n_2.a, 16), ((b0_2) composer.k(d0_2.a)).s, composer, 432, 0);
                return unit;
            }
            case 1: {
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The label variant builds no vector. It passes the string from C0_2.h for a fixed
                // resource id to y3_2.b, with the remaining arguments set to zero, null or false
                // and the final integer set to 131070.
                y3_2.b(C0_2.h(2131689638, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The vector is built once and cached in a static field.
                j0.e_2 settingsVector = x3.a_2.d;
                // This is the same lazy build as in variant 0, but the result is kept in x3.a_2.d.
                // The result is also written to the local, so the draw call below gets the new
                // vector on the first pass.
                if (settingsVector == null) {
                    // The false flag differs from variant 0, which passes true.
                    j0.d_2 icon2 = new j0.d_2("Filled.Settings", false);
                    S_2 solidColor2 = new S_2(d0.u_2.b);
                    X0_2 path2 = new X0_2(2);
                    // The first run starts at k(19.14f, 12.94f) and returns to that same point
                    // with i before d() closes it. A second run starting at k(12.0f, 15.6f)
                    // follows and is also closed by d().
                    path2.k(19.14f, 12.94f);
                    path2.f(0.04f, -0.30f, 0.060f, -0.61f, 0.060f, -0.94f);
                    path2.f(0.0f, -0.32f, -0.020f, -0.64f, -0.070f, -0.94f);
                    path2.j(2.030f, -1.58f);
                    path2.f(0.180f, -0.14f, 0.230f, -0.41f, 0.120f, -0.610f);
                    path2.j(-1.920f, -3.32f);
                    path2.f(-0.12f, -0.220f, -0.370f, -0.29f, -0.590f, -0.220f);
                    path2.j(-2.390f, 0.96f);
                    path2.f(-0.5f, -0.380f, -1.030f, -0.70f, -1.620f, -0.940f);
                    path2.i(14.4f, 2.810f);
                    path2.f(-0.040f, -0.240f, -0.240f, -0.410f, -0.480f, -0.410f);
                    path2.h(-3.840f);
                    path2.f(-0.240f, 0.0f, -0.430f, 0.170f, -0.470f, 0.410f);
                    path2.i(9.25f, 5.350f);
                    path2.e(8.660f, 5.590f, 8.120f, 5.920f, 7.630f, 6.290f);
                    path2.i(5.240f, 5.330f);
                    path2.f(-0.220f, -0.080f, -0.470f, 0.0f, -0.590f, 0.220f);
                    path2.i(2.740f, 8.870f);
                    path2.e(2.620f, 9.080f, 2.660f, 9.340f, 2.860f, 9.480f);
                    path2.j(2.030f, 1.580f);
                    path2.e(4.840f, 11.360f, 4.8f, 11.690f, 4.8f, 12.0f);
                    path2.m(0.020f, 0.640f, 0.070f, 0.940f);
                    path2.j(-2.030f, 1.58f);
                    path2.f(-0.180f, 0.14f, -0.230f, 0.41f, -0.120f, 0.610f);
                    path2.j(1.920f, 3.32f);
                    path2.f(0.120f, 0.220f, 0.370f, 0.29f, 0.590f, 0.220f);
                    path2.j(2.390f, -0.96f);
                    path2.f(0.5f, 0.380f, 1.030f, 0.70f, 1.620f, 0.940f);
                    path2.j(0.360f, 2.540f);
                    path2.f(0.050f, 0.240f, 0.240f, 0.410f, 0.480f, 0.410f);
                    path2.h(3.840f);
                    path2.f(0.240f, 0.0f, 0.440f, -0.170f, 0.470f, -0.410f);
                    path2.j(0.360f, -2.540f);
                    path2.f(0.590f, -0.240f, 1.130f, -0.56f, 1.620f, -0.940f);
                    path2.j(2.390f, 0.96f);
                    path2.f(0.220f, 0.080f, 0.470f, 0.0f, 0.590f, -0.220f);
                    path2.j(1.920f, -3.32f);
                    path2.f(0.120f, -0.220f, 0.070f, -0.470f, -0.120f, -0.61f);
                    path2.i(19.14f, 12.94f);
                    path2.d();
                    path2.k(12.0f, 15.6f);
                    path2.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path2.m(1.62f, -3.6f, 3.6f, -3.6f);
                    path2.m(3.6f, 1.62f, 3.6f, 3.6f);
                    path2.l(13.98f, 15.6f, 12.0f, 15.6f);
                    path2.d();
                    j0.d_2.a(icon2, path2.d, solidColor2);
                    j0.e_2 imageVector = icon2.b();
                    x3.a_2.d = imageVector;
                    settingsVector = imageVector;
                }
                // Unlike variant 0, this call passes null, null and 0L where variant 0 passes a
                // modifier and a color, together with the fixed integers 48 and 12.
                j1.a(settingsVector, null, null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
