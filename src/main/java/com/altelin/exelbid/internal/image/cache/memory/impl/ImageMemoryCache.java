package com.altelin.exelbid.internal.image.cache.memory.impl;

import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;

/** The image loader's memory cache: an LRU cache of an eighth of the memory the app may use. */
public class ImageMemoryCache extends LruMemoryCache {
    public ImageMemoryCache() {
        super((int) (Runtime.getRuntime().maxMemory() / 8));
    }
}
