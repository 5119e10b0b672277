package app.records;

/**
 * The type of Record's constructor tag. It is only ever passed as null.
 */
public final class RecordAccessTag {
}
