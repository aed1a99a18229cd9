/*
 * Checks that StatusParser trims its input and maps done to Done, and both already_up_to_date and
 * UP_TO_DATE to UpToDate. Any other text is kept, trimmed, in an OtherStatus.
 */
package app.download3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StatusParserTest {
    @Test
    public void engineUpdateOutputBecomesAStatus() {
        assertSame(Done.INSTANCE, StatusParser.parse(" done\n"));
        assertSame(UpToDate.INSTANCE, StatusParser.parse("already_up_to_date"));
        assertSame(UpToDate.INSTANCE, StatusParser.parse("UP_TO_DATE"));
        assertEquals(new OtherStatus("Error: no route"), StatusParser.parse("  Error: no route "));
    }
}
