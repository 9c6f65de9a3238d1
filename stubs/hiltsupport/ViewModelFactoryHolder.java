// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under a readable name: a marker with no members.
package hiltsupport;

public interface ViewModelFactoryHolder {
}
