package app.carousel;

import com.fenberel.GitfDlgActivity;
import com.sdsmdg.tastytoast.TastyToast;

import java.text.SimpleDateFormat;
import java.util.HashMap;

class SaveRecordRunnable2 implements Runnable {
    final FormResetDelay owner;

    SaveRecordRunnable2(FormResetDelay owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        

        GitfDlgActivity.setDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity, new HashMap<String, Object>());
        GitfDlgActivity.getDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        GitfDlgActivity.getDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode("")+
                GitfDlgActivity.getInputField(owner.resetTimer.owner.owner.owner.owner.owner.activity).getText().toString());

        if (GitfDlgActivity.getPreferences(owner.resetTimer.owner.owner.owner.owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            GitfDlgActivity.getDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(owner.resetTimer.owner.owner.owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
            TastyToast.makeText(owner.resetTimer.owner.owner.owner.owner.owner.activity.getApplicationContext(), StringDecoder.decode("").concat(owner.resetTimer.owner.owner.owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode(""))), 1, 1).show();
        } else {
            GitfDlgActivity.getDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(owner.resetTimer.owner.owner.owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
            TastyToast.makeText(owner.resetTimer.owner.owner.owner.owner.owner.activity.getApplicationContext(), StringDecoder.decode("").concat(owner.resetTimer.owner.owner.owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode(""))), 1, 1).show();
        }
        GitfDlgActivity.getDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity).put(StringDecoder.decode(""), owner.resetTimer.owner.owner.owner.owner.owner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        GitfDlgActivity.getDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity).put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(GitfDlgActivity.getCalendar(owner.resetTimer.owner.owner.owner.owner.owner.activity).getTime()));
        GitfDlgActivity.getDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity).put(StringDecoder.decode(""),  GitfDlgActivity.getRecordKey(owner.resetTimer.owner.owner.owner.owner.owner.activity));
        GitfDlgActivity.getDatabaseReference(owner.resetTimer.owner.owner.owner.owner.owner.activity).child(GitfDlgActivity.getRecordKey(owner.resetTimer.owner.owner.owner.owner.owner.activity)).updateChildren(GitfDlgActivity.getDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity));
        GitfDlgActivity.getDataMap(owner.resetTimer.owner.owner.owner.owner.owner.activity).clear();
        GitfDlgActivity.getInputField(owner.resetTimer.owner.owner.owner.owner.owner.activity).setText("");

    }

}
