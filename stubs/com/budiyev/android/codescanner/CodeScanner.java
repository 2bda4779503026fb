// Stand-in for the code scanner (com.budiyev.android.codescanner.CodeScanner): there is no camera here, so the
// preview shows nothing and no code is ever decoded; it only holds the decode callback.
package com.budiyev.android.codescanner;

import android.content.Context;

public class CodeScanner {

    private DecodeCallback decodeCallback;

    public CodeScanner(Context context, CodeScannerView view) {
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void startPreview() {
    }
}
