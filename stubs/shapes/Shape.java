// Stand-in for Compose's Shape under a readable name; I0.a_2 implements it.
package shapes;

public interface Shape {
}
