package app.di;

/**
 * The activity component that MainActivity.generatedComponent() returns.
 */
public interface FeatureContract {
}
