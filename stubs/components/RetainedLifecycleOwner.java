// Stand-in for Hilt's ActivityRetainedComponent lifecycle entry point under a readable name: a marker with no members.
package components;

public interface RetainedLifecycleOwner {
}
