// Placeholder for Compose's RowScope under its minified name, until the layout stand-in's own class is merged.
package s;

public interface i0_2 {
}
