package app.stats;

import standin.compose.Node;

/**
 * A stat tile: a count and what it counts ("12 Members").
 */
public abstract class StatTilesKt {

    public static final void TagChip(String label, int count, Object modifier, G.p_2 composer, int changed) {
        composer.U(-1994163105);
        Node tile = Node.begin(composer, "Tile");
        tile.label = label;
        tile.value = String.valueOf(count);
        Node.end(composer);
        composer.p(false);
    }
}
