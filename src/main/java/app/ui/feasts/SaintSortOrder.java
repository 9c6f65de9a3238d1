package app.ui.feasts;

/**
 * The orders of the saints list, one per chip of its header; SortOptionClick numbers them 0 to 2
 * in this order.
 */
public enum SaintSortOrder {
    /** By rank, the best known first; saints without a rank last. */
    POPULARITY,
    /** By name. */
    NAME,
    /** By feast day through the year (MonthDayKeys.sortKey). */
    FEAST_DATE
}
