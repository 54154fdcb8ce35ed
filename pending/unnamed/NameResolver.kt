package unnamed

fun t44.getClassIdAt(index: Int): k54 =
    k54.f(b(index), a(index))

fun t44.getNameAt(index: Int): o54 =
    o54.f(getString(index))
