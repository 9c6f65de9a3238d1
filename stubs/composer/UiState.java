// Stand-in for Compose's State under a readable name: the state a top bar's title reads.
package composer;

public interface UiState extends runtime.State {
}
