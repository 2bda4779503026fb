package app.carousel;

import com.fenberel.CropImageActivity;

public class ActivityDelayTask3 extends java.util.TimerTask{
final CropImageActivity activity;
public ActivityDelayTask3(CropImageActivity activity){
super();
this.activity=activity;
}
@Override
public void run(){
activity.runOnUiThread(new SetupRunnable(this));
}}
