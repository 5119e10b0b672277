// Stand-in for the renamed protobuf-lite runtime's coded input; hands on to com.google.protobuf.CodedInputStream.
package d.c.b;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class f_2 {
    final CodedInputStream c;

    f_2(CodedInputStream c) { this.c = c; }

    public static f_2 a(byte[] bytes) { return new f_2(CodedInputStream.newInstance(bytes)); }

    public int l() throws IOException { return c.readTag(); }

    public e_2 b() throws IOException { return new e_2(c.readBytes()); }

    public long j() throws IOException { return c.readInt64(); }

    public boolean a(int tag, g_2 output) throws IOException { return c.skipField(tag, output.c); }

    public <T> T a(r<T> parser, h registry) throws IOException {
        int old = c.pushLimit(c.readRawVarint32());
        T message = parser.a(this, registry);
        c.checkLastTagWas(0);
        c.popLimit(old);
        return message;
    }
}
