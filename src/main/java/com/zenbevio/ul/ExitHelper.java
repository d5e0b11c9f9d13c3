package com.zenbevio.ul;

import android.content.Context;

/**
 * The body is empty, so calling release ignores the context and has no effect.
 */
public class ExitHelper
{
    public static void release(Context activity)
    {
    }
}
