/*
 * Three constants, NULLABLE, NOT_NULL and FORCE_FLEXIBILITY, with no fields or methods.
 */
package unnamed

enum class Nullability {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY;
}
