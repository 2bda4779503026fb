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
        

        GitfDlgActivity.setDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity, new HashMap<String, Object>());
        GitfDlgActivity.getDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")));
        GitfDlgActivity.getDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), StringDecoder.decode("")+
                GitfDlgActivity.getInputField(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).getText().toString());

        if (GitfDlgActivity.getSecondPrefs(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            GitfDlgActivity.getDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
            TastyToast.makeText(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.getApplicationContext(), StringDecoder.decode("").concat(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode(""))), 1, 1).show();
        } else {
            GitfDlgActivity.getDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode(""))));
            TastyToast.makeText(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.getApplicationContext(), StringDecoder.decode("").concat(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode(""))), 1, 1).show();
        }
        GitfDlgActivity.getDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        GitfDlgActivity.getDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(GitfDlgActivity.getCalendar(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).getTime()));
        GitfDlgActivity.getDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).put(StringDecoder.decode(""),  GitfDlgActivity.getToken(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity));
        GitfDlgActivity.getRefTwo(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).child(GitfDlgActivity.getToken(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity)).updateChildren(GitfDlgActivity.getDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity));
        GitfDlgActivity.getDataMap(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).clear();
        GitfDlgActivity.getInputField(owner.resetTimer.resetRunner.deductRunner.checkTimer.checkRunner.timerOwner.activity).setText("");

    }

}
