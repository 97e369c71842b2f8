/*
 * Has one method, close, which may throw IOException; MediaUtils.closeQuietly swallows only that
 * exception.
 */
package upstream;

import java.io.IOException;

/**
 * A source of media data that is closed when no longer needed.
 */
public interface DataSource {

    void close() throws IOException;
}
