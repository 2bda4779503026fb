package app.carousel;

import android.os.AsyncTask;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// Uploads the file at the given path as a multipart form and hands the server's answer (the stored file's
// address) to the listener; any failure goes to onFailure with its message.
public class RequestTask extends AsyncTask<String, Void, String> {
    private final UploadListener listener;
    private String error;

    public RequestTask(UploadListener listener) {
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... paths) {
        try {
            File file = new File(paths[0]);
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart(StringDecoder.decode(""), file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file))
                    .build();
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(StringDecoder.decode("")).post(body).build()).execute()) {
                String answer = response.body().string();
                if (response.isSuccessful()) {
                    return answer.trim();
                }
                error = answer;
            }
        } catch (Exception e) {
            error = String.valueOf(e.getMessage());
        }
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        if (result != null) {
            listener.onSuccess(result);
        } else {
            listener.onFailure(error);
        }
    }
}
