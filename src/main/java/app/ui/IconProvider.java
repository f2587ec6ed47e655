/*
 * Supplies a result chosen by a numeric id fixed at construction. Ids 0 to 17 each build a named
 * 24-by-24 vector from move, line, curve and arc commands. Every other id returns a value from
 * ComposeUtils.stateOf that holds either Boolean.FALSE or an empty string. Icons hands instances
 * of this class to CoroutineResults.lazy, and invoke runs the selected branch again on each call.
 */
package app.ui;

import app.functions.ActionCallback;
import app.hash.ComposeUtils;
import app.hash.ComposerKey;
import app.paths.PathFactory;
import app.vector.ArcToSegment;
import app.vector.ImageVectorBuilder;
import app.vector.LineToSegment;
import app.vector.MoveToSegment;
import app.vector.PathBuilder;
import app.vector.VerticalLineToSegment;
import java.util.ArrayList;

/**
 * A single class serves many suppliers, and the switch on id picks the branch. Two instances with
 * the same id therefore build the same drawing.
 */
public final class IconProvider implements ActionCallback {

    /**
     * Ids 0 to 17 select a drawing and 18 to 28 select a state value. Any other id, negatives
     * included, goes to the default branch.
     */
    public final int id;

    public IconProvider(int id) {
        this.id = id;
    }

