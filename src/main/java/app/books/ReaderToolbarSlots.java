/*
 * Supplies fourteen shared composable slot bodies for the reader screens, each chosen by the int
 * variant that h switches on. Every branch has the same shape. When the low two bits of the
 * changed value equal 2 and composer.x() is true, it calls L and emits nothing; otherwise it emits
 * one text or one icon. Text comes from a resource through C0_2.h or from a literal string. Icons
 * come from static getters, or, for variant 2, from a vector built on first use and cached in a
 * static field. h always returns h3.p_2.a.
 */
package app.books;

import H.j1;
import H.y3_2;

import K.X0_2;

import o.C0_2;

public final class ReaderToolbarSlots implements u3.e_2 {
    public static final ReaderToolbarSlots TitleLabel = new ReaderToolbarSlots(0);
    public static final ReaderToolbarSlots BackIcon = new ReaderToolbarSlots(1);
    public static final ReaderToolbarSlots MoreIcon = new ReaderToolbarSlots(2);
    public static final ReaderToolbarSlots ResetProgressLabel = new ReaderToolbarSlots(3);
    public static final ReaderToolbarSlots BackNavIcon = new ReaderToolbarSlots(4);
    public static final ReaderToolbarSlots PreviousChapterIcon = new ReaderToolbarSlots(5);
    public static final ReaderToolbarSlots NextChapterIcon = new ReaderToolbarSlots(6);
    public static final ReaderToolbarSlots EmptySlot = new ReaderToolbarSlots(7);
    public static final ReaderToolbarSlots MenuIcon = new ReaderToolbarSlots(8);
    public static final ReaderToolbarSlots SubtitleLabel = new ReaderToolbarSlots(9);
    public static final ReaderToolbarSlots UpNavIcon = new ReaderToolbarSlots(10);
    public static final ReaderToolbarSlots DeleteBookmarkIcon = new ReaderToolbarSlots(11);
    public static final ReaderToolbarSlots HintLabel = new ReaderToolbarSlots(12);
    public static final ReaderToolbarSlots FallbackIcon = new ReaderToolbarSlots(13);
    /**
     * Only h reads this value. Values 0 to 12 each have their own case, and any other value,
     * including 13 and anything out of range, falls to default.
     */
    public final int variant;

    public ReaderToolbarSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Text slots pass 131070 as their last flags value. The literal text in
                    // variant 3 passes 6 as its first flags value, where the resource texts pass
                    // 0.
                    y3_2.b(C0_2.h(2131689630, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Variants 1, 4 and 10 emit the same i2.e_2.Q() icon described as "Back".
                    // Variant 5 uses that same icon with the description "Previous chapter".
                    j1.a(i2.e_2.Q(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 2: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The icon is assembled from three closed subpaths only while a.a_2.b is null.
                    // The chained assignment below fills both the cache and the local in one step.
                    j0.e_2 moreIcon = a.a_2.b;
                    if (moreIcon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.MoreVert", false);
                        int fillType = j0.y_2.a;
                        d0.S_2 fill = new d0.S_2(d0.u_2.b);
                        X0_2 path = new X0_2(2);
                        path.k(12.0F, 8.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 16.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        j0.d_2.a(builder, path.d, fill);
                        moreIcon = a.a_2.b = builder.b();
                    }
                    j1.a(moreIcon, "More", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 3: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    y3_2.b("Reset reading progress", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 4: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    j1.a(i2.e_2.Q(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 5: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    j1.a(i2.e_2.Q(), "Previous chapter", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 6: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    j1.a(m0.c_2.y(), "Next chapter", null, 0L, composer, 48, 12);
                    break;
                }
            }
            // Variant 7 emits nothing in either branch and still returns h3.p_2.a.
            case 7: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                break;
            }
            case 8: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    j1.a(Z1.E.D(), "Menu", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 9: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    y3_2.b(C0_2.h(2131689499, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 10: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    j1.a(i2.e_2.Q(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 11: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Only this icon passes an explicit tint, colour field s read from H.d0_2.a,
                    // and it uses 4 instead of 12 as its last flags value.
                    j1.a(x3.a_2.s(), "Delete bookmark", null, ((H.b0_2) composer.k(H.d0_2.a)).s, composer, 48, 4);
                    break;
                }
            }
            case 12: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    y3_2.b(C0_2.h(2131689693, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            default: {
                K.q_2 composer = (K.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The default icon passes a null content description, unlike every other icon
                    // case here.
                    j1.a(m0.c_2.A(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
        }
        return h3.p_2.a;
    }
}
