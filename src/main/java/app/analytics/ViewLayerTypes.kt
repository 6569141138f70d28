/*
 * Three layer-type strings, each its constant's name in lower case.
 */
package app.analytics

class ViewLayerTypes {
    companion object {
        const val CONTENT = "content"
        const val WINDOW = "window"
        const val FLOAT = "float"
    }
}
