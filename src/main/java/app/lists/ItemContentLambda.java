package app.lists;

import java.util.List;

/**
 * Another name of app.platform.ItemContentLambda, a lazy list's item key.
 */
public final class ItemContentLambda extends app.platform.ItemContentLambda {

    public ItemContentLambda(int kind, I2.d_2 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
