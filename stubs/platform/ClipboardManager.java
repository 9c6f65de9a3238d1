// Stand-in for Compose's ClipboardManager under a readable name; AndroidClipboardManager is the
// one implementation.
package platform;

/**
 * This interface declares no members, unlike Compose's ClipboardManager, which declares setText,
 * getText and hasText.
 */
public interface ClipboardManager {
}
