/*
 * Checks Record and Record2 parsing, serialization, size computation, cloning and merging against
 * bytes that protobuf-java's CodedOutputStream writes directly. The helpers wrap each step: wire
 * runs a lambda against a fresh stream, write serializes a message, record and record2 parse
 * bytes, and entry builds a one-field Record. Tests read public fields and bit masks directly, so
 * they depend on the field layout and presence-bit numbering of both classes.
 */
package app.records;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import d.c.b.GeneratedMessageLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RecordsTest {
  interface Wire {
    void to(CodedOutputStream out) throws IOException;
  }

  /** Wire bytes made by protobuf-java itself. */
  static byte[] wire(Wire wire) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    wire.to(out);
    out.flush();
    return bytes.toByteArray();
  }

  static byte[] write(GeneratedMessageLite message) throws IOException {
    return wire(message::writeTo);
  }

  static Record record(byte[] bytes) throws IOException {
    return Record.parser.parsePartialFrom(
        CodedInputStream.newInstance(bytes), ExtensionRegistryLite.getEmptyRegistry());
  }

  static Record2 record2(byte[] bytes) throws IOException {
    return Record2.PARSER.parsePartialFrom(
        CodedInputStream.newInstance(bytes), ExtensionRegistryLite.getEmptyRegistry());
  }

  static String text(Object value) {
    return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
  }

  static Record entry(int field, String value) throws IOException {
    return record(wire(out -> out.writeString(field, value)));
  }

  @Test
  void readsRecord() throws IOException {
    Record read = record(wire(out -> {
      out.writeString(1, "alpha");
      out.writeString(13, "omega");
    }));
    // Fields 1 and 13 set bits 0 and 12, giving 0x1001.
    assertEquals(0x1001, read.bitField0_);
    assertEquals("alpha", text(read.field1_));
    assertEquals("omega", text(read.field13_));
    // Unset fields keep a String default, while parsed ones hold a ByteString, which is why text
    // accepts either.
    assertEquals("", read.field2_);
    assertEquals("", read.field12_);
  }

  @Test
  void writesAndSizesRecord() throws IOException {
    // Field 20 is unknown to Record, so it travels through toBuilder as unknown bytes and is
    // written after the known fields.
    Record.Builder builder = record(wire(out -> out.writeInt64(20, 7))).toBuilder();
    builder.field3_ = "caf\u00e9";
    builder.field1_ = ByteString.copyFromUtf8("one");
    builder.field2_ = "not set";
    // 0x5 sets bits 0 and 2 (fields 1 and 3), so field2_ holds a value but is left out of the
    // output.
    builder.bitField0_ |= 0x5;
    Record record = builder.buildPartial();
    int size = record.getSerializedSize();
    byte[] written = write(record);
    assertArrayEquals(wire(out -> {
      out.writeString(1, "one");
      out.writeString(3, "caf\u00e9");
      out.writeInt64(20, 7);
    }), written);
    // "café" is 5 UTF-8 bytes, not 4 chars, so a size computed from the char count would not
    // match.
    assertEquals(written.length, size);
  }

  @Test
  void buildsCopiesAndMergesRecord() throws IOException {
    Record.Builder builder = Record.Builder.create();
    builder.field4_ = "four";
    builder.bitField0_ = 0x8;
    Record built = builder.buildPartial();
    Record.Builder copy = (Record.Builder) builder.clone();
    assertEquals(0x8, copy.bitField0_);
    assertEquals("four", copy.field4_);
    // Changing the clone must not reach the original builder.
    copy.field4_ = "changed";
    assertEquals("four", builder.buildPartial().field4_);
    Record fromNew = Record.newBuilder(built).buildPartial();
    Record fromTo = built.toBuilder().mergeFrom(entry(5, "five")).buildPartial();
    assertEquals(0x8, fromNew.bitField0_);
    assertEquals("four", fromNew.field4_);
    // 0x18 is bit 3 (field 4) from the original plus bit 4 (field 5) from the merged entry.
    assertEquals(0x18, fromTo.bitField0_);
    assertEquals("five", text(fromTo.field5_));
    // Building through toBuilder leaves the source message's bits unchanged.
    assertEquals(0x8, built.bitField0_);
  }

  @Test
  void readsRecord2() throws IOException {
    Record2 read = record2(wire(out -> {
      out.writeInt64(1, 1000);
      out.writeInt64(2, 2000);
      out.writeByteArray(3, wire(e -> e.writeString(1, "a")));
      out.writeByteArray(3, wire(e -> e.writeString(2, "b")));
    }));
    // 3 marks start and end; the repeated items set no presence bit in the message.
    assertEquals(3, read.bitField0);
    assertEquals(1000, read.startMillis);
    assertEquals(2000, read.endMillis);
    assertEquals(2, read.items.size());
    assertEquals("a", text(read.items.get(0).field1_));
    assertEquals(0x2, read.items.get(1).bitField0_);
    assertEquals("b", text(read.items.get(1).field2_));
  }

  @Test
  void writesAndSizesRecord2() throws IOException {
    Record2.Builder builder = Record2.Builder.create();
    builder.startMillis = -1;
    builder.endMillis = 300;
    builder.bitField0 = 3;
    builder.mergeFrom(record2(wire(out -> out.writeByteArray(3, wire(e -> e.writeString(7, "x"))))));
    Record2 record = builder.buildPartial();
    int size = record.getSerializedSize();
    byte[] written = write(record);
    assertArrayEquals(wire(out -> {
      // -1 as int64 encodes as a 10-byte varint, so size and bytes both cover the longest varint
      // case.
      out.writeInt64(1, -1);
      out.writeInt64(2, 300);
      out.writeByteArray(3, wire(e -> e.writeString(7, "x")));
    }), written);
    assertEquals(written.length, size);
  }

  @Test
  void buildsCopiesAndMergesRecord2() throws IOException {
    Record2 first = record2(wire(out -> {
      out.writeInt64(1, 5);
      out.writeByteArray(3, wire(e -> e.writeString(1, "a")));
    }));
    Record2.Builder builder = Record2.newBuilder(first);
    Record2.Builder copy = (Record2.Builder) builder.clone();
    copy.mergeFrom(record2(wire(out -> out.writeInt64(2, 9))));
    Record2 merged = copy.buildPartial();
    // Bit 1 comes from first and bit 2 from the merged end value; the original builder still shows
    // only 1, so clone made an independent copy.
    assertEquals(3, merged.bitField0);
    assertEquals(5, merged.startMillis);
    assertEquals(9, merged.endMillis);
    assertEquals(1, merged.items.size());
    assertEquals(1, builder.buildPartial().bitField0);
    Record2 again = merged.toBuilder().mergeFrom(first).buildPartial();
    // Repeated items append on merge: 1 + 1 = 2.
    assertEquals(2, again.items.size());
  }

  @Test
  void lastValueWinsAndUnknownFieldsSurvive() throws IOException {
    Record read = record(wire(out -> {
      out.writeString(2, "first");
      out.writeFixed32(99, 0xCAFE);
      out.writeString(2, "second");
    }));
    // A repeated singular field keeps the last value, and the unknown fixed32 field 99 is kept and
    // written after the known fields.
    assertEquals(0x2, read.bitField0_);
    assertArrayEquals(wire(out -> {
      out.writeString(2, "second");
      out.writeFixed32(99, 0xCAFE);
    }), write(read));

    byte[] withUnknown = wire(out -> {
      out.writeInt64(1, 4);
      out.writeInt64(1, 6);
      out.writeString(5, "kept");
    });
    Record2 read2 = record2(withUnknown);
    assertEquals(6, read2.startMillis);
    assertArrayEquals(wire(out -> {
      out.writeInt64(1, 6);
      out.writeString(5, "kept");
    }), write(read2));
  }

  @Test
  void cutOffInputThrows() throws IOException {
    byte[] whole = wire(out -> out.writeString(1, "alpha"));
    // The whole encoding is 7 bytes (tag, length 5, "alpha"); cutting to 4 leaves only 2 of the 5
    // string bytes.
    byte[] cut = java.util.Arrays.copyOf(whole, 4);
    assertThrows(InvalidProtocolBufferException.class, () -> record(cut));
    assertThrows(InvalidProtocolBufferException.class, () -> record2(wire(out -> {
      // Field 3 claims 10 bytes but only the 7 bytes of whole follow, so reading the nested Record
      // hits end of input.
      out.writeTag(3, 2);
      out.writeUInt32NoTag(10);
      out.writeRawBytes(whole);
    })));
  }

  @Test
  void recordMergeRules() throws IOException {
    Record.Builder builder = Record.Builder.create();
    builder.field1_ = "kept";
    builder.field2_ = "old";
    builder.bitField0_ = 0x3;
    builder.mergeFrom(record(wire(out -> {
      out.writeString(2, "new");
      out.writeString(40, "u1");
    })));
    // Merging the default instance changes nothing, and unknown fields are appended in merge
    // order, u1 before u2.
    builder.mergeFrom(Record.defaultInstance);
    builder.mergeFrom(record(wire(out -> out.writeString(41, "u2"))));
    assertEquals(0x3, builder.bitField0_);
    // field1_ is still the String set directly, while field2_ became the parsed ByteString.
    assertEquals("kept", builder.field1_);
    assertEquals("new", text(builder.field2_));
    assertArrayEquals(wire(out -> {
      out.writeString(1, "kept");
      out.writeString(2, "new");
      out.writeString(40, "u1");
      out.writeString(41, "u2");
    }), write(builder.buildPartial()));
  }

  @Test
  void record2BuilderRules() throws IOException {
    Record2.Builder masked = Record2.Builder.create();
    masked.bitField0 = 6;
    // Building keeps only the start and end bits: 6 & 3 = 2.
    assertEquals(2, masked.buildPartial().bitField0);

    Record2 parsed = record2(wire(out -> out.writeByteArray(3, wire(e -> e.writeString(1, "p")))));
    // A parsed message's item list cannot be modified.
    assertThrows(UnsupportedOperationException.class, () -> parsed.items.add(entry(1, "q")));

    Record2.Builder holding = Record2.Builder.create();
    List<Record> own = new ArrayList<>(List.of(entry(1, "own")));
    holding.items = own;
    // With bitField0 left at 0, the merge does not add to the assigned list: the builder ends with
    // a new two-item list and own stays at size 1.
    holding.mergeFrom(parsed);
    assertNotSame(own, holding.items);
    assertEquals(1, own.size());
    assertEquals(2, holding.items.size());
    assertEquals(1, parsed.items.size());

    Record2.Builder sharing = Record2.Builder.create().mergeFrom(parsed);
    // Merging into an empty builder shares the parsed list, so the second merge must copy before
    // appending, leaving parsed.items at 1.
    assertSame(parsed.items, sharing.items);
    sharing.mergeFrom(parsed);
    assertEquals(2, sharing.items.size());
    assertEquals(1, parsed.items.size());
  }
}
