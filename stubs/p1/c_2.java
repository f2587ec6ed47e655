// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem, a flatbuffers Table (obfuscated name p1.c_2): a = the
// table's position, h = its ByteBuffer; a(int) = __offset of a field in the vtable (0 when absent).
package p1;

import java.nio.ByteBuffer;

public class c_2 {
    public int a;
    public Object h;

    public c_2(int position, ByteBuffer buffer) {
        this.a = position;
        this.h = buffer;
    }

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) h;
        int vtable = a - buffer.getInt(a);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
