// Stand-in for Hilt's ActivityRetainedComponent under a readable name: a marker with no members.
package components;

public interface RetainedComponent {
}
