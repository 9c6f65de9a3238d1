package ui.nav

/**
 * The placeholder items of the navigation graph's text lambdas (none).
 */
object Placeholders {
    val items: List<String> = emptyList()
}
