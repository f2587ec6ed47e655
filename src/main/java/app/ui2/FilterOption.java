package app.ui2;

/**
 * Other name of FilterChipItem, an integrations filter chip: AllChip, ConnectedChip or Category.
 */
public interface FilterOption extends FilterChipItem {
}
