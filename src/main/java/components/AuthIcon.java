package components;

import app.functions.ActionCallback;
import app.paths.PathFactory;
import app.ui.Icons;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;

/**
 * Builds one of the sign-in icons, 24 by 24, stroked: 0 send (paper plane), 1 resend (circular
 * arrow), 2 passkey (key), 3 single sign-on (building).
 */
public final class AuthIcon implements ActionCallback {

    public final int id;

    public AuthIcon(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        float size = 24;
        ImageVectorBuilder builder;
        PathBuilder path;
        switch (this.id) {
            case 0:
                builder = new ImageVectorBuilder("Send", size, size);
                path = PathFactory.startWithLine(22.0f, 2.0f, 11.0f, 13.0f);
                path.moveTo(22.0f, 2.0f);
                path.lineTo(15.0f, 22.0f);
                path.lineTo(11.0f, 13.0f);
                path.lineTo(2.0f, 9.0f);
                path.lineTo(22.0f, 2.0f);
                break;
            case 1:
                builder = new ImageVectorBuilder("Resend", size, size);
                path = PathFactory.startWithLine(21.0f, 3.0f, 21.0f, 9.0f);
                path.lineTo(15.0f, 9.0f);
                path.moveTo(21.0f, 9.0f);
                path.curveTo(19.5f, 5.5f, 16.0f, 3.0f, 12.0f, 3.0f);
                path.curveTo(7.0f, 3.0f, 3.0f, 7.0f, 3.0f, 12.0f);
                path.curveTo(3.0f, 17.0f, 7.0f, 21.0f, 12.0f, 21.0f);
                path.curveTo(16.0f, 21.0f, 19.4f, 18.4f, 20.6f, 14.8f);
                break;
            case 2:
                builder = new ImageVectorBuilder("Passkey", size, size);
                path = PathFactory.startWithLine(10.5f, 13.5f, 21.0f, 3.0f);
                path.moveTo(17.0f, 7.0f);
                path.lineTo(20.0f, 10.0f);
                path.moveTo(7.5f, 21.0f);
                path.curveTo(10.0f, 21.0f, 12.0f, 19.0f, 12.0f, 16.5f);
                path.curveTo(12.0f, 14.0f, 10.0f, 12.0f, 7.5f, 12.0f);
                path.curveTo(5.0f, 12.0f, 3.0f, 14.0f, 3.0f, 16.5f);
                path.curveTo(3.0f, 19.0f, 5.0f, 21.0f, 7.5f, 21.0f);
                break;
            default:
                builder = new ImageVectorBuilder("Sso", size, size);
                path = PathFactory.startWithLine(4.0f, 21.0f, 20.0f, 21.0f);
                path.moveTo(6.0f, 21.0f);
                path.lineTo(6.0f, 3.0f);
                path.lineTo(18.0f, 3.0f);
                path.lineTo(18.0f, 21.0f);
                path.moveTo(10.0f, 7.0f);
                path.lineTo(14.0f, 7.0f);
                path.moveTo(10.0f, 11.0f);
                path.lineTo(14.0f, 11.0f);
                break;
        }
        ImageVectorBuilder.addPath(builder, path.nodes, Icons.defaultBrush, 1.75f);
        return builder.build();
    }
}
