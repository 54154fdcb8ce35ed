/*
 * Three constants, RENDER_OVERRIDE, RENDER_OPEN and RENDER_OPEN_OVERRIDE, with no added members.
 */
package unnamed

enum class RenderMode {
    RENDER_OVERRIDE,
    RENDER_OPEN,
    RENDER_OPEN_OVERRIDE;
}
