/*
 * Queues termination of the process onto the context's main thread.
 */
package com.zenbevio.ol;

import android.content.Context;
import android.os.Handler;

public class ExitHelper{
    public static void close(Context activity) {
        // Returns at once; the exit runs later, when the main looper reaches it.
        new Handler(activity.getMainLooper()).post(new ExitRunnable());
    }
}
