package app.carousel;

import com.fenberel.Tv_Activity;

class FirebaseSetupRunnable implements Runnable {
    final FirebaseSetupTimerTask task;

    FirebaseSetupRunnable(FirebaseSetupTimerTask firebaseSetupTimerTask) {
        this.task = firebaseSetupTimerTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Moves the child listener over to a reference built from the extended path.
        if (this.task.activity.getApplicationContext().getPackageManager().hasSystemFeature(StringDecoder.decode(""))) {
            Tv_Activity.getDatabaseReference(this.task.activity).removeEventListener(Tv_Activity.getChildEventListener(this.task.activity));
            Tv_Activity.setReferencePath(this.task.activity, Tv_Activity.getBasePath(this.task.activity).concat(this.task.activity.resolvePath(StringDecoder.decode(""), Tv_Activity.getPathKey(this.task.activity))));
            Tv_Activity.setDatabaseReference(this.task.activity, Tv_Activity.getFirebaseDatabase(this.task.activity).getReference(Tv_Activity.getReferencePath(this.task.activity)));
            Tv_Activity.getDatabaseReference(this.task.activity).addChildEventListener(Tv_Activity.getChildEventListener(this.task.activity));
        }
    }
}
