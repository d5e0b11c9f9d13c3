package com.zenbevio.ul;

import android.content.Context;
import android.os.Handler;

/**
 * Calling release posts ExitHelper$1 to the main thread of the context, which then ends the process.
 */
public class ExitHelper
{
    public static void release(Context activity)
    {
        new Handler(activity.getMainLooper()).post(new ExitHelper$1());
    }
}
