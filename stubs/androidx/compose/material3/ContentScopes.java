// The RowScope and ColumnScope objects that the material3 stand-ins hand to their content slots.
package androidx.compose.material3;

public final class ContentScopes {
    /** What a button's or an app bar's actions content receives. */
    public static final Object ROW = new s.i0_2();
    /** What a card's, a menu's or a drawer sheet's content receives. */
    public static final Object COLUMN = new s.w_2();

    private ContentScopes() {}
}
