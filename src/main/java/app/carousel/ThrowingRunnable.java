/*
 * Its run method always throws ConfigException, so whichever thread runs it ends with that
 * exception unless something catches it there.
 */
package app.carousel;

import com.fenberel.MainActivity;

public class ThrowingRunnable implements Runnable {
	
	final MainActivity activity;
	
	public ThrowingRunnable(MainActivity activity){
		this.activity = activity;
	}
	

	@Override
	public void run(){
		throw new ConfigException();
	}
}
