package app.ui2;

/**
 * An entry shown by its key (the label of a dropdown option). DashboardTab is the one
 * implementation.
 */
public interface KeyedEntry {
    String getKey();
}
