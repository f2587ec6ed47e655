// Stand-in for com.caverock.androidsvg.SVGParseException.
package com.caverock.androidsvg;

public class SVGParseException extends Exception {
    public SVGParseException(String message) {
        super(message);
    }
}
