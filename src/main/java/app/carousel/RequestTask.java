package app.carousel;

import android.os.AsyncTask;
import android.util.Base64;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Uploads an image (a file path, or the image already Base64-encoded) as a form POST to the image
 * host and gives the link of the reply to the listener, or a failure when the reply holds no link (the
 * host's error reply). The host and the form keys are hidden like the code's other addresses.
 */
public class RequestTask extends AsyncTask<String, Void, String> {
    private final UploadListener listener;
    private String error;

    public RequestTask(UploadListener listener) {
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... images) {
        try {
            File file = new File(images[0]);
            String image = file.isFile() ? Base64.encodeToString(java.nio.file.Files.readAllBytes(file.toPath()), Base64.NO_WRAP) : images[0];
            Request request = new Request.Builder().url(StringDecoder.decode(""))
                    .post(new FormBody.Builder().add(StringDecoder.decode(""), image).build()).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                HashMap<?, ?> reply = new Gson().fromJson(response.body().string(), HashMap.class);
                Object link = reply.get(StringDecoder.decode(""));
                if (link == null) throw new IOException(String.valueOf(reply));
                return link.toString();
            }
        } catch (Exception e) {
            error = String.valueOf(e.getMessage());
            return null;
        }
    }

    @Override
    protected void onPostExecute(String link) {
        if (link == null) {
            listener.onFailure(error);
        } else {
            listener.onSuccess(link);
        }
    }
}
