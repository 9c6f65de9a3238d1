// Stand-in for androidx.navigation.NavType: how an argument's text from a route is parsed and put
// into the arguments Bundle.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(val isNullableAllowed: Boolean) {
    abstract val name: String

    abstract fun put(bundle: Bundle, key: String, value: T)

    /** The value for its text in a route; a text that is no value of this type throws IllegalArgumentException. */
    abstract fun parseValue(value: String): T

    fun parseAndPut(bundle: Bundle, key: String, value: String) {
        // Returns nothing here; NavType.parseAndPut also returns the parsed value.
        put(bundle, key, parseValue(value))
    }

    @Suppress("UNCHECKED_CAST")
    fun putValue(bundle: Bundle, key: String, value: Any?) {
        put(bundle, key, value as T)
    }

    override fun toString(): String = name

    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"

            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)

            override fun parseValue(value: String): Int =
                if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"

            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)

            override fun parseValue(value: String): String? = if (value == "null") null else value
        }
    }
}
