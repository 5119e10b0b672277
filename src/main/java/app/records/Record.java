/*
 * Parses, sizes and writes a protocol-buffer message of thirteen length-delimited string fields,
 * and builds and merges copies of it through the nested Builder. The parsing constructor reads
 * tags from a CodedInputStream, stores each known field as a ByteString with its presence bit, and
 * keeps the bytes of every other field in unknownFields. getSerializedSize and writeTo turn any
 * stored String into a cached ByteString, count or emit only the fields whose bit is set, and
 * finish with the raw unknown bytes; writeTo computes and caches the size before it writes
 * anything. Builder.mergeFrom copies present fields in, and buildPartial hands the builder's
 * values and bits to a new Record. The shared defaultInstance is set up by the static block with
 * every value empty and no bit set.
 */
package app.records;

/**
 * Message with thirteen optional fields, numbered 1 to 13. Each field has a presence bit in
 * bitField0_: field k uses bit 1 << (k - 1), so field 1 is 0x1 and field 13 is 0x1000. Each field
 * value is held as either a String or a ByteString.
 */
public final class Record extends
    d.c.b.GeneratedMessageLite
    implements ExtendedPayloadOrBuilder {
  /**
   * Called by buildPartial, which passes the builder whose values it copies in afterwards. Only
   * unknownFields is taken from the builder here; field1_ to field13_ start as null and bitField0_
   * as 0 until buildPartial assigns them.
   */
  public Record(d.c.b.GeneratedMessageLite.Builder builder, RecordAccessTag accessTag) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * Leaves field1_ to field13_ null and bitField0_ at 0, with no unknown bytes; the value fields
   * get the empty string only when initFields runs.
   */
  public Record(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

  /**
   * Shared empty message: no presence bit is set and it has no unknown bytes, so getSerializedSize
   * returns 0 for it. Builder.mergeFrom compares against it by identity, not by content.
   */
  public static final Record defaultInstance;

  /**
   * Bytes of every field the parser did not match to a case, kept with their tags so writeTo can
   * emit them again after the known fields and the size code can count them.
   */
  public final com.google.protobuf.ByteString unknownFields;
  /**
   * Reads fields from input until readTag returns 0 or skipField returns false. Matched tags fill
   * field1_ to field13_ and their bits, and everything else goes to unknownFields. Any read
   * failure surfaces as InvalidProtocolBufferException, and unknownFields is assigned on every
   * exit path, normal or not.
   */
  public Record(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry,
          RecordAccessTag accessTag)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs before reading so that every field missing from the input holds the empty string rather
    // than null; such a field keeps its bit clear and is neither counted nor written.
    initFields();
    // skipField re-encodes each unmatched field through output into this growing buffer, so its
    // tag and payload survive a parse followed by a write unchanged.
    com.google.protobuf.ByteString.Output unknownFields =
        com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream output =
        com.google.protobuf.CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Its position before the other cases has no effect. It is taken only for tag values
          // that have no case of their own, and a false result from input.skipField also ends the
          // loop.
          default: {
            if (!input.skipField(tag, output)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left three bits plus wire type 2
          // (length-delimited): field 1 gives 1 * 8 + 2 = 10, field 2 gives 18, and so on in steps
          // of 8. A field 1 value sent with another wire type, such as tag 8 for a varint, matches
          // no case and lands in unknownFields instead.
          case 10: {
            // readBytes reads a varint length and then that many bytes. If the same field appears
            // twice in the input, the second value replaces the first and the bit simply stays
            // set.
            com.google.protobuf.ByteString bs1 = input.readBytes();
            // Sets the presence bit together with the value. The parsed value is stored as a
            // ByteString, not as a String.
            bitField0_ |= 0x00000001;
            field1_ = bs1;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs2 = input.readBytes();
            bitField0_ |= 0x00000002;
            field2_ = bs2;
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs3 = input.readBytes();
            bitField0_ |= 0x00000004;
            field3_ = bs3;
            break;
          }
          case 34: {
            com.google.protobuf.ByteString bs4 = input.readBytes();
            bitField0_ |= 0x00000008;
            field4_ = bs4;
            break;
          }
          case 42: {
            com.google.protobuf.ByteString bs5 = input.readBytes();
            bitField0_ |= 0x00000010;
            field5_ = bs5;
            break;
          }
          case 50: {
            com.google.protobuf.ByteString bs6 = input.readBytes();
            bitField0_ |= 0x00000020;
            field6_ = bs6;
            break;
          }
          case 58: {
            com.google.protobuf.ByteString bs7 = input.readBytes();
            bitField0_ |= 0x00000040;
            field7_ = bs7;
            break;
          }
          case 66: {
            com.google.protobuf.ByteString bs8 = input.readBytes();
            bitField0_ |= 0x00000080;
            field8_ = bs8;
            break;
          }
          case 74: {
            com.google.protobuf.ByteString bs9 = input.readBytes();
            bitField0_ |= 0x00000100;
            field9_ = bs9;
            break;
          }
          case 82: {
            com.google.protobuf.ByteString bs10 = input.readBytes();
            bitField0_ |= 0x00000200;
            field10_ = bs10;
            break;
          }
          case 90: {
            com.google.protobuf.ByteString bs11 = input.readBytes();
            bitField0_ |= 0x00000400;
            field11_ = bs11;
            break;
          }
          case 98: {
            com.google.protobuf.ByteString bs12 = input.readBytes();
            bitField0_ |= 0x00000800;
            field12_ = bs12;
            break;
          }
          // Last matched tag: 13 * 8 + 2 = 106. Every tag in this switch is below 128, so each one
          // occupies a single byte on the wire.
          case 106: {
            com.google.protobuf.ByteString bs13 = input.readBytes();
            bitField0_ |= 0x00001000;
            field13_ = bs13;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Rethrown unchanged. This clause must stay above the IOException clause, because
      // InvalidProtocolBufferException is an IOException and would otherwise be caught and wrapped
      // there.
      throw e;
    } catch (java.io.IOException e) {
      // Any other I/O failure is converted to the declared exception type, keeping only the
      // original message text.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage());
    } finally {
      // Runs on every exit path, including a throw. An IOException from output.flush() is dropped
      // here so it cannot replace an exception already in flight.
      try {
        // output buffers what skipField wrote; without this flush, unknown fields read near the
        // end of the input could be missing from the ByteString built below.
        output.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Placed in a nested finally so the assignment still happens when flush throws; the
        // collected bytes become an immutable ByteString.
        this.unknownFields = unknownFields.toByteString();
      }
    }
  }
  public static d.c.b.Parser<Record> parser =
          new RecordParser();

  /**
   * Presence bits for fields 1 to 13, laid out as in the class comment. A field counts as present
   * only when its bit is set; the stored value alone decides nothing, since absent fields hold the
   * empty string.
   */
  public int bitField0_;
  /**
   * Parsed values start as ByteString. A String, such as the initFields default, is replaced in
   * place by its UTF-8 ByteString the first time the field is sized or written while its bit is
   * set.
   */
  public Object field1_;
  public Object field2_;
  public Object field3_;
  public Object field4_;
  public Object field5_;
  public Object field6_;
  public Object field7_;
  public Object field8_;
  public Object field9_;
  public Object field10_;
  public Object field11_;
  public Object field12_;
  public Object field13_;
  /**
   * Sets all thirteen values to the empty string without touching bitField0_, so it supplies
   * defaults but marks nothing present. Called before parsing and from the static block.
   */
  public final void initFields() {
    field1_ = "";
    field2_ = "";
    field3_ = "";
    field4_ = "";
    field5_ = "";
    field6_ = "";
    field7_ = "";
    field8_ = "";
    field9_ = "";
    field10_ = "";
    field11_ = "";
    field12_ = "";
    field13_ = "";
  }
  /**
   * Cached answer of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call stores 1 and returns true; after that the cached value
   * is returned directly without any check.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  // Fields still held as String are converted to bytes, and the bytes are cached.
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and cached before anything is written. As a result, memoizedSize is
    // always set once writeTo() has run. This block repeats getSerializedSize(), so the two must
    // change together.
    if (memoizedSize == -1) {
      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        Object ref = field1_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field1_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, bs);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        Object ref = field2_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field2_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, bs);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        Object ref = field3_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field3_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, bs);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        Object ref = field4_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field4_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, bs);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        Object ref = field5_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field5_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, bs);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        Object ref = field6_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field6_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, bs);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        Object ref = field7_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field7_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, bs);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        Object ref = field8_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field8_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, bs);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        Object ref = field9_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field9_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, bs);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        Object ref = field10_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field10_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, bs);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        Object ref = field11_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field11_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, bs);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        Object ref = field12_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field12_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, bs);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        Object ref = field13_;
        com.google.protobuf.ByteString bs;
        if (ref instanceof String) {
          bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          field13_ = bs;
        } else {
          bs = (com.google.protobuf.ByteString) ref;
        }
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, bs);
      }
      // Unknown bytes are already encoded with their tags, so they add exactly their raw length.
      size += unknownFields.size();
      // From here on getSerializedSize returns this value without looking at the fields.
      memoizedSize = size;
    }
    // Write phase, in ascending field-number order whatever order the fields arrived in. A String
    // still stored here, for example one set after the size was cached, is converted in this pass
    // as well.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      Object ref = field1_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field1_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      // writeBytes emits the one-byte tag 10, a varint length and the bytes; a present empty field
      // still produces the two bytes 10 and 0.
      output.writeBytes(1, bs);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      Object ref = field2_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field2_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(2, bs);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      Object ref = field3_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field3_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(3, bs);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      Object ref = field4_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field4_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(4, bs);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      Object ref = field5_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field5_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(5, bs);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      Object ref = field6_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field6_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(6, bs);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      Object ref = field7_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field7_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(7, bs);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      Object ref = field8_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field8_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(8, bs);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      Object ref = field9_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field9_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(9, bs);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      Object ref = field10_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field10_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(10, bs);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      Object ref = field11_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field11_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(11, bs);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      Object ref = field12_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field12_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(12, bs);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      Object ref = field13_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field13_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      output.writeBytes(13, bs);
    }
    // Unknown bytes always come last, so an unmatched field that arrived between known fields
    // moves to the end when the message is written again.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. Any other value is returned as is by getSerializedSize and makes
   * writeTo skip its size pass, even if a field or bit has changed since it was stored.
   */
  public int memoizedSize = -1;
  /**
   * Returns the cached size when there is one. A String value met along the way is replaced by its
   * ByteString form, so computing the size changes the stored field objects.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with field 1 = "abc" and field 13 = "" present and no unknown bytes, the total is
    // (1 tag + 1 length + 3 data) + (1 + 1 + 0) = 7. A non-ASCII value counts its UTF-8 length, so
    // "é" adds 1 + 1 + 2 = 4.
    size = 0;
    // The bit alone decides inclusion: an absent field holding the empty string adds 0 bytes,
    // while a present empty field adds 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      Object ref = field1_;
      com.google.protobuf.ByteString bs;
      // A stored object that is neither String nor ByteString fails the cast in the else branch
      // with ClassCastException once its bit is set.
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field1_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, bs);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      Object ref = field2_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field2_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, bs);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      Object ref = field3_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field3_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, bs);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      Object ref = field4_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field4_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, bs);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      Object ref = field5_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field5_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, bs);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      Object ref = field6_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field6_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, bs);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      Object ref = field7_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field7_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, bs);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      Object ref = field8_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field8_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, bs);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      Object ref = field9_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field9_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, bs);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      Object ref = field10_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field10_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, bs);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      Object ref = field11_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field11_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, bs);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      Object ref = field12_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field12_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, bs);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      Object ref = field13_;
      com.google.protobuf.ByteString bs;
      if (ref instanceof String) {
        bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        field13_ = bs;
      } else {
        bs = (com.google.protobuf.ByteString) ref;
      }
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, bs);
    }
    size += unknownFields.size();
    // Cached so later calls and writeTo skip this pass.
    memoizedSize = size;
    return size;
  }

  /**
   * These static accessors read or replace the raw stored object, which may be a String or a
   * ByteString. None of them changes memoizedSize, and only setBitField0 changes presence bits.
   */
  public static int setBitField0(Record message, int bitField0) {
    // Replaces all presence bits at once: passing 0x5 marks fields 1 and 3 present and every other
    // field absent. Bits above 0x1000 are never tested by the size, write or merge code.
    message.bitField0_ = bitField0;
    return bitField0;
  }
  public static Object getField1(Record message) {
    // Returns the stored object as is, so a caller may get either a String or a ByteString for the
    // same field depending on whether it has been sized or written.
    return message.field1_;
  }
  public static Object setField1(Record message, Object value) {
    // Stores value without conversion. For the value to be written it also needs its bit from
    // setBitField0, and it must be a String or ByteString for the casts in the size and write code
    // to succeed.
    message.field1_ = value;
    return value;
  }
  public static Object getField2(Record message) {
    return message.field2_;
  }
  public static Object setField2(Record message, Object value) {
    message.field2_ = value;
    return value;
  }
  public static Object getField3(Record message) {
    return message.field3_;
  }
  public static Object setField3(Record message, Object value) {
    message.field3_ = value;
    return value;
  }
  public static Object getField4(Record message) {
    return message.field4_;
  }
  public static Object setField4(Record message, Object value) {
    message.field4_ = value;
    return value;
  }
  public static Object getField5(Record message) {
    return message.field5_;
  }
  public static Object setField5(Record message, Object value) {
    message.field5_ = value;
    return value;
  }
  public static Object getField6(Record message) {
    return message.field6_;
  }
  public static Object setField6(Record message, Object value) {
    message.field6_ = value;
    return value;
  }
  public static Object getField7(Record message) {
    return message.field7_;
  }
  public static Object setField7(Record message, Object value) {
    message.field7_ = value;
    return value;
  }
  public static Object getField8(Record message) {
    return message.field8_;
  }
  public static Object setField8(Record message, Object value) {
    message.field8_ = value;
    return value;
  }
  public static Object getField9(Record message) {
    return message.field9_;
  }
  public static Object setField9(Record message, Object value) {
    message.field9_ = value;
    return value;
  }
  public static Object getField10(Record message) {
    return message.field10_;
  }
  public static Object setField10(Record message, Object value) {
    message.field10_ = value;
    return value;
  }
  public static Object getField11(Record message) {
    return message.field11_;
  }
  public static Object setField11(Record message, Object value) {
    message.field11_ = value;
    return value;
  }
  public static Object getField12(Record message) {
    return message.field12_;
  }
  public static Object setField12(Record message, Object value) {
    message.field12_ = value;
    return value;
  }
  public static Object getField13(Record message) {
    return message.field13_;
  }
  public static Object setField13(Record message, Object value) {
    message.field13_ = value;
    return value;
  }
  public static com.google.protobuf.ByteString getUnknownFields(Record message) {
    // Read by Builder.mergeFrom to append another message's unknown bytes to the builder's own.
    return message.unknownFields;
  }

  /**
   * The new builder receives only the fields whose bits are set in prototype, plus its unknown
   * bytes; passing defaultInstance yields a builder with no bit set.
   */
  public static Builder newBuilder(Record prototype) {
    return Builder.create().mergeFrom(prototype);
  }
  /**
   * The builder starts out holding the same value objects as this message, but later assignments
   * on the builder do not change this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of Record with its own bitField0_ and thirteen values, which are empty
   * strings with no bit set at creation; buildPartial turns its state into a new Record.
   */
  public static final class Builder extends
      d.c.b.GeneratedMessageLite.Builder<
        Record, Builder>
      implements ExtendedPayloadOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    /**
     * Round-trips through a new Record: buildPartial snapshots values and bits, and mergeFrom
     * copies back only present fields, so in the clone an absent field's value is reset to the
     * empty string.
     */
    @java.lang.Override
    public Object clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Makes a Record with no initialization check: every value is copied and each presence bit
     * translated one by one, and the new message starts with memoizedSize at -1.
     */
    public Record buildPartial() {
      Record result = new Record(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set, so a value the builder holds without
      // marking it present reaches the Record as an absent field and is neither counted nor
      // written.
      result.field1_ = field1_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.field2_ = field2_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.field3_ = field3_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.field4_ = field4_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.field5_ = field5_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.field6_ = field6_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.field7_ = field7_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.field8_ = field8_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.field9_ = field9_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.field10_ = field10_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.field11_ = field11_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.field12_ = field12_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.field13_ = field13_;
      // Assigned last. Builder bits outside 0x1 to 0x1000 are not carried over: a builder
      // bitField0_ of 0x3001 gives the Record 0x1001.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Overlays other on this builder: for each bit set in other, the value is replaced and the bit
     * set. Bits already set here are never cleared, so merging A and then B keeps B's value
     * wherever both have a field and A's value elsewhere.
     */
    public Builder mergeFrom(Record other) {
      // Identity check; the default message has no bits and no unknown bytes, so skipping it
      // leaves the builder exactly as a full merge would.
      if (other == Record.defaultInstance) return this;
      if (((other.bitField0_ & 0x00000001) == 0x00000001)) {
        bitField0_ |= 0x00000001;
        // The object reference is shared, not converted, so a String stays a String until the
        // built message is sized or written.
        field1_ = other.field1_;
      }
      if (((other.bitField0_ & 0x00000002) == 0x00000002)) {
        bitField0_ |= 0x00000002;
        field2_ = other.field2_;
      }
      if (((other.bitField0_ & 0x00000004) == 0x00000004)) {
        bitField0_ |= 0x00000004;
        field3_ = other.field3_;
      }
      if (((other.bitField0_ & 0x00000008) == 0x00000008)) {
        bitField0_ |= 0x00000008;
        field4_ = other.field4_;
      }
      if (((other.bitField0_ & 0x00000010) == 0x00000010)) {
        bitField0_ |= 0x00000010;
        field5_ = other.field5_;
      }
      if (((other.bitField0_ & 0x00000020) == 0x00000020)) {
        bitField0_ |= 0x00000020;
        field6_ = other.field6_;
      }
      if (((other.bitField0_ & 0x00000040) == 0x00000040)) {
        bitField0_ |= 0x00000040;
        field7_ = other.field7_;
      }
      if (((other.bitField0_ & 0x00000080) == 0x00000080)) {
        bitField0_ |= 0x00000080;
        field8_ = other.field8_;
      }
      if (((other.bitField0_ & 0x00000100) == 0x00000100)) {
        bitField0_ |= 0x00000100;
        field9_ = other.field9_;
      }
      if (((other.bitField0_ & 0x00000200) == 0x00000200)) {
        bitField0_ |= 0x00000200;
        field10_ = other.field10_;
      }
      if (((other.bitField0_ & 0x00000400) == 0x00000400)) {
        bitField0_ |= 0x00000400;
        field11_ = other.field11_;
      }
      if (((other.bitField0_ & 0x00000800) == 0x00000800)) {
        bitField0_ |= 0x00000800;
        field12_ = other.field12_;
      }
      if (((other.bitField0_ & 0x00001000) == 0x00001000)) {
        bitField0_ |= 0x00001000;
        field13_ = other.field13_;
      }
      // Append the other message's unknown fields.
      this.unknownFields = this.unknownFields.concat(Record.getUnknownFields(other));
      return this;
    }
    /**
     * Starts at 0, so a freshly created builder has no field present.
     */
    public int bitField0_;

    public Object field1_ = "";

    public Object field2_ = "";

    public Object field3_ = "";

    public Object field4_ = "";

    public Object field5_ = "";

    public Object field6_ = "";

    public Object field7_ = "";

    public Object field8_ = "";

    public Object field9_ = "";

    public Object field10_ = "";

    public Object field11_ = "";

    public Object field12_ = "";

    public Object field13_ = "";
  }
  static {
    // Built with the constructor that skips initFields, so the static block controls setup:
    // initFields then runs once on the shared instance, and no presence bit is set on it here.
    defaultInstance = new Record(true);
    defaultInstance.initFields();
  }
}
