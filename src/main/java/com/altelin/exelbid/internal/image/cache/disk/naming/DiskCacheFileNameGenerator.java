package com.altelin.exelbid.internal.image.cache.disk.naming;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

/** Names the image loader's disk-cache files by the MD5 of their URL. */
public class DiskCacheFileNameGenerator extends Md5FileNameGenerator {
}
