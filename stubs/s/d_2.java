// Stand-in for Compose's Arrangement.Vertical under its minified name.
package s;

public interface d_2 {
}
