// Stand-in for Compose animation's AnimatedContentScope under its minified name: only the receiver
// of a destination's content, which the content never uses.
package m;

public final class h_2 {
}
