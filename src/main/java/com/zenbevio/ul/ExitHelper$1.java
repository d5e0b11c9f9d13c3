package com.zenbevio.ul;

final class ExitHelper$1 implements Runnable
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
}
