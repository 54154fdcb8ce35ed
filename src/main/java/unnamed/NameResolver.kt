package unnamed

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * Class name and local-class flag are both read at the same index.
 */
fun NameResolver.getClassIdAt(index: Int): ClassId {
    // kotlin-reflect keeps no metadata for ClassId, so its companion is reached as the static field it is
    val companion = ClassId.Companion
    return companion.fromString(getQualifiedClassName(index), isLocalClassName(index))
}

/**
 * The kind of Name is chosen from the string's first character.
 */
fun NameResolver.getNameAt(index: Int): Name =
    Name.guessByFirstCharacter(getString(index))
