// Stand-in for Compose's PaddingValues under its minified name; foundation.FixedPaddingValues is
// the one implementation.
package s;

public interface b0_2 extends foundation.PaddingValues {
}
