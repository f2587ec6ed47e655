/*
 * Lists three mascots, each pairing an SVG asset path with a fixed aspect ratio and a display
 * label.
 */
package app.ui;

public enum Mascot {
    MERCURY("svg/mascots/mascot-03-mercury-runner.svg", 0.962963F, "Mercury, the Flow Relay courier"),
    PICO("svg/mascots/mascot-01-pico-owl.svg", 0.9122807F, "Pico, the Flow Relay dawn owl"),
    PIP("svg/mascots/mascot-02-pebble-bot.svg", 0.8135593F, "Pip, the Flow Relay drone");

    public final String assetPath;
    /**
     * Stored exactly as given for each entry; nothing here computes it from the asset.
     */
    public final float aspectRatio;
    public final String label;

    Mascot(String assetPathValue, float aspectRatioValue, String labelValue) {
        assetPath = assetPathValue;
        aspectRatio = aspectRatioValue;
        label = labelValue;
    }
}
