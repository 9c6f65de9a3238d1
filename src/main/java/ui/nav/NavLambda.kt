/*
 * A single Function1 whose integer kind, fixed at construction, picks one small behavior of the
 * navigation graph. These behaviors include slide and fade transitions, argument types, popUpTo
 * flags, key lookups on bookmarks, books and verses, and capitalizing strings. Each branch casts
 * its input to the type it expects, so the kind and the input must match. Branches that set up a
 * builder change it in place and return Unit.
 */
package ui.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import app.data.Book
import app.data.Verse
import app.model.ValueHolder
import data.entity.BibleBookmarkEntity
import util.BacktickQuoter

/**
 * Shared body for the small lambdas of the navigation graph; [kind] selects which one runs.
 */
class NavLambda(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * The cast in each branch throws ClassCastException when the input does not fit the kind.
     * Kinds outside 0 to 28 read the value held by a ValueHolder.
     */
    override fun invoke(p1: Any?): Any? {
        // The NavType singletons and Unit are read once so the builder branches can share them.
        // Unit is the return value of the builder branches, since the declared return type is
        // Any?.
        val stringType = NavType.StringType
        val intType = NavType.IntType
        val unit = Unit
        when (kind) {
            // Passes the string to BacktickQuoter, with a backtick as both the opening and the
            // closing delimiter.
            0 -> return BacktickQuoter.quote("`", p1 as String, "`")
            1 -> {
                val text = p1 as String
                return "?"
            }
            // An exit transition that slides the content toward the End edge over 300 ms. Unlike
            // the enter transitions of kinds 15 and 17, it has no fade.
            2 -> return (p1 as AnimatedContentTransitionScope<*>).slideOutOfContainer(
                AnimatedContentTransitionScope.SlideDirection.End,
                tween(300)
            )
            3 -> {
                // Kinds 3 to 14 set the type used to parse a route argument. Kinds 7, 9, 10 and 11
                // use IntType, and the rest use StringType.
                val builder = p1 as NavArgumentBuilder
                builder.type = stringType
                return unit
            }
            4 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = stringType
                return unit
            }
            5 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = stringType
                return unit
            }
            6 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = stringType
                return unit
            }
            7 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = intType
                return unit
            }
            8 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = stringType
                return unit
            }
            9 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = intType
                return unit
            }
            10 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = intType
                return unit
            }
            11 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = intType
                // With a default, the route may omit this argument.
                builder.defaultValue = 0
                return unit
            }
            12 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = stringType
                return unit
            }
            13 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = stringType
                return unit
            }
            14 -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = stringType
                return unit
            }
            // The plus operator joins the slide and the fade into one EnterTransition, so both run
            // together for 300 ms.
            15 -> return ((p1 as AnimatedContentTransitionScope<*>).slideIntoContainer(
                AnimatedContentTransitionScope.SlideDirection.Start,
                tween(300)
            ) + fadeIn(tween(300)))
            // The same as kind 2, but sliding toward the Start edge.
            16 -> return (p1 as AnimatedContentTransitionScope<*>).slideOutOfContainer(
                AnimatedContentTransitionScope.SlideDirection.Start,
                tween(300)
            )
            17 -> return ((p1 as AnimatedContentTransitionScope<*>).slideIntoContainer(
                AnimatedContentTransitionScope.SlideDirection.End,
                tween(300)
            ) + fadeIn(tween(300)))
            18 -> {
                // With inclusive set to true, popUpTo also removes its target destination, not
                // only the entries above it.
                val builder = p1 as PopUpToBuilder
                builder.inclusive = true
                return unit
            }
            19 -> {
                val builder = p1 as PopUpToBuilder
                builder.inclusive = true
                return unit
            }
            // Kinds 20 to 25 map an item to one field: a bookmark id, a book number or a verse id.
            20 -> return (p1 as BibleBookmarkEntity).id
            21 -> return (p1 as Book).bookNumber
            22 -> return (p1 as Verse).id
            23 -> return (p1 as Book).bookNumber
            24 -> return (p1 as Book).bookNumber
            25 -> return (p1 as Verse).id
            26 -> {
                val verse = p1 as Verse
                return "verse"
            }
            27 -> {
                // Capitalizes the first and the last word of the part.
                val part = p1 as String
                // Splitting on a single space keeps empty items when spaces repeat, and joining
                // puts the same spacing back.
                val words = part.split(" ")
                val lastIndex = words.lastIndex
                var index = 0
                val mapped = ArrayList<String>(words.size)
                for (item in words) {
                    // For example, "song of songs" has lastIndex 2 and becomes "Song of Songs". A
                    // single word is both first and last, and empty items are left as they are.
                    val c = if ((index == 0 || index == lastIndex) && item.length > 0) {
                        "${item[0].uppercase()}${item.substring(1)}"
                    } else {
                        item
                    }
                    mapped.add(c)
                    ++index
                }
                return mapped.joinToString(" ")
            }
            28 -> {
                val text = p1 as String
                // Empty text is returned unchanged. Otherwise uppercaseChar turns the first char
                // into exactly one char, so "genesis" becomes "Genesis".
                return if (text.length > 0) {
                    val c = text[0]
                    "${c.uppercaseChar()}${text.substring(1)}"
                } else {
                    text
                }
            }
            else -> return ((p1 as ValueHolder).value)
        }
    }

}
