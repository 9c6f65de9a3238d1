// Stand-in for Glance's ColorProvider under a readable name.
package ui.color;

public interface ColorSource {
}
