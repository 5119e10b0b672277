package app.records;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

// Record2.PARSER: reads a Record2 from input.
public final class Record2Parser implements d.c.b.r<Record2> {
    @Override
    public Record2 a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Record2(input, extensionRegistry);
    }
}
