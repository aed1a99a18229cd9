// Stand-in for Coil's VideoFrameDecoder.Factory under a moved name: lets the image loader show a frame of a
// downloaded video as its thumbnail.
package imaging;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.VideoFrameDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class DecoderFactory implements Decoder.Factory {
    private final Decoder.Factory real = new VideoFrameDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
