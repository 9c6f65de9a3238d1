// Stand-in for Hilt's SingletonComponent under a readable name: a marker with no members.
package components;

public interface SingletonComponent {
}
