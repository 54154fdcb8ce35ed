package unnamed

fun t44.getClassIdAt(index: Int): k54 =
    k54.Companion.fromString(getQualifiedClassName(index), isLocalClassName(index))

fun t44.getNameAt(index: Int): o54 =
    o54.guessByFirstCharacter(getString(index))
