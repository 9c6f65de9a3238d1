// Stand-in for Compose's TextStyle under a readable name; D0.K_2 implements it.
package text;

public interface TextStyle {
}
