// Stand-in for the renamed protobuf-lite runtime's coded output; hands on to com.google.protobuf.CodedOutputStream.
package d.c.b;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class g_2 {
    final CodedOutputStream c;

    g_2(CodedOutputStream c) { this.c = c; }

    public static g_2 a(OutputStream out) { return new g_2(CodedOutputStream.newInstance(out)); }

    public void a() throws IOException { c.flush(); }

    public static int a(int field, e_2 value) { return CodedOutputStream.computeBytesSize(field, value.c); }

    public void b(int field, e_2 value) throws IOException { c.writeBytes(field, value.c); }

    public void b(e_2 raw) throws IOException { c.writeRawBytes(raw.c); }

    public static int a(int field, long value) { return CodedOutputStream.computeInt64Size(field, value); }

    public void b(int field, long value) throws IOException { c.writeInt64(field, value); }

    public static int a(int field, i message) {
        int size = message.h();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void b(int field, i message) throws IOException {
        c.writeTag(field, 2);
        c.writeUInt32NoTag(message.h());
        message.a(this);
    }
}
