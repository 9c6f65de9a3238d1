// Compose's Composer.Empty under a readable name: the same object as K.m_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = K.m_2.a;

    private ComposerDefaults() {}
}
