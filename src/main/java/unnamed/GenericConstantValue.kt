package unnamed

abstract class GenericConstantValue<T>(value: T) : g84<T>(value)
