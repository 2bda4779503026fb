// Stand-in for the code scanner's DecodeCallback (com.budiyev.android.codescanner): told of each decoded code.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {

    void onDecoded(Result result);
}
