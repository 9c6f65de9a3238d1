// Stand-in for Compose's Alignment.Horizontal under its minified name.
package W;

/**
 * Empty here, while Compose's Horizontal declares align(size, space, layoutDirection).
 */
public interface g_2 {
}
