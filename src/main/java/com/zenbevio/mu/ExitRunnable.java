/*
 * Runnable that ends the whole JVM process with exit status zero.
 */
package com.zenbevio.mu;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
