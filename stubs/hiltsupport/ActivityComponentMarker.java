// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a readable name: a marker with no members.
package hiltsupport;

public interface ActivityComponentMarker {
}
