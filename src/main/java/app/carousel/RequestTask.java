package app.carousel;

import android.os.AsyncTask;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// Uploads the file at the given path off the main thread; the reply's body is the uploaded file's link
class RequestTask extends AsyncTask<String, Void, String> {
    final UploadListener listener;
    private String error;

    RequestTask(UploadListener listener) {
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... paths) {
        try {
            File file = new File(paths[0]);
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart(StringDecoder.decode(""), file.getName(), RequestBody.create(MediaType.parse(StringDecoder.decode("")), file))
                    .build();
            Response response = new OkHttpClient().newCall(new Request.Builder().url(StringDecoder.decode("")).post(body).build()).execute();
            if (!response.isSuccessful()) {
                error = response.message();
                return null;
            }
            return response.body().string().trim();
        } catch (Exception e) {
            error = e.getMessage();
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
