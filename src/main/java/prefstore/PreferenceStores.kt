/*
 * Creates the app's settings store through a read-only delegate and exposes it as the
 * settingsStore extension property on Context.
 */
package prefstore

import android.content.Context
import datastore.PreferenceStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The app's settings store, "settings" in the files folder, as the delegate of a Context property.
 */
object PreferenceStores {
    @JvmField
    val DELEGATE: ReadOnlyProperty<Context, PreferenceStore> = ReadOnlyProperty { context, _ -> PreferenceStore.create(context, "settings") }

    @JvmField
    val PROPERTIES: Array<KProperty<*>> = arrayOf(Context::settingsStore)
}

val Context.settingsStore: PreferenceStore by PreferenceStores.DELEGATE
