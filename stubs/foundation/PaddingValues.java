// Stand-in for Compose's PaddingValues under a readable name; s.b0_2 extends it.
package foundation;

public interface PaddingValues {
}
