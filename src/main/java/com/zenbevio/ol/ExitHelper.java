package com.zenbevio.ol;

import android.content.Context;

public class ExitHelper{
    /**
     * Does nothing and never reads the context, so calling it has no effect.
     */
    public static void close(Context activity) {
    }
}
