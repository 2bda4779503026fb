// Stand-in for AXLineWaveView (com.sylavio.waveanimation): a plain View; the code only finds it in its layouts.
package com.sylavio.waveanimation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AXLineWaveView extends View {

    public AXLineWaveView(Context context) {
        super(context);
    }

    public AXLineWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
