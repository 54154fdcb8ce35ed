package unnamed

/** Follows a native video ad's player. */
interface NativeVideoPlayerListener
