package unnamed

class TypedConstantValue(value: ot3) : g84<ot3>(value) {
    override fun a(module: hs3): od4 = b().type
}
