package components;

import app.core.CoroutineResults;
import app.core.IconLazy;

/**
 * The sign-in card's button icons, each built on first use.
 */
public abstract class AuthIconsKt {

    public static final IconLazy sendIcon = CoroutineResults.lazy(new AuthIcon(0));

    public static final IconLazy resendIcon = CoroutineResults.lazy(new AuthIcon(1));

    public static final IconLazy passkeyIcon = CoroutineResults.lazy(new AuthIcon(2));

    public static final IconLazy ssoIcon = CoroutineResults.lazy(new AuthIcon(3));
}