    /**
     * Creates a new builder on every call and stores nothing in the instance, so repeated calls
     * redo the whole drawing.
     */
    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // The int 24 is widened to float and used for both dimensions. Every coordinate
                // below lies on this 24-by-24 grid.
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("ThumbsUp", size, size);
                // The builder comes from PathFactory.startWithLine with the segment (7,10) to
                // (7,22), and the commands after it append to the same builder.
                PathBuilder path = PathFactory.startWithLine(7.0f, 10.0f, 7.0f, 22.0f);
                path.moveTo(15.0f, 5.88f);
                path.lineTo(14.0f, 10.0f);
                path.lineTo(19.83f, 10.0f);
                path.curveTo(20.98f, 10.0f, 21.86f, 11.01f, 21.66f, 12.14f);
                path.lineTo(20.28f, 19.81f);
                path.curveTo(20.08f, 21.08f, 18.99f, 22.0f, 17.7f, 22.0f);
                path.lineTo(4.0f, 22.0f);
                path.curveTo(2.9f, 22.0f, 2.0f, 21.1f, 2.0f, 20.0f);
                path.lineTo(2.0f, 12.0f);
                path.curveTo(2.0f, 10.9f, 2.9f, 10.0f, 4.0f, 10.0f);
                path.lineTo(6.76f, 10.0f);
                path.curveTo(7.49f, 10.0f, 8.17f, 9.6f, 8.53f, 8.95f);
                path.lineTo(12.0f, 2.0f);
                path.curveTo(13.66f, 2.0f, 15.0f, 3.34f, 15.0f, 5.0f);
                // path.nodes is the builder's own list, so adding to it extends the same path. The
                // vertical line to y 5.88 takes the last curve's end at (15,5.0) back to the
                // subpath start at (15,5.88) without a close().
                ArrayList nodes = path.nodes;
                nodes.add(new VerticalLineToSegment(5.88f));
                // All eighteen drawings pass Icons.defaultBrush and 1.75f in the same way, as
                // Icons.vector does too. Change them together to keep the icons alike.
                ImageVectorBuilder.addPath(builder, nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 1: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("ThumbsDown", size, size);
                // Each point is case 0's point turned half a turn about (12,12), that is, (x, y)
                // becomes (24 - x, 24 - y). For example, (7,10) maps to (17,14) and (15,5.88) maps
                // to (9,18.12). Editing one shape without the other breaks the pair.
                PathBuilder path = PathFactory.startWithLine(17.0f, 14.0f, 17.0f, 2.0f);
                path.moveTo(9.0f, 18.12f);
                path.lineTo(10.0f, 14.0f);
                path.lineTo(4.17f, 14.0f);
                path.curveTo(3.02f, 14.0f, 2.14f, 12.99f, 2.34f, 11.86f);
                path.lineTo(3.72f, 4.19f);
                path.curveTo(3.92f, 2.92f, 5.01f, 2.0f, 6.3f, 2.0f);
                path.lineTo(20.0f, 2.0f);
                path.curveTo(21.1f, 2.0f, 22.0f, 2.9f, 22.0f, 4.0f);
                path.lineTo(22.0f, 12.0f);
                path.curveTo(22.0f, 13.1f, 21.1f, 14.0f, 20.0f, 14.0f);
                path.lineTo(17.24f, 14.0f);
                path.curveTo(16.51f, 14.0f, 15.83f, 14.4f, 15.47f, 15.05f);
                path.lineTo(12.0f, 22.0f);
                path.curveTo(10.34f, 22.0f, 9.0f, 20.66f, 9.0f, 19.0f);
                ArrayList nodes = path.nodes;
                // Returns to this outline's start at (9,18.12) in the same way case 0 does.
                nodes.add(new VerticalLineToSegment(18.12f));
                ImageVectorBuilder.addPath(builder, nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 2: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("MessageSquare", size, size);
                // Starts from a new PathBuilder instead of PathFactory.startWithLine, so the first
                // command is the moveTo below.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(21.0f, 15.0f);
                path.curveTo(21.0f, 16.1f, 20.1f, 17.0f, 19.0f, 17.0f);
                path.lineTo(7.0f, 17.0f);
                // Forms the tail: the bottom edge stops at (7,17), dips to (3,21), then rises up
                // the left side.
                path.lineTo(3.0f, 21.0f);
                path.lineTo(3.0f, 5.0f);
                path.curveTo(3.0f, 3.9f, 3.9f, 3.0f, 5.0f, 3.0f);
                path.lineTo(19.0f, 3.0f);
                path.curveTo(20.1f, 3.0f, 21.0f, 3.9f, 21.0f, 5.0f);
                // close() draws the right edge by joining the last point (21,5) back to the
                // subpath start (21,15).
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 3: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Flag", size, size);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(4.0f, 15.0f);
                path.curveTo(5.0f, 14.0f, 7.0f, 14.0f, 9.0f, 15.0f);
                path.curveTo(11.0f, 16.0f, 13.0f, 16.0f, 15.0f, 15.0f);
                path.curveTo(17.0f, 14.0f, 18.0f, 14.0f, 19.0f, 15.0f);
                path.lineTo(19.0f, 3.0f);
                path.curveTo(18.0f, 2.0f, 17.0f, 2.0f, 15.0f, 3.0f);
                path.curveTo(13.0f, 4.0f, 11.0f, 4.0f, 9.0f, 3.0f);
                path.curveTo(7.0f, 2.0f, 5.0f, 2.0f, 4.0f, 3.0f);
                // Closes the waving banner. The pole is a separate subpath from (4,22) up to
                // (4,15), the point where the banner's lower edge begins.
                path.close();
                path.moveTo(4.0f, 22.0f);
                path.lineTo(4.0f, 15.0f);
                ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 4: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("ArrowRight", size, size);
                // Nodes go straight into a list without a PathBuilder. The 32 is only the list's
                // starting capacity, not a limit.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToSegment(5.0f, 12.0f));
                nodes.add(new LineToSegment(19.0f, 12.0f));
                // The head is its own subpath. It runs from (12,5) to the tip (19,12), where the
                // shaft also ends, and then on to (12,19).
                nodes.add(new MoveToSegment(12.0f, 5.0f));
                nodes.add(new LineToSegment(19.0f, 12.0f));
                nodes.add(new LineToSegment(12.0f, 19.0f));
                ImageVectorBuilder.addPath(builder, nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 5: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("CheckCircle2", size, size);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToSegment(12.0f, 2.0f));
                // The two arcs use radii of 10 and join (12,2) and (12,22), which are 20 apart, so
                // each one is a half circle centred at (12,12). Under the SVG arc rules, a single
                // arc from a point back to itself would draw nothing.
                nodes.add(new ArcToSegment(10.0f, 10.0f, 0.0f, true, false, 12.0f, 22.0f));
                nodes.add(new ArcToSegment(10.0f, 10.0f, 0.0f, true, false, 12.0f, 2.0f));
                // Draws the tick from (9,12) down to (11,14) and then up to (15,10).
                nodes.add(new MoveToSegment(9.0f, 12.0f));
                nodes.add(new LineToSegment(11.0f, 14.0f));
                nodes.add(new LineToSegment(15.0f, 10.0f));
                ImageVectorBuilder.addPath(builder, nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 6: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("FolderKanban", size, size);
                // The outline begins with the bottom edge from (4,20) to (20,20) and passes the
                // tab step between (12.1,6) and (10.1,4). The close() below returns it to (4,20).
                PathBuilder path = PathFactory.startWithLine(4.0f, 20.0f, 20.0f, 20.0f);
                path.curveTo(21.1f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f);
                path.lineTo(22.0f, 8.0f);
                path.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                path.lineTo(12.1f, 6.0f);
                path.lineTo(10.1f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                path.lineTo(2.0f, 18.0f);
                path.curveTo(2.0f, 19.1f, 2.9f, 20.0f, 4.0f, 20.0f);
                path.close();
                // Draws three vertical bars at x 8, 12 and 16, each starting at y 10, with lengths
                // 4, 2 and 6.
                path.moveTo(8.0f, 10.0f);
                path.lineTo(8.0f, 14.0f);
                path.moveTo(12.0f, 10.0f);
                path.lineTo(12.0f, 12.0f);
                path.moveTo(16.0f, 10.0f);
                path.lineTo(16.0f, 16.0f);
                ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 7: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Bell", size, size);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(18.0f, 8.0f);
                path.curveTo(18.0f, 4.69f, 15.31f, 2.0f, 12.0f, 2.0f);
                path.curveTo(8.69f, 2.0f, 6.0f, 4.69f, 6.0f, 8.0f);
                // This curve from (6,8) to (3,17) and its mirror ending at (18,8) form the two
                // sides. The shape is left open, with no close().
                path.curveTo(6.0f, 15.0f, 3.0f, 17.0f, 3.0f, 17.0f);
                path.lineTo(21.0f, 17.0f);
                path.curveTo(21.0f, 17.0f, 18.0f, 15.0f, 18.0f, 8.0f);
                // The clapper is its own open subpath, a curve from (10.3,21) through (12,22) to
                // (13.7,21).
                path.moveTo(10.3f, 21.0f);
                path.curveTo(10.7f, 21.6f, 11.3f, 22.0f, 12.0f, 22.0f);
                path.curveTo(12.7f, 22.0f, 13.3f, 21.6f, 13.7f, 21.0f);
                ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 8: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("SlidersHorizontal", size, size);
                // Draws three rails at y 4, 12 and 20, each in two pieces with a gap for a knob,
                // and the short verticals below are the knobs. For example, the top rail runs from
                // 21 to 14 and from 10 to 3, and its knob at x 14 spans y 2 to 6.
                PathBuilder path = PathFactory.startWithLine(21.0f, 4.0f, 14.0f, 4.0f);
                path.moveTo(10.0f, 4.0f);
                path.lineTo(3.0f, 4.0f);
                path.moveTo(21.0f, 12.0f);
                path.lineTo(12.0f, 12.0f);
                path.moveTo(8.0f, 12.0f);
                path.lineTo(3.0f, 12.0f);
                path.moveTo(21.0f, 20.0f);
                path.lineTo(16.0f, 20.0f);
                path.moveTo(12.0f, 20.0f);
                path.lineTo(3.0f, 20.0f);
                path.moveTo(14.0f, 2.0f);
                path.lineTo(14.0f, 6.0f);
                path.moveTo(8.0f, 10.0f);
                path.lineTo(8.0f, 14.0f);
                path.moveTo(16.0f, 18.0f);
                path.lineTo(16.0f, 22.0f);
                ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 9: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Clock", size, size);
                ArrayList nodes = new ArrayList(32);
                // Draws the same circle as case 5, and the hands then run from (12,6) to the
                // centre (12,12) and out to (16,14).
                nodes.add(new MoveToSegment(12.0f, 2.0f));
                nodes.add(new ArcToSegment(10.0f, 10.0f, 0.0f, true, false, 12.0f, 22.0f));
                nodes.add(new ArcToSegment(10.0f, 10.0f, 0.0f, true, false, 12.0f, 2.0f));
                nodes.add(new MoveToSegment(12.0f, 6.0f));
                nodes.add(new LineToSegment(12.0f, 12.0f));
                nodes.add(new LineToSegment(16.0f, 14.0f));
                ImageVectorBuilder.addPath(builder, nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 10: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Plug", size, size);
                PathBuilder path = PathFactory.startWithLine(12.0f, 22.0f, 12.0f, 17.0f);
                // Draws two prongs at x 9 and 15, each from y 8 up to y 2.
                path.moveTo(9.0f, 8.0f);
                path.lineTo(9.0f, 2.0f);
                path.moveTo(15.0f, 8.0f);
                path.lineTo(15.0f, 2.0f);
                path.moveTo(18.0f, 8.0f);
                path.lineTo(18.0f, 13.0f);
                path.curveTo(18.0f, 15.21f, 16.21f, 17.0f, 14.0f, 17.0f);
                path.lineTo(10.0f, 17.0f);
                path.curveTo(7.79f, 17.0f, 6.0f, 15.21f, 6.0f, 13.0f);
                path.lineTo(6.0f, 8.0f);
                // close() ends the body subpath that began at (18,8), so it joins (6,8) across to
                // (18,8) and forms the top edge.
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 11: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Building2", size, size);
                PathBuilder path = PathFactory.startWithLine(6.0f, 22.0f, 6.0f, 4.0f);
                path.curveTo(6.0f, 2.9f, 6.9f, 2.0f, 8.0f, 2.0f);
                path.lineTo(16.0f, 2.0f);
                path.curveTo(17.1f, 2.0f, 18.0f, 2.9f, 18.0f, 4.0f);
                path.lineTo(18.0f, 22.0f);
                // The wings hang off the tower: the left one reaches from x 6 out to x 2, and the
                // right one ends at (18,9). The bottom edge at y 22 spans both wings.
                path.moveTo(6.0f, 12.0f);
                path.lineTo(4.0f, 12.0f);
                path.curveTo(2.9f, 12.0f, 2.0f, 12.9f, 2.0f, 14.0f);
                path.lineTo(2.0f, 20.0f);
                path.curveTo(2.0f, 21.1f, 2.9f, 22.0f, 4.0f, 22.0f);
                path.lineTo(20.0f, 22.0f);
                path.curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f);
                path.lineTo(22.0f, 11.0f);
                path.curveTo(22.0f, 9.9f, 21.1f, 9.0f, 20.0f, 9.0f);
                path.lineTo(18.0f, 9.0f);
                // Draws four floor lines from x 10 to 14 at y 6, 10, 14 and 18.
                path.moveTo(10.0f, 6.0f);
                path.lineTo(14.0f, 6.0f);
                path.moveTo(10.0f, 10.0f);
                path.lineTo(14.0f, 10.0f);
                path.moveTo(10.0f, 14.0f);
                path.lineTo(14.0f, 14.0f);
                path.moveTo(10.0f, 18.0f);
                path.lineTo(14.0f, 18.0f);
                ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 12: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("ChevronDown", size, size);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToSegment(6.0f, 9.0f));
                // Draws one stroke from (6,9) to (12,15) to (18,9). Case 13 uses the same V turned
                // to point right.
                nodes.add(new LineToSegment(12.0f, 15.0f));
                nodes.add(new LineToSegment(18.0f, 9.0f));
                ImageVectorBuilder.addPath(builder, nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 13: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("ChevronRight", size, size);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToSegment(9.0f, 18.0f));
                nodes.add(new LineToSegment(15.0f, 12.0f));
                nodes.add(new LineToSegment(9.0f, 6.0f));
                ImageVectorBuilder.addPath(builder, nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 14: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Search", size, size);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToSegment(11.0f, 3.0f));
                // Builds a radius-8 circle centred at (11,11) from two half arcs, as in case 5.
                // The handle ends at (16.65,16.65), which is 5.65 × √2 ≈ 7.99 from the centre, so
                // it meets the circle.
                nodes.add(new ArcToSegment(8.0f, 8.0f, 0.0f, true, false, 11.0f, 19.0f));
                nodes.add(new ArcToSegment(8.0f, 8.0f, 0.0f, true, false, 11.0f, 3.0f));
                nodes.add(new MoveToSegment(21.0f, 21.0f));
                nodes.add(new LineToSegment(16.65f, 16.65f));
                ImageVectorBuilder.addPath(builder, nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 15: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("X", size, size);
                ArrayList nodes = new ArrayList(32);
                // Draws two diagonals joining opposite corners of the square from 6 to 18.
                nodes.add(new MoveToSegment(18.0f, 6.0f));
                nodes.add(new LineToSegment(6.0f, 18.0f));
                nodes.add(new MoveToSegment(6.0f, 6.0f));
                nodes.add(new LineToSegment(18.0f, 18.0f));
                ImageVectorBuilder.addPath(builder, nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 16: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("RefreshCw", size, size);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(21.0f, 12.0f);
                // This case uses PathBuilder.arcTo instead of ArcToSegment. The points (21,12) and
                // (5.64,5.64) both lie 9 from (12,12), and so do (3,12) and (18.36,18.36) below,
                // so both arcs stay on one circle.
                path.arcTo(9.0f, 9.0f, 5.64f, 5.64f, false);
                path.lineTo(3.0f, 8.0f);
                // An arrowhead subpath follows each arc: (3,3) to (3,8) to (8,8) here, and (16,16)
                // to (21,16) to (21,21) after the second arc.
                path.moveTo(3.0f, 3.0f);
                path.lineTo(3.0f, 8.0f);
                path.lineTo(8.0f, 8.0f);
                path.moveTo(3.0f, 12.0f);
                path.arcTo(9.0f, 9.0f, 18.36f, 18.36f, false);
                path.lineTo(21.0f, 16.0f);
                path.moveTo(16.0f, 16.0f);
                path.lineTo(21.0f, 16.0f);
                path.lineTo(21.0f, 21.0f);
                ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            case 17: {
                float size = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Share2", size, size);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(18.0f, 2.0f);
                // The pairs of arcs join points 6 apart to make three radius-3 circles, centred at
                // (18,5), (6,12) and (18,19). The two lines link the lower and upper circles to
                // the left one, starting on each rim; for example, (8.59,13.51) is 3 from (6,12).
                path.arcTo(3.0f, 3.0f, 18.0f, 8.0f, true);
                path.arcTo(3.0f, 3.0f, 18.0f, 2.0f, true);
                path.moveTo(6.0f, 9.0f);
                path.arcTo(3.0f, 3.0f, 6.0f, 15.0f, true);
                path.arcTo(3.0f, 3.0f, 6.0f, 9.0f, true);
                path.moveTo(18.0f, 16.0f);
                path.arcTo(3.0f, 3.0f, 18.0f, 22.0f, true);
                path.arcTo(3.0f, 3.0f, 18.0f, 16.0f, true);
                path.moveTo(8.59f, 13.51f);
                path.lineTo(15.42f, 17.49f);
                path.moveTo(15.41f, 6.51f);
                path.lineTo(8.59f, 10.49f);
                ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
                return builder.build();
            }
            // Ids 18 to 28 return ComposeUtils.stateOf results instead of vectors, each with
            // ComposerKey.index as the second argument. Ids 18, 19, 21, 22 and 28 hold
            // Boolean.FALSE, while 20 and 23 to 27 hold an empty string.
            case 18:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposerKey.index);
            case 19:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposerKey.index);
            case 20:
                return ComposeUtils.stateOf("", ComposerKey.index);
            case 21:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposerKey.index);
            case 22:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposerKey.index);
            case 23:
                return ComposeUtils.stateOf("", ComposerKey.index);
            case 24:
                return ComposeUtils.stateOf("", ComposerKey.index);
            case 25:
                return ComposeUtils.stateOf("", ComposerKey.index);
            case 26:
                return ComposeUtils.stateOf("", ComposerKey.index);
            case 27:
                return ComposeUtils.stateOf("", ComposerKey.index);
            case 28:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposerKey.index);
            // Any other id, whether 29 and up or negative, lands here and gets a Boolean.FALSE
            // state like id 28. An unknown id raises no error.
            default:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposerKey.index);
        }
    }
}
