// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extras a view model factory gets;
// none are used here.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
