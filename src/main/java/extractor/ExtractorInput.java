/*
 * Lets a sniffer inspect bytes by peeking only: tryPeekFully is used where the input may already
 * have ended, and peekFully and advancePeekPosition are used after that.
 */
package extractor;

import java.io.IOException;

/**
 * Media input that can be peeked at ahead of its read position.
 */
public interface ExtractorInput {

    /**
     * The length in bytes, or -1 when unknown.
     */
    long getLength();

    /**
     * Peeks length bytes; false when the input ends first and allowEndOfInput is set.
     */
    boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void peekFully(byte[] target, int offset, int length) throws IOException;

    /**
     * This is the offset at which the next peek or advance starts.
     */
    long getPeekPosition();

    void advancePeekPosition(int length) throws IOException;
}
