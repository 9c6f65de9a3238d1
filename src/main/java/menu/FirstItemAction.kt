/*
 * Runs when the tag menu's first entry is picked: b() clears the chosen tag and the query, drops
 * the view model's tag, then closes the menu.
 */
package menu

import K.c0_2
import app.prayers.PrayersViewModel
import kotlin.jvm.functions.Function0

/**
 * The tag menu's first entry: no tag chosen, no search, menu closed.
 */
class FirstItemAction(
    private val viewModel: PrayersViewModel,
    private val selected: c0_2,
    private val query: c0_2,
    private val expanded: c0_2,
) : u3.a_2 {
    override fun b(): Any {
        selected.value = null
        query.value = ""
        viewModel.clearTag()
        expanded.value = false
        return h3.p_2.a
    }
}
