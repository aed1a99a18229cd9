/*
 * Checks the Java DownloadRequest. Its mode follows the quality choice, and the last constructor
 * argument is a mask in which 16 drops the title and 32 drops the thumbnail address. A further
 * test checks that an error case reports its own type name.
 */
package app.download3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DownloadRequestTest {
    @Test
    public void modeFollowsTheQualityChoice() {
        assertEquals(DownloadMode.AUDIO, new DownloadRequest("u", Platform.YOUTUBE, QualityChoice.AUDIO_ONLY, null, null, 0).mode);
        assertEquals(DownloadMode.VIDEO, new DownloadRequest("u", Platform.YOUTUBE, QualityChoice.P720, null, null, 0).mode);
    }

    @Test
    public void maskBitsDropTitleAndThumbnail() {
        DownloadRequest request = new DownloadRequest("u", Platform.X, QualityChoice.BEST, "title", "thumb", 16);
        assertNull(request.title);
        assertEquals("thumb", request.thumbnailUrl);
        request = new DownloadRequest("u", Platform.X, QualityChoice.BEST, "title", "thumb", 32);
        assertEquals("title", request.title);
        assertNull(request.thumbnailUrl);
    }

    @Test
    public void errorCaseNamesItsType() {
        assertEquals("UnknownError", new UnknownError("boom").typeName());
    }
}
