// Compose's Composer.Empty under a readable name: the same object as K.m_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = K.m_2.a;

    private ComposerConstants() {}
}
