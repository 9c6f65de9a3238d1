// Stand-in for androidx.compose.ui.Modifier under a readable name; W.q_2 extends it.
package ui;

public interface Modifier {
}
