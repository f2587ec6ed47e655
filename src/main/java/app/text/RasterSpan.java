/*
 * Replaces a range of text with one glyph taken from a FontRasterizer, scaled to the height of the
 * surrounding font. getSize() must run before draw(): it reads the paint's font metrics, derives
 * scale and glyphWidth from the rasterizer's table, and returns that width as the span's advance.
 * draw() then resolves the effective paint from any other character styles and paints a background
 * glyphWidth wide when one is set. Finally it draws the glyph's two chars with the rasterizer's
 * typeface.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import app.ui.board.AuthScreensKt;

public final class RasterSpan extends ReplacementSpan {
    /**
     * Created on first need and then reused; each draw overwrites it from the incoming paint, so
     * it carries nothing from one draw to the next.
     */
    public TextPaint textPaint;
    public final FontRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics;
    /**
     * This holds -1 until getSize() runs, and draw() uses it as the width of the background
     * rectangle.
     */
    public short glyphWidth;
    public float scale;

    public RasterSpan(FontRasterizer rasterizer) {
        super();
        AuthScreensKt.checkNotNullParameter(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
        this.fontMetrics = new Paint.FontMetricsInt();
        this.glyphWidth = -1;
        this.scale = 1.0F;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint resolvedPaint;
        resolvePaint: {
            if (text instanceof Spanned) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
                // A copy is made only when some style other than this span covers the range. Spans
                // [this] alone use paint directly, while [this, a color span] get a copy with both
                // applied.
                if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                    // Other character styles apply on a reusable copy of the paint
                    TextPaint tp = this.textPaint;
                    if (tp == null) {
                        tp = new TextPaint();
                        this.textPaint = tp;
                    }

                    tp.set(paint);
                    int count = spans.length;

                    for (int index = 0; index < count; ++index) {
                        CharacterStyle cs = spans[index];
                        cs.updateDrawState(tp);
                    }

                    resolvedPaint = tp;
                    break resolvePaint;
                }
            }

            // With no other styles, a plain Paint that is not a TextPaint yields null, which skips
            // the background.
            if (paint instanceof TextPaint) {
                resolvedPaint = (TextPaint) paint;
            } else {
                resolvedPaint = null;
            }
        }

        TextPaint effectivePaint = resolvedPaint;
        if (effectivePaint != null) {
            // A bgColor of 0 draws no background; color and style are restored afterwards so the
            // glyph is not drawn in the background color.
            if (effectivePaint.bgColor != 0) {
                float rectRight = x + (float) this.glyphWidth;
                int prevColor = effectivePaint.getColor();
                Paint.Style prevStyle = effectivePaint.getStyle();
                effectivePaint.setColor(effectivePaint.bgColor);
                effectivePaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, (float) top, rectRight, (float) bottom, effectivePaint);
                effectivePaint.setStyle(prevStyle);
                effectivePaint.setColor(prevColor);
            }
        }
        AuthState.current();

        Paint usePaint = effectivePaint != null ? (Paint) effectivePaint : paint;
        FontRasterizer rasterizer = this.rasterizer;
        l3.j_2 data = rasterizer.data;
        Typeface currentTypeface = (Typeface) data.h;
        Typeface originalTypeface = usePaint.getTypeface();
        // The typeface is swapped only for this drawText call and then restored, leaving the
        // caller's paint as it was.
        usePaint.setTypeface(currentTypeface);
        // Each glyph takes two chars in the shared char array
        int textOffset = rasterizer.offset * 2;
        // With offset 3, the two chars at indices 6 and 7 are drawn.
        canvas.drawText((char[]) data.d, textOffset, 2, x, (float) y, usePaint);
        usePaint.setTypeface(originalTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // For ascent -30 and descent 8, the line height is 38.
        float lineHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0F;
        FontRasterizer rasterizer = this.rasterizer;
        p1.c_2 table = rasterizer.getTable();
        int heightField = table.a(14);
        // Scales the glyph's stored height to the line height of the font
        this.scale = lineHeight / (heightField != 0 ? ((ByteBuffer) table.h).getShort(heightField + table.a) : (short) 0);
        p1.c_2 heightTable = rasterizer.getTable();
        int heightFieldAgain = heightTable.a(14);
        if (heightFieldAgain != 0) {
            ((ByteBuffer) heightTable.h).getShort(heightFieldAgain + heightTable.a);
        }
        p1.c_2 widthTable = rasterizer.getTable();
        int widthField = widthTable.a(12);
        // The stored width times scale is truncated to a short, so 15 at scale 2.0 gives 30; that
        // value is both cached for draw() and returned.
        short width = this.glyphWidth = (short) (int) ((widthField != 0 ? ((ByteBuffer) widthTable.h).getShort(widthField + widthTable.a) : (short) 0) * this.scale);
        // fm receives the paint's own metrics, not metrics derived from the glyph.
        if (fm != null) {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }

        return width;
    }

}
