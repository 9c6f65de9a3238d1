// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: the extras a
// view model factory gets; none are used here.
package I1;

public class c_2 {
}
