package app.paths;

import app.vector.PathBuilder;

public abstract class PathFactory {
    // A new path that moves to (f, f2) and draws a line to (f3, f4).
    public static PathBuilder startWithLine(float f, float f2, float f3, float f4) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }
}
