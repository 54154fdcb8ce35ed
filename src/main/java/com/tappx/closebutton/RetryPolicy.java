package com.tappx.closebutton;

/** How long a request waits, how often it is tried again, and how the wait grows. */
public class RetryPolicy {
    public final int timeoutMs;
    public final int retries;
    public final float backoff;

    public RetryPolicy(int timeoutMs, int retries, float backoff) {
        this.timeoutMs = timeoutMs;
        this.retries = retries;
        this.backoff = backoff;
    }
}
