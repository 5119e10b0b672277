package app.records;

/**
 * Implemented by Record and Record.Builder. It has no members, since nothing calls any.
 */
public interface ExtendedPayloadOrBuilder {
}
