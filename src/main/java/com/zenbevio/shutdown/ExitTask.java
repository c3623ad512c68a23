/*
 * Runnable that terminates the whole running process with exit status zero when run.
 */
package com.zenbevio.shutdown;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
