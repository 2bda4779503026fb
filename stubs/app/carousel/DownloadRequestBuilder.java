package app.carousel;

/** Stand-in (see HttpRequests): the download library's request builder, as ConfigApplier.create names it. */
public class DownloadRequestBuilder {
    private final String url;
    private final String dirPath;
    private final String fileName;

    DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public HttpRequests.Request build() {
        return new HttpRequests.Request(url, dirPath, fileName);
    }
}
