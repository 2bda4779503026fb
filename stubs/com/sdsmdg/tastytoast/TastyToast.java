// Stand-in for TastyToast (com.sdsmdg.tastytoast.TastyToast): an ordinary Toast with the text; the type
// (success, error...) only chose the library's icon and colours.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public class TastyToast {

    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    public static final int SUCCESS = 1;
    public static final int ERROR = 3;
    public static final int INFO = 4;
    public static final int CONFUSING = 6;

    public static Toast makeText(Context context, String msg, int length, int type) {
        return Toast.makeText(context, msg, length);
    }
}
