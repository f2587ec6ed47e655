package app.ui2;

/**
 * The option a dropdown selects (what StateSetter kind 3 stores). components.DropdownOption is
 * one.
 */
public interface SelectedPanel {
}
