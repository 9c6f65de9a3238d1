// Stand-in for lifecycle-viewmodel's viewModelScope extension (ViewModelKt): the same scope as K_2.k.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val ViewModel.viewModelScope: K3.e_2
    get() = K_2.k(this)
