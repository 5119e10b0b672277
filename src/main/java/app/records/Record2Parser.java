package app.records;

// Record2.PARSER: reads a Record2 from input.
public final class Record2Parser implements d.c.b.r<Record2> {
    @Override
    public Record2 a(d.c.b.f_2 input, d.c.b.h extensionRegistry) throws d.c.b.k {
        return new Record2(input, extensionRegistry);
    }
}
