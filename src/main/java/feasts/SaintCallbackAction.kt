/*
 * Binds one saint to the selection callback, so a row's tap passes that saint's id onward.
 */
package feasts

import app.data.Saint

/** A tap on a saint's row: opens the saint's page through onSelect (kind 1, the only one built). */
class SaintCallbackAction(private val onSelect: (String) -> Any?, private val saint: Saint, kind: Int) : () -> Unit {
    override fun invoke() {
        onSelect(saint.id)
    }
}
