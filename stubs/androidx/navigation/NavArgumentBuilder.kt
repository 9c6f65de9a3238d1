// Stand-in for androidx.navigation.NavArgumentBuilder: the type, nullability and default value of
// one route argument, as the navArgument block sets them.
package androidx.navigation

class NavArgumentBuilder {
    /** Left unset, an argument is a String, as in the library. */
    var type: NavType<*> = NavType.StringType

    var nullable: Boolean = false

    var defaultValuePresent: Boolean = false
        private set

    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }
}
