/*
 * Saves a selected language code, picks a default Bible version for it and saves that too, then
 * refreshes the widgets; the class wraps this as a suspend block.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

suspend fun mapLanguageCodeCoroutine(viewModel: SettingsViewModel, languageCode: String) {
    viewModel.prefsRepository.setSelectedLanguageCode(languageCode)

    // Default Bible version for the chosen language.
    val defaultVersion = when (languageCode) {
        "es" -> "platense"
        "pt-BR" -> "ave-maria"
        "pt-PT" -> "porcap"
        "fr" -> "crampon"
        "lt" -> "rk1998"
        "zh-CN" -> "sg"
        else -> "dra"
    }
    // Runs on every language change, replacing any version chosen earlier; codes match exactly, so
    // "pt" or "zh-TW" get "dra".
    viewModel.prefsRepository.setBibleVersion(defaultVersion)
    // Widgets refresh only after both values are saved.
    viewModel.updateWidgets()
}

/** mapLanguageCodeCoroutine as the block that Java launches. */
class MapLanguageCodeCoroutine(
    private val viewModel: SettingsViewModel,
    private val languageCode: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mapLanguageCodeCoroutine(viewModel, languageCode)
}
