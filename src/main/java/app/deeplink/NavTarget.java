package app.deeplink;

/**
 * Where an in-app link leads; the result of DeepLinkParser.parseNavTarget.
 */
public interface NavTarget {
}
