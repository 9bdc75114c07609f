/*
 * Checks that PatternCache returns the same Pattern object for a regex it has seen and evicts the
 * least recently used entry once its size is exceeded.
 */
package app.cache;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class PatternCacheTest {

    @Test
    public void aSeenRegexIsCachedAndTheLeastRecentlyUsedIsDroppedPastTheSize() {
        PatternCache cache = new PatternCache(2);
        Pattern digits = cache.compile("\\d+");
        Pattern letters = cache.compile("[a-z]+");
        assertTrue(digits.matcher("123").matches());
        assertSame(digits, cache.compile("\\d+"));

        // A third regex exceeds the size of 2; "[a-z]+" is evicted because "\\d+" was used more
        // recently.
        cache.compile("\\s+");
        assertSame(digits, cache.compile("\\d+"));
        assertNotSame(letters, cache.compile("[a-z]+"));
    }
}
