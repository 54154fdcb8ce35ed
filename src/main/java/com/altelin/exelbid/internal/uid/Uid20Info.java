package com.altelin.exelbid.internal.uid;

/** What came with a UID 2.0: when it expires. */
public class Uid20Info {
    public final long expiresAt;

    public Uid20Info(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
