package unnamed

fun BinaryClassFinder.findClassByJava(javaClass: JavaClassInfo): BinaryClass? = findByJavaClass(javaClass)?.toBinaryClass()

fun BinaryClassFinder.findClassByClassId(classId: ClassIdentifier): BinaryClass? = findByClassId(classId)?.toBinaryClass()
