/*
 * Implements the stub runtime's Parser interface for Record2 by handing the stream and registry to
 * a Record2 constructor, which does all the decoding.
 */
package app.records;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import d.c.b.Parser;

// Record2.PARSER: reads a Record2 from input.
public final class Record2Parser implements Parser<Record2> {
    @Override
    public Record2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Record2(input, extensionRegistry);
    }
}
