/*
 * Runs on the UI thread after ClearFieldsTask fires. It resets the activity's input hint and
 * twenty-three labels to texts produced by StringDecoder.
 */
package app.carousel;

import com.fenberel.MainActivity;

class ClearTextFieldsRunnable implements Runnable {

	/**
	 * Gives access to the activity whose views are reset.
	 */
	final ClearFieldsTask owner;

	ClearTextFieldsRunnable(ClearFieldsTask owner){
		this.owner = owner;
	}

	@Override
	public void run() {
		// Each view is fetched through a static MainActivity accessor at run time, so the reset
		// touches whatever views the activity holds when the task fires. It relies on
		// ClearFieldsTask having posted it with runOnUiThread, since these setText calls must run
		// on the UI thread.
		MainActivity.getInputField(owner.activity).setHint(StringDecoder.decode(""));
		MainActivity.getLabel1(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel2(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel3(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel4(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel5(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel6(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel7(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel8(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel9(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel10(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel11(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel12(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel13(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel14(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel15(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel16(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel17(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel18(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel19(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel20(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel21(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel22(owner.activity).setText(StringDecoder.decode(""));
		MainActivity.getLabel23(owner.activity).setText(StringDecoder.decode(""));
	}
}
