/*
 * Adapts Record's three-argument stream constructor to the Parser interface, passing null as its
 * third argument.
 */
package app.records;

/**
 * Record.parser: reads a Record from input.
 */
public final class RecordParser implements d.c.b.Parser<Record> {
  @java.lang.Override
  public Record parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new Record(input, extensionRegistry, null);
  }
}
