package components;

/**
 * A dropdown option of the dashboard's tab row: a DashboardTab. OPTIONS lists them in order.
 */
public interface DropdownOption extends app.ui2.KeyedEntry {
    java.util.List OPTIONS = java.util.Arrays.asList(app.ui2.DashboardTab.values());
}
