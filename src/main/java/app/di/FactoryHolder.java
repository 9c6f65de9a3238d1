package app.di;

import generated.GeneratedComponent;

import hiltsupport.ViewModelFactoryHolder;

/**
 * All seven slots are public and start null; nothing in this class sets them.
 */
public final class FactoryHolder implements ViewModelFactoryHolder, GeneratedComponent {
    public ComponentProvider primaryProvider;
    public ComponentProvider secondaryProvider;
    public ComponentProvider tertiaryProvider;
    public ComponentProvider quaternaryProvider;
    public ComponentProvider quinaryProvider;
    public ComponentProvider senaryProvider;
    public ComponentProvider septenaryProvider;
}
