// Stand-in for the renamed protobuf-lite runtime's message base class, with the embedded-message
// reads and writes that protobuf-java's coded streams only do for protobuf-java's own messages.
package d.c.b;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public abstract class i {
    public i() {}

    public i(a_2<?, ?> builder) {}

    public abstract boolean g();

    public abstract void a(CodedOutputStream output) throws IOException;

    public abstract int h();

    public static int computeMessageSize(int field, i message) {
        int size = message.h();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static void writeMessage(CodedOutputStream output, int field, i message) throws IOException {
        output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.h());
        message.a(output);
    }

    public static <T> T readMessage(CodedInputStream input, r<T> parser, ExtensionRegistryLite registry) throws IOException {
        int old = input.pushLimit(input.readRawVarint32());
        T message = parser.a(input, registry);
        input.checkLastTagWas(0);
        input.popLimit(old);
        return message;
    }

    public abstract static class a_2<MessageType extends i, BuilderType extends a_2<MessageType, BuilderType>> {
        public ByteString a = ByteString.EMPTY;
    }
}
