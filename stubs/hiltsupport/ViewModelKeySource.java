// Stand-in for Hilt's HiltViewModelFactory.ViewModelKeysEntryPoint under a readable name: a marker with no members.
package hiltsupport;

public interface ViewModelKeySource {
}
