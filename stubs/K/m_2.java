// Stand-in for Compose's Composer.Companion under its minified name: a is Composer.Empty, what a
// remembered slot holds before anything is stored in it.
package K;

public final class m_2 {
    public static final W_2 a = new W_2(false);

    private m_2() {}
}
