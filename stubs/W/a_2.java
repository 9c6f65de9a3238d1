// Stand-in for Compose's materializeModifier under a minified name: modifiers here need no
// materializing.
package W;

public final class a_2 {
    private a_2() {}

    public static q_2 d(Object composer, Object modifier) {
        // Handed back as is. Compose expands composed modifiers here with the composer.
        return (q_2) modifier;
    }
}
