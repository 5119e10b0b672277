// Stand-in for the renamed protobuf-lite runtime's message base class, with the embedded-message
// reads and writes that protobuf-java's coded streams only do for protobuf-java's own messages.
package d.c.b;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public abstract class GeneratedMessageLite {
    public GeneratedMessageLite() {}

    public GeneratedMessageLite(Builder<?, ?> builder) {}

    public abstract boolean isInitialized();

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    public static int computeMessageSize(int field, GeneratedMessageLite message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size)
                + size;
    }

    public static void writeMessage(
            CodedOutputStream output, int field, GeneratedMessageLite message) throws IOException {
        output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(output);
    }

    public static <T> T readMessage(
            CodedInputStream input, Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        // Unlike protobuf's CodedInputStream.readMessage, this stub neither checks nor raises the
        // recursion depth, so nested messages meet no nesting limit here.
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parsePartialFrom(input, registry);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        return message;
    }

    public abstract static class Builder<MessageType extends GeneratedMessageLite,
            BuilderType extends Builder<MessageType, BuilderType>> {
        public ByteString unknownFields = ByteString.EMPTY;
    }
}
