// Stand-in for androidx.navigation.PopUpToBuilder: what the popUpTo block of a navigate call sets.
package androidx.navigation

class PopUpToBuilder {
    /** Also pop the popUpTo destination itself. */
    var inclusive: Boolean = false

    /** Keep the popped entries so that a later navigate with restoreState brings them back. */
    var saveState: Boolean = false
}
