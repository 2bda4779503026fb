/*
 * Runs on the UI thread and starts the asynchronous Firebase instance-ID lookup; the result
 * arrives later in a TokenCompleteListener that is given this request.
 */
package app.carousel;

import com.google.firebase.iid.FirebaseInstanceId;

class FirebaseTokenRequest implements Runnable
{
    final FirebaseTokenTask task;

    FirebaseTokenRequest(FirebaseTokenTask task){
        this.task = task;
    }

    @Override
    public void run() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new TokenCompleteListener(this));
    }
}
