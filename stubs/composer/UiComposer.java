// Stand-in for Compose's Composer under another readable name; K.q_2 extends it.
package composer;

public abstract class UiComposer extends runtime.UiComposer {
}
