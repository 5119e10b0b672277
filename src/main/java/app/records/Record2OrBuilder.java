package app.records;

// Implemented by Record2 and Record2.Builder. It has no members, since nothing calls any.
public interface Record2OrBuilder {
}
