// Stand-in for BlurView's RenderScriptBlur (eightbitlab.com.blurview): the blur algorithm handed to BlurView, which blurs nothing here.
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur {

    public RenderScriptBlur(Context context) {
    }
}
