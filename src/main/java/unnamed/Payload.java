package unnamed;

/**
 * Marks the objects that session callbacks carry.
 */
public interface Payload {
}
