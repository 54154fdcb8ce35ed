package unnamed

class BooleanConstantValue(value: Boolean) : ConstantValue<Boolean>(value) {
    override fun getType(module: DescriptorModule): ValueType = module.builtIns.booleanType
}
