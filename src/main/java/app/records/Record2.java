/*
 * Holds a time range given as start and end millisecond values plus a list of Record items, and
 * converts it to and from the protobuf wire format. The parsing constructor reads tags until the
 * input ends, gathers items into a list that it then makes unmodifiable, and keeps unrecognised
 * fields in unknownFields so that writeTo writes them out again unchanged. writeTo and
 * getSerializedSize visit the same fields in the same order, and the size is cached after the
 * first call. The nested Builder merges instances field by field and passes its item list to the
 * built message, using bit 4 to record whether it holds its own mutable copy.
 */
package app.records;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import d.c.b.GeneratedMessageLite;
import d.c.b.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Record2 extends GeneratedMessageLite implements Record2OrBuilder {
    public static Parser<Record2> PARSER = new Record2Parser();
    /**
     * Built with the noInit constructor, so its fields are set only when the static block calls
     * initFields; mergeFrom checks for it by identity and returns early.
     */
    public static final Record2 defaultInstance = new Record2(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    /**
     * Bits 1 and 2 mark startMillis and endMillis as present; writeTo and getSerializedSize skip
     * an unset field even when it holds a value.
     */
    public int bitField0;
    public long startMillis;
    public long endMillis;
    public List<Record> items;
    public final ByteString unknownFields;

    static {
        defaultInstance.initFields();
    }

    public Record2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 4 here means items has been replaced by a fresh ArrayList during this parse; before
        // that, items is the empty list from initFields, which cannot be added to.
        int mutable_bitField0_ = 0;
        // skipField copies the bytes of unrecognised fields into this buffer through output.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
        boolean done = false;
        // Tags: 8 = startMillis, 16 = endMillis, 26 = items; unknown fields are kept.
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left three bits, OR the wire type; for example, field 3
                    // length-delimited gives 3<<3|2 = 26.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.startMillis = input.readInt64();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.endMillis = input.readInt64();
                        } else if (tag == 26) {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.items = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.items.add(readMessage(input, Record.parser, extensionRegistry));
                        } else if (!input.skipField(tag, output)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e;
                } catch (IOException e) {
                    // Other I/O failures are wrapped so that the constructor only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage());
                }
            } catch (Throwable th) {
                // On failure the list is still made unmodifiable and unknownFields is still set
                // before the exception is rethrown.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    // flush moves bytes still buffered in the CodedOutputStream into the
                    // ByteString.Output before it is converted, so trailing unknown bytes are not
                    // left behind.
                    output.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFields.toByteString();
                }
                throw th;
            }
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            output.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = unknownFields.toByteString();
        }
    }

    public static Builder newBuilder(Record2 prototype) {
        return Builder.create().mergeFrom(prototype);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt64(1, this.startMillis);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt64(2, this.endMillis);
        }
        for (int i = 0; i < this.items.size(); i++) {
            writeMessage(output, 3, this.items.get(i));
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    public Record2(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Skips initFields, so items stays null until initFields is called.
     */
    public Record2(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        // A value of -1 means not yet computed, 1 means true and 0 means false. Nothing here is
        // required, so the check always ends with true and caches 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // For example, startMillis 5 costs 2 bytes: one tag byte and one varint byte. A
            // negative value costs 11 bytes, because a negative int64 varint takes ten.
            size += CodedOutputStream.computeInt64Size(1, this.startMillis);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.endMillis);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += computeMessageSize(3, this.items.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final void initFields() {
        this.startMillis = 0;
        this.endMillis = 0;
        this.items = Collections.emptyList();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Record2, Builder>
            implements Record2OrBuilder {
        public int bitField0;
        public long startMillis;
        public long endMillis;
        public List<Record> items = Collections.emptyList();

        public Builder mergeFrom(Record2 other) {
            if (other == Record2.defaultInstance) {
                return this;
            }
            if ((other.bitField0 & 1) == 1) {
                this.bitField0 |= 1;
                this.startMillis = other.startMillis;
            }
            if ((other.bitField0 & 2) == 2) {
                this.bitField0 |= 2;
                this.endMillis = other.endMillis;
            }
            // If this builder has no items, it borrows other's list and clears bit 4. A later
            // merge that brings items then copies into a new ArrayList before addAll, so the
            // borrowed list is never written to.
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= ~4;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 4;
                    }
                    this.items.addAll(other.items);
                }
            }
            // Unknown bytes are appended, so merging the same message twice repeats them.
            unknownFields = unknownFields.concat(other.unknownFields);
            return this;
        }

        @Override
        public Object clone() {
            // Builds a message from the current state and merges it into a fresh builder. Because
            // buildPartial makes the list unmodifiable, both builders share it until one of them
            // adds items.
            return create().mergeFrom(buildPartial());
        }

        public static Builder create() {
            return new Builder();
        }

        public Record2 buildPartial() {
            Record2 result = new Record2(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // Values are copied whether or not their presence bits are set; only the bits decide
            // whether they are written.
            result.startMillis = this.startMillis;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.endMillis = this.endMillis;
            // After the list is made unmodifiable and bit 4 is cleared, the message and this
            // builder share one list, and a later merge into the builder copies it before adding.
            if ((this.bitField0 & 4) == 4) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= ~4;
            }
            result.items = this.items;
            result.bitField0 = to_bitField0_;
            return result;
        }
    }
}
