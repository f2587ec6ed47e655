package text;

/** Display labels of the keys the server sends (readiness checks and the like). */
public final class Labels {
    /**
     * The key with '_' and '-' read as spaces and its first letter upper-cased
     * ("time_logged" gives "Time logged").
     */
    public static String format(String key) {
        String spaced = key.trim().replace('_', ' ').replace('-', ' ');
        return spaced.isEmpty() ? spaced : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }
}
