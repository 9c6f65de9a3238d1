// Stand-in for Compose's KeyboardActions under a minified name (only a type here).
package y;

public final class Q_2 {
}
