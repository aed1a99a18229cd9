package progress;

import app.download3.VideoInfo;

/** What a resolved link is: a card with its site, its title and who uploaded it. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void panel(VideoInfo info, u0.o_2 modifier, Object composer, int changed) {
        e0.k_2 c = (e0.k_2) composer;
        app.home.DownloadStatusContent body = new app.home.DownloadStatusContent(info.extractor.getName(), info.title, info.uploader, 1);
        Z.r_2.c(modifier == null ? B.O0_2.a : modifier, null, null, null, null, o0.j.d(-1224394871, body, c), c, 0, 30);
    }
}
