// Stand-in for the renamed protobuf-lite runtime's message base class.
package d.c.b;

import java.io.IOException;

public abstract class i {
    public i() {}

    public i(a_2<?, ?> builder) {}

    public abstract boolean g();

    public abstract void a(g_2 output) throws IOException;

    public abstract int h();

    public abstract static class a_2<MessageType extends i, BuilderType extends a_2<MessageType, BuilderType>> {
        public e_2 a = e_2.a;
    }
}
