// Stand-in for Glance's GlanceAppWidgetManager: getGlanceIds gives the ids of the placed widgets of
// one GlanceAppWidget class. A host adds a widget it places with place.
package androidx.glance.appwidget;

import android.content.Context;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GlanceAppWidgetManager {
    private static final Map<Class<?>, List<Object>> PLACED = new ConcurrentHashMap<>();

    /** The placed widgets are the same whichever Context asks. */
    public GlanceAppWidgetManager(Context context) {
    }

    public List<Object> getGlanceIds(Class<?> provider) {
        // This does not suspend, unlike Glance's getGlanceIds, and an id placed twice is listed
        // twice.
        return List.copyOf(PLACED.getOrDefault(provider, List.of()));
    }

    /** A widget of the provider was placed on the home screen under the id. */
    public static void place(Class<?> provider, Object glanceId) {
        PLACED.computeIfAbsent(provider, key -> new CopyOnWriteArrayList<>()).add(glanceId);
    }
}
