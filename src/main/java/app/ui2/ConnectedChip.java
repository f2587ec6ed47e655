package app.ui2;

/**
 * Filter chip showing only the connected integrations.
 */
public final class ConnectedChip implements FilterOption {
    public static final ConnectedChip INSTANCE = new ConnectedChip();

    private ConnectedChip() {
    }

    @Override
    public String toString() {
        return "ConnectedChip";
    }
}
