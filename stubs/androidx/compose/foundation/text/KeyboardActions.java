// Stand-in for Compose's KeyboardActions (only a type here).
package androidx.compose.foundation.text;

/**
 * Compose's KeyboardActions carries onDone, onGo and other callbacks; this has none.
 */
public final class KeyboardActions {
}
