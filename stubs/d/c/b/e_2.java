// Stand-in for the renamed protobuf-lite runtime's byte string; hands on to com.google.protobuf.ByteString.
package d.c.b;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;

public final class e_2 {
    public static final e_2 a = new e_2(ByteString.EMPTY);
    final ByteString c;

    e_2(ByteString c) { this.c = c; }

    public static e_2 a(String s) { return new e_2(ByteString.copyFromUtf8(s)); }

    public e_2 b(e_2 other) { return new e_2(c.concat(other.c)); }

    public int size() { return c.size(); }

    public static b_2 d() { return new b_2(); }

    public String toStringUtf8() { return c.toStringUtf8(); }

    public static final class b_2 extends ByteArrayOutputStream {
        public e_2 b() { return new e_2(ByteString.copyFrom(buf, 0, count)); }
    }
}
