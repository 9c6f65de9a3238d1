/*
 * Carrier for seven view model ComponentProvider references, one public mutable field each. The
 * fields are filled from outside this class, and their names alone do not fix which view model key
 * each one holds.
 */
package app.di;

import generated.GeneratedComponent;

import hiltsupport.ViewModelFactoryHolder;

public final class FactoryHolder implements ViewModelFactoryHolder, GeneratedComponent {
    public ComponentProvider bibleViewModelProvider;
    public ComponentProvider homeViewModelProvider;
    public ComponentProvider novenaViewModelProvider;
    public ComponentProvider prayersViewModelProvider;
    public ComponentProvider rosaryViewModelProvider;
    public ComponentProvider saintsViewModelProvider;
    public ComponentProvider settingsViewModelProvider;
}
