package app.records;

/**
 * Record.parser: reads a Record from input.
 */
public final class RecordParser implements d.c.b.r<Record> {
  @java.lang.Override
  public Record a(d.c.b.f_2 input, d.c.b.h extensionRegistry) throws d.c.b.k {
    return new Record(input, extensionRegistry, null);
  }
}
