// Stand-in for com.caverock.androidsvg.SVG (not served): the document text kept; rendering draws nothing (the stand-in draws nothing).
package com.caverock.androidsvg;

import android.graphics.Canvas;

public class SVG {
    private final String text;
    private String documentWidth;
    private String documentHeight;

    private SVG(String text) {
        this.text = text;
    }

    /** Parses the document; text without an svg element is refused. */
    public static SVG getFromString(String svg) throws SVGParseException {
        if (svg == null || !svg.contains("<svg")) {
            throw new SVGParseException("Invalid document. Root element must be <svg>");
        }
        return new SVG(svg);
    }

    public void setDocumentWidth(String value) {
        documentWidth = value;
    }

    public void setDocumentHeight(String value) {
        documentHeight = value;
    }

    public void renderToCanvas(Canvas canvas) {
    }
}
