package com.zenbevio.ul;

import android.content.Context;
import android.os.Handler;

/**
 * Calling release posts a Runnable to the main thread of the context, which then ends the process.
 */
public class ExitHelper
{
    public static void release(Context activity)
    {
        new Handler(activity.getMainLooper()).post(new Runnable()
        {
            /**
             * Status 0 reports normal exit, and System.exit never returns to the caller.
             */
            @Override
            public void run()
            {
                // Forces the process to terminate.
                System.exit(0);
            }
        });
    }
}
