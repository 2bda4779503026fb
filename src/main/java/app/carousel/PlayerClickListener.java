/*
 * Reacts to a click according to the activity's playback speed. At speed 1 it either rewrites the
 * text field and defers a download by 10 ms, or downloads at once. The immediate download uses a
 * file name built around the stream name. At any other speed it only shows one of two long toasts,
 * chosen by a stored preference.
 */
package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

class PlayerClickListener implements View.OnClickListener
{
    final PlayerHost2 owner;

    PlayerClickListener (PlayerHost2 owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick (View v)
    {
        if (Reproductor2Activity.getPlaybackSpeed (owner.owner.holder.activity) == 1)
        {
            // The intent extra must be present, otherwise equals is called on null and throws.
            if (owner.owner.holder.activity.getIntent ().getStringExtra (StringDecoder.decode ("")).equals (StringDecoder.decode ("")))
            {
                // The field keeps its text with one substring replaced and a suffix appended. The
                // download itself then goes through a timer task that hops to the UI thread.
                Reproductor2Activity.setTextField (owner.owner.holder.activity, Reproductor2Activity.getTextField (owner.owner.holder.activity).getText ().toString ().replace (StringDecoder.decode (""), StringDecoder.decode ("")).concat (StringDecoder.decode ("")));
                Reproductor2Activity.setPendingTask (owner.owner.holder.activity, new ClickDelayTask (this));
                Reproductor2Activity.getTimer (owner.owner.holder.activity).schedule (Reproductor2Activity.getPendingTask (owner.owner.holder.activity), 10);
            }
            else
            {
                // On this immediate path, the file name is the stream name placed between a fixed
                // prefix and a fixed suffix.
                owner.owner.holder.activity.downloadFile (Reproductor2Activity.getStreamUrl (owner.owner.holder.activity), StringDecoder.decode ("").concat (Reproductor2Activity.getStreamName (owner.owner.holder.activity).concat (StringDecoder.decode (""))));
            }
        }
        else
        {
            if (Reproductor2Activity.getPrefs (owner.owner.holder.activity).getString (StringDecoder.decode (""), "").equals (StringDecoder.decode ("")))
            {
                // Both toasts use the same length and type arguments and differ only in their
                // message.
                TastyToast.makeText (owner.owner.holder.activity.getApplicationContext (), StringDecoder.decode (""), TastyToast.LENGTH_LONG, 1).show ();
            }
            else
            {
                TastyToast.makeText (owner.owner.holder.activity.getApplicationContext (), StringDecoder.decode (""), TastyToast.LENGTH_LONG, 1).show ();
            }
        }
    }
}
