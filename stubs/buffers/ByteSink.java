// Stand-in for okio.Buffer (alias buffers.ByteSink): wraps the real buffer; writeHex = writeHexadecimalUnsignedLong.
package buffers;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class ByteSink {
    public final Buffer real = new Buffer();

    public ByteSink writeByte(int b) { real.writeByte(b); return this; }

    public ByteSink writeHex(long v) { real.writeHexadecimalUnsignedLong(v); return this; }

    public String readString(long byteCount, Charset charset) throws EOFException { return real.readString(byteCount, charset); }

    public long getSize() { return real.size(); }
}
