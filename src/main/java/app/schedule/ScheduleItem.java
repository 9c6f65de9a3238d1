package app.schedule;

/**
 * An entry of a list that is keyed by the entry itself (SelectorFunction kind 7). Nothing in the
 * code builds one.
 */
public interface ScheduleItem {
}
