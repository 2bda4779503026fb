/*
 * Static entry points: apply hands a built configuration to HttpRequests, create starts a download
 * request builder, and getItem looks up a network state by index.
 */
package app.carousel;

import android.content.Context;

public class ConfigApplier {
    public static void apply(Context context, ViewConfigBuilder config) {
        HttpRequests.init(config);
    }
    
    public static DownloadRequestBuilder create(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
    
    public static NetworkState getItem(int i) {
        return HttpRequests.stateOf(i);
    }
}
