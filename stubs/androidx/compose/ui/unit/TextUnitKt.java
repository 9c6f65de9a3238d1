// Stand-in for Compose's TextUnitKt: Int.sp, packed as Compose packs a TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    /** Int.sp */
    public static long getSp(int value) {
        return a.a_2.L(value, a.a_2.SP);
    }
}
