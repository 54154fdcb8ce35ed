package unnamed

class TypedConstantValue(value: ot3) : g84<ot3>(value) {
    override fun getType(module: hs3): od4 = value.type
}
