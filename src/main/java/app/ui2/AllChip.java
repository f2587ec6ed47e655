/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance, and toString
 * gives its name.
 */
package app.ui2;

/**
 * Filter chip showing every integration.
 */
public final class AllChip implements FilterOption {
    public static final AllChip INSTANCE = new AllChip();

    private AllChip() {
    }

    @Override
    public String toString() {
        return "AllChip";
    }
}
