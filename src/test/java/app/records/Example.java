/*
 * Turns each argument after the first two into a Record by setting its fieldN_ members and
 * presence bits through reflection, then wraps those records in a Record2 builder with the start
 * and end times. The message is serialized with protobuf-java's CodedOutputStream, printed as hex
 * and parsed back through Record2.PARSER. Only fields whose presence bits came back set are
 * printed.
 */
package app.records;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

/**
 * Builds a Record2 from the command line, writes it, prints the bytes and reads them back.
 * Arguments: START END ENTRY..., each entry like 1=alpha,13=omega (field number = text).
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    List<Record> entries = new ArrayList<>();
    for (int e = 2; e < args.length; e++) {
      Record.Builder entry = Record.Builder.create();
      for (String pair : args[e].split(",")) {
        // Each pair must contain '=': otherwise indexOf gives -1 and substring throws. Field
        // numbers without a public fieldN_ member on the builder make getField throw.
        int eq = pair.indexOf('=');
        int n = Integer.parseInt(pair.substring(0, eq));
        Record.Builder.class.getField("field" + n + "_").set(entry, pair.substring(eq + 1));
        // Presence bit n-1 marks field n as set, so "13=omega" sets 1 << 12 = 0x1000.
        entry.bitField0_ |= 1 << (n - 1);
      }
      entries.add(entry.buildPartial());
    }
    Record2.Builder builder = Record2.Builder.create();
    builder.startMillis = Long.parseLong(args[0]);
    builder.endMillis = Long.parseLong(args[1]);
    builder.items = entries;
    // Bits 1 and 2: start and end are set; bit 4: items is the builder's own list.
    builder.bitField0 = 1 | 2 | 4;

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    builder.buildPartial().writeTo(output);
    // Flushing pushes the stream's buffered bytes into the array; without it, toByteArray could
    // miss the tail.
    output.flush();
    byte[] wire = bytes.toByteArray();
    System.out.println(wire.length + " bytes: " + HexFormat.of().formatHex(wire));

    Record2 read = Record2.PARSER.parsePartialFrom(
        CodedInputStream.newInstance(wire), ExtensionRegistryLite.getEmptyRegistry());
    System.out.println("start " + read.startMillis + ", end " + read.endMillis);
    for (Record record : read.items) {
      StringBuilder line = new StringBuilder("entry");
      // Only fields 1 through 13 are checked, so a larger field number given on the command line
      // is never printed.
      for (int n = 1; n <= 13; n++) {
        if ((record.bitField0_ & 1 << (n - 1)) != 0) {
          // After parsing, set string fields hold a ByteString rather than a String, which is why
          // the cast and toStringUtf8 are used.
          ByteString value = (ByteString) Record.class.getField("field" + n + "_").get(record);
          line.append(' ').append(n).append('=').append(value.toStringUtf8());
        }
      }
      System.out.println(line);
    }
  }
}
