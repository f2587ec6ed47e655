package components;

import app.core.IconLazy;
import app.ui.Icons;

/**
 * The sign-in card's button icons, from app.ui.Icons: send, resend (the refresh arrows), passkey
 * (the fingerprint) and single sign-on (the building).
 */
public abstract class AuthIconsKt {

    public static final IconLazy sendIcon = Icons.sendIcon;

    public static final IconLazy resendIcon = Icons.refreshIcon;

    public static final IconLazy passkeyIcon = Icons.passkeyIcon;

    public static final IconLazy ssoIcon = Icons.iconStateJ;
}
