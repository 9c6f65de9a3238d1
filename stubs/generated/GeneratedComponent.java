// Stand-in for dagger.hilt.internal.GeneratedComponent under a readable name: a marker with no members.
package generated;

public interface GeneratedComponent {
}
