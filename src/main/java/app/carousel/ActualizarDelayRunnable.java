/*
 * Runs on the UI thread once the skip delay ends and asks the activity to start its volume task.
 */
package app.carousel;

class ActualizarDelayRunnable implements Runnable
{

    final ActualizarDelayTask parent;

    ActualizarDelayRunnable (ActualizarDelayTask parent)
    {
        this.parent = parent;
    }

    @Override
    public void run ()
    {
        parent.parent.activity.startVolumeTask ();
    }
}
