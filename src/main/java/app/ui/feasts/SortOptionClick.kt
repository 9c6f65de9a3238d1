/*
 * The option indexes SaintSortOrder.entries, so that enum's order decides each chip's meaning.
 */
package app.ui.feasts

/** A sort chip of the saints list: option 0, 1 or 2 picks that entry of SaintSortOrder. */
class SortOptionClick(private val viewModel: SaintsViewModel, private val option: Int) : () -> Unit {
    override fun invoke() = viewModel.setSortOrder(SaintSortOrder.entries[option])
}
