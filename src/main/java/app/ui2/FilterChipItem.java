package app.ui2;

/**
 * A filter chip of the integrations screen: all, connected only, or one category
 * (FilterOption is the other name the code gives it).
 */
public interface FilterChipItem {
}
