package lib.wordbit

/** The data binding variable ids of lib.wordbit's layouts, as its mapper names them. */
object BR {
    /**
     * 0 stands for every variable at once. The others are fixed ids.
     */
    const val _all = 0
    const val data = 1
    const val holderItem = 2
    const val item = 3
    const val staticdata = 4
    const val vm = 5
}
