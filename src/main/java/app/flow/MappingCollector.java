/*
 * Reads one field from each AppSettings value and emits that field, not the whole settings object,
 * to the downstream collector.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import preferences.AppSettings;

/**
 * Passes each settings value on as the one setting its mode names (FlowMapCollector picks the
 * mode): 7 the language code, 8 the daily chapter goal, 12 the rosary's form and 13 whether a
 * rosary step goes back to the first page.
 */
public final class MappingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int mode;

    public MappingCollector(FlowCollector<Object> downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Every emitted value must be an AppSettings, or this cast throws.
        AppSettings settings = (AppSettings) value;
        Object setting;
        // The mode is checked for each value, so an unknown mode fails at the first emission
        // rather than at construction.
        switch (mode) {
            case 7:
                setting = settings.languageCode;
                break;
            case 8:
                setting = settings.count;
                break;
            case 12:
                setting = settings.rosaryVariant;
                break;
            case 13:
                setting = settings.rosaryScrollToTop;
                break;
            default:
                throw new IllegalArgumentException("No setting is read under mode " + mode);
        }
        // The downstream result is returned unchanged, so a suspension in the downstream collector
        // also suspends this emit.
        return downstream.emit(setting, continuation);
    }
}
