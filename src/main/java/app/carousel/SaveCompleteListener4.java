package app.carousel;

import com.fenberel.CropImageActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class SaveCompleteListener4 
implements OnCompleteListener<Void>{
final CropImageActivity activity;
public SaveCompleteListener4(CropImageActivity activity){
this.activity=activity;
	}
@Override
	public void onComplete(Task<Void>task){
	if (task.isSuccessful()) {
		
	}
	else {
	}}}
