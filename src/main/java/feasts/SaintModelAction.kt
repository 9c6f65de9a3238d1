/*
 * Binds one saint to the view model, so the row's star toggles that saint's id.
 */
package feasts

import app.data.Saint
import app.ui.feasts.SaintsViewModel

/** The star of a saint's row: toggles the saint's favourite mark (kind 1, the only one built). */
class SaintModelAction(private val viewModel: SaintsViewModel, private val saint: Saint, kind: Int) : () -> Unit {
    override fun invoke() = viewModel.toggleFavorite(saint.id)
}
