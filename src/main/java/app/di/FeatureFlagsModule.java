/*
 * Activity-level component that links the application and session components and supplies the set
 * of view model keys. getViewModelKeys builds a map of seven string keys, all mapped to TRUE, and
 * returns it read-only inside a KeyMap. MainActivityInjector reaches the application graph through
 * this object's appComponent field.
 */
package app.di;

import generated.GeneratedComponent;

import hiltsupport.ActivityComponentMarker;
import hiltsupport.ViewModelKeySource;

import inject.KeyMap;

import storage.MapBuilder;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsModule implements FeatureContract, ActivityComponentMarker, ViewModelKeySource, GeneratedComponent {
    public final AppComponent appComponent;
    /**
     * Kept alongside appComponent so the activity level can reach the retained session scope.
     */
    public final SessionComponent sessionComponent;

    public FeatureFlagsModule(AppComponent appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }

    public final KeyMap getViewModelKeys() {
        // Capacity 7 matches the seven keys put below; keep both in step when adding a key.
        MapBuilder builder = new MapBuilder(7);
        Boolean bool = Boolean.TRUE;
        Map map = builder.map;
        map.put("P2.m0", bool);
        map.put("Q2.v", bool);
        map.put("R2.C", bool);
        map.put("S2.p", bool);
        map.put("T2.w", bool);
        map.put("U2.z", bool);
        map.put("V2.F", bool);
        // After seven puts the map is never empty, so the unmodifiable branch is taken;
        // Collections.unmodifiableMap wraps the builder's map as a read-only view rather than
        // copying it.
        Map flags = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new KeyMap(flags);
    }
}
