package app.carousel;

import com.fenberel.Main3Activity;

class ListenerSetupTask implements Runnable {
   final InitDelayTask owner;

   ListenerSetupTask(InitDelayTask initDelayTask1) {
      this.owner = initDelayTask1;
   }

   // Moves the child listener from the old reference to one built from the stored prefix and the decoded user name.
   public void run() {
      Main3Activity.getUserRef(this.owner.runnable.task.activity).removeEventListener(Main3Activity.getListenerThree(this.owner.runnable.task.activity));
      Main3Activity.setEmail(this.owner.runnable.task.activity, Main3Activity.getMainPrefs(this.owner.runnable.task.activity).getString(StringDecoder.decode(""), "").concat(owner.runnable.task.activity.decrypt(StringDecoder.decode(""), Main3Activity.getUserName(this.owner.runnable.task.activity))));
      Main3Activity.setUserRef(this.owner.runnable.task.activity, Main3Activity.getDatabase(this.owner.runnable.task.activity).getReference(Main3Activity.getEmail(this.owner.runnable.task.activity)));
      Main3Activity.getUserRef(this.owner.runnable.task.activity).addChildEventListener(Main3Activity.getListenerThree(this.owner.runnable.task.activity));
   }
}
