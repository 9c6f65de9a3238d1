/*
 * Passes each change of the search text straight to SaintsViewModel.setQuery, which refilters
 * shownSaints.
 */
package app.ui.feasts

/** The search field of the saints list: the typed text becomes the view model's search (kind 0, the only one built). */
class SearchQueryChange(kind: Int, private val viewModel: SaintsViewModel) : (String) -> Unit {
    override fun invoke(p1: String) = viewModel.setQuery(p1)
}
