package lambdas;

/**
 * Blocks that capture nothing. Kind 6: a word's initial, upper-cased (joined into avatar
 * initials). Kind 7: a semantics block that sets nothing (clearAndSetSemantics {}).
 */
public final class StatelessLambda implements I2.d_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 6:
                return String.valueOf(Character.toUpperCase(((String) value).charAt(0)));
            default:
                return v2.y_2.a;
        }
    }
}
