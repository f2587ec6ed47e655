// Stand-in for a class R8 merged from several (obfuscated name y.t_2): here androidx.browser.customtabs.CustomTabsIntent
// (d = intent, g = startAnimationBundle), androidx.compose.ui.input.pointer.PointerInputEvent (d = pointers) and
// androidx.compose.ui.graphics.vector.PathParser (constructor with kind 20; p = parsePathString, r = toPath$default) and
// SaverKt.Saver (constructor (kind, restore, save)).
package y;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class t_2 {
    public final Object d;
    public final Object g;
    /** PathParser: the nodes parsed so far. */
    private final List<PathNode> nodes = new ArrayList<>();

    public t_2(Object d, Object g) {
        this.d = d;
        this.g = g;
    }

    public t_2(int kind) {
        this(null, null);
    }

    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /** parsePathString(pathData): one node per command, its numbers as given. */
    public t_2 p(String pathData) {
        nodes.clear();
        Matcher m = TOKEN.matcher(pathData);
        String command = null;
        List<Float> args = new ArrayList<>();
        while (m.find()) {
            String token = m.group();
            if (Character.isLetter(token.charAt(0))) {
                flush(command, args);
                command = token;
            } else {
                args.add(Float.parseFloat(token));
            }
        }
        flush(command, args);
        return this;
    }

    private void flush(String command, List<Float> args) {
        if (command == null) return;
        float[] values = new float[args.size()];
        for (int i = 0; i < values.length; i++) values[i] = args.get(i);
        nodes.add(new PathNode(command, values));
        args.clear();
    }

    /** toPath$default(parser): a Path through the parsed points (arcs and curves go straight to their end point). */
    public static Z.M_2 r(t_2 parser) {
        Z.l_2 path = new Z.l_2();
        for (PathNode node : parser.nodes) {
            float[] a = node.args;
            switch (node.command) {
                case "M": path.e(a[0], a[1]); for (int i = 2; i + 1 < a.length; i += 2) path.d(a[i], a[i + 1]); break;
                case "L": for (int i = 0; i + 1 < a.length; i += 2) path.d(a[i], a[i + 1]); break;
                case "A": for (int i = 0; i + 6 < a.length; i += 7) path.d(a[i + 5], a[i + 6]); break;
                case "C": for (int i = 0; i + 5 < a.length; i += 6) path.d(a[i + 4], a[i + 5]); break;
                case "Z": case "z": path.a.close(); break;
                default: path.commands.add(a); break;
            }
        }
        return path;
    }

    /** SaverKt.Saver(save, restore) in R8 form (kind, restore, save): the blocks kept. */
    public t_2(int kind, Object restore, Object save) {
        this.d = save;
        this.g = restore;
    }
}
