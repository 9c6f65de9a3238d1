/*
 * A coroutine body that asks the saints view model to load a language's saints, with an optional
 * saint id.
 */
package app.ui.feasts

import kotlinx.coroutines.CoroutineScope

/**
 * The work LanguageLoadCoroutine launches in the view model's scope: the saints of the language,
 * and the saint of the detail page when saintId is given.
 */
class SaintsLanguageLoad(
    private val viewModel: SaintsViewModel,
    private val saintId: String?,
    private val language: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null saintId is passed on unchanged, which is how the list screen loads without a detail
     * saint.
     */
    override suspend fun invoke(p1: CoroutineScope) = viewModel.load(saintId, language)
}
