package app.di;

/**
 * The application component: the Application builds it once and the activities reach the
 * singletons through its providers.
 */
public interface AppComponentContract {
}
